/*
 * Supplies one value per integer index through a single no-argument invoke, so each instance acts
 * as a lazy supplier whose kind of result is fixed when it is constructed. invoke switches on the
 * stored index. The cases build LoadState or KeypadColors from v_2.g, or return
 * x0.p_2.U(Boolean.FALSE, q0.f) or x0.p_2.R(0). Others return route serializers, named x0_2
 * descriptors, the current YearMonth, a float zero, or executors. Any index no case matches,
 * including negatives and values above 28, falls through to the ImportManagement descriptor.
 */
package app.theme;

import com.taltanix.android.ui.chart.ChartRoute;
import com.taltanix.android.ui.home.HomeRoute;
import com.taltanix.android.ui.keeping.KeepingRoutes;
import com.taltanix.app.export.ExportRoute;

import app.billing.ui.KeypadColors;
import app.concurrency.MainThreadExecutor;
import app.concurrency.ThreadPoolConfig;
import app.report.ChartRoute2;
import app.report.ChartSecondaryRoute;
import app.routes.ImportManagementRoute;
import app.util4.NamedThreadFactory;
import app.util4.ThreadFactoryWrapper;

import java.time.YearMonth;

import java.lang.annotation.Annotation;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ml.x0_2;

import r1.v_2;

import app.state.q0;

/**
 * Shared factory for lazily created values, selected by index.
 */
public final class RouteFactory implements di.Function0 {
  /**
   * Final and set only by the constructor, so one instance returns the same kind of value on every
   * invoke; ThemeLocals constructs it with 0.
   */
  public final int index;

  public RouteFactory(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0: {
        long surfaceColor = v_2.g;
        return new LoadState(surfaceColor);
      }
      case 1: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 2: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 3: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 4: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 5: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 6: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 7: {
        return x0.p_2.R(0);
      }
      case 8: {
        return ChartRoute.INSTANCE.serializer();
      }
      case 9: {
        return new x0_2("com.taltanix.android.ui.chart.ChartRoute.Chart", ChartRoute2.INSTANCE, new Annotation[0]);
      }
      case 10: {
        return new x0_2("com.taltanix.android.ui.chart.ChartRoute.ChartSecondary", ChartSecondaryRoute.INSTANCE, new Annotation[0]);
      }
      case 11: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 12: {
        // Read at call time from the system clock in the default time zone, so the month depends
        // on when invoke runs.
        return YearMonth.now();
      }
      case 13: {
        return 0.0F;
      }
      case 14: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 15: {
        return HomeRoute.INSTANCE.serializer();
      }
      case 16: {
        return x0.p_2.R(0);
      }
      case 17: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 18: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 19: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 20: {
        // One value fills all three KeypadColors arguments.
        long surfaceColor = v_2.g;
        return new KeypadColors(surfaceColor, surfaceColor, surfaceColor);
      }
      case 21: {
        return new MainThreadExecutor();
      }
      case 22: {
        return Executors.newSingleThreadExecutor(new ThreadFactoryWrapper(new NamedThreadFactory("app.executor.serial")));
      }
      case 23: {
        // Non-core threads end after one second idle; because this LinkedBlockingQueue has no
        // capacity bound, tasks wait in the queue once the core threads are busy.
        final ThreadPoolExecutor io = new ThreadPoolExecutor(ThreadPoolConfig.corePoolSize, ThreadPoolConfig.maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("app.executor.io"));
        // Lets core threads time out after the same one-second keep-alive as well, so an idle pool
        // can drop to zero threads and a later task starts a new one.
        io.allowCoreThreadTimeOut(true);
        return io;
      }
      case 24: {
        // Built like the io pool, except that the thread factory is wrapped in
        // ThreadFactoryWrapper.
        final ThreadPoolExecutor cpu = new ThreadPoolExecutor(ThreadPoolConfig.corePoolSize, ThreadPoolConfig.maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactoryWrapper(new NamedThreadFactory("app.executor.computation")));
        cpu.allowCoreThreadTimeOut(true);
        return cpu;
      }
      case 25: {
        // Passes the same thread name string as the case 24 pool, but runs tasks one at a time.
        return Executors.newSingleThreadExecutor(new ThreadFactoryWrapper(new NamedThreadFactory("app.executor.computation")));
      }
      case 26: {
        return x0.p_2.U(Boolean.FALSE, q0.f);
      }
      case 27: {
        return KeepingRoutes.INSTANCE.serializer();
      }
      case 28: {
        return ExportRoute.INSTANCE.serializer();
      }
    }
    // Reached for 29 and above and for negative indices, since every numbered case returns.
    return new x0_2("com.taltanix.app.export.ExportRoute.ImportManagement", ImportManagementRoute.INSTANCE, new Annotation[0]);
  }
}
