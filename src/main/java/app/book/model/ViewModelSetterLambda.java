/*
 * Routes one argument to one of ten setters chosen by the selector. Case 0 writes a Boolean
 * straight into a MainScreenState's showSheet. Every other case unpacks the argument and builds a
 * task object from the AboutViewModel receiver, that value and a trailing null. It then hands the
 * task to WorkManagerUtils.delayBy with Dispatchers.IO, so invoke only builds the task and passes
 * it on. Each case returns Unit.
 */
package app.book.model;

import androidx.lifecycle.v0_2;

import app.functions.Function1;
import app.internal.FunctionReferenceBase;
import app.internal.Intrinsics;
import app.lang.Unit;

import app.settings2.BatchQuery;
import app.settings2.DarkThemeConfig;
import app.settings2.FavorPeriodChoice;
import app.settings2.FavorShapeChoice;

import app.settings6.AboutViewModel;
import app.settings6.ApplyBatchTask;
import app.settings6.ApplyItemTask;
import app.settings6.ApplyRecordTask;
import app.settings6.BookDataContinuation;
import app.settings6.ClearBookCacheTask;
import app.settings6.ExecuteDbQueryTask;
import app.settings6.SetEnabledTask;
import app.settings6.SetSyncFlagTask;
import app.settings6.ToggleEnabledTask;

import app.work.Dispatchers;
import app.work.WorkManagerUtils;

import com.taltanix.android.ui.main.MainScreenState;

public final class ViewModelSetterLambda extends FunctionReferenceBase implements di.Function1 {
    /**
     * 0 to 8 pick numbered cases; 9 and any other value reach the default, which starts a
     * ClearBookCacheTask.
     */
    public final int selector;

    /**
     * The last argument becomes the selector; the rest go to FunctionReferenceBase reordered, with
     * i2 moved ahead of cls, obj, str and str2.
     */
    public ViewModelSetterLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.selector = i3;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                Boolean bool = (Boolean) obj;
                MainScreenState mainScreenState = (MainScreenState) this.receiver;
                // getClass() makes a null argument throw NullPointerException before showSheet is
                // written.
                bool.getClass();
                mainScreenState.showSheet.setValue(bool);
                return unit;
            case 1:
                // Unboxing with booleanValue() throws NullPointerException on a null argument, so
                // cases 1, 3 and 8 reject null before any task is built; intValue() does the same
                // in case 2 and the default.
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                AboutViewModel aboutViewModel = (AboutViewModel) this.receiver;
                aboutViewModel.getClass();
                // Each IO case follows this pattern: the task is passed to delayBy together with
                // v0_2.i(aboutViewModel) and Dispatchers.IO, and only the task class and its
                // argument differ.
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel), Dispatchers.IO, null, new ToggleEnabledTask(aboutViewModel, booleanValue, null), 2);
                return unit;
            case 2:
                final int intValue = ((Number) obj).intValue();
                AboutViewModel aboutViewModel2 = (AboutViewModel) this.receiver;
                aboutViewModel2.getClass();
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel2), Dispatchers.IO, null, new BookDataContinuation(aboutViewModel2, intValue, null), 2);
                return unit;
            case 3:
                final boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AboutViewModel aboutViewModel3 = (AboutViewModel) this.receiver;
                aboutViewModel3.getClass();
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel3), Dispatchers.IO, null, new SetSyncFlagTask(aboutViewModel3, booleanValue2, null), 2);
                return unit;
            case 4:
                FavorPeriodChoice favorPeriodChoice = (FavorPeriodChoice) obj;
                // Object-typed choices are checked with checkNotNullParameter under the name p0
                // instead of being unboxed; cases 5 to 7 do the same.
                Intrinsics.checkNotNullParameter(favorPeriodChoice, "p0");
                AboutViewModel aboutViewModel4 = (AboutViewModel) this.receiver;
                aboutViewModel4.getClass();
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel4), Dispatchers.IO, null, new ApplyItemTask(aboutViewModel4, favorPeriodChoice, null), 2);
                return unit;
            case 5:
                FavorShapeChoice favorShapeChoice = (FavorShapeChoice) obj;
                Intrinsics.checkNotNullParameter(favorShapeChoice, "p0");
                AboutViewModel aboutViewModel5 = (AboutViewModel) this.receiver;
                aboutViewModel5.getClass();
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel5), Dispatchers.IO, null, new ApplyRecordTask(aboutViewModel5, favorShapeChoice, null), 2);
                return unit;
            case 6:
                BatchQuery batchQuery = (BatchQuery) obj;
                Intrinsics.checkNotNullParameter(batchQuery, "p0");
                AboutViewModel aboutViewModel6 = (AboutViewModel) this.receiver;
                aboutViewModel6.getClass();
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel6), Dispatchers.IO, null, new ApplyBatchTask(aboutViewModel6, batchQuery, null), 2);
                return unit;
            case 7:
                DarkThemeConfig darkThemeConfig = (DarkThemeConfig) obj;
                Intrinsics.checkNotNullParameter(darkThemeConfig, "p0");
                AboutViewModel aboutViewModel7 = (AboutViewModel) this.receiver;
                aboutViewModel7.getClass();
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel7), Dispatchers.IO, null, new ExecuteDbQueryTask(aboutViewModel7, darkThemeConfig, null), 2);
                return unit;
            case 8:
                final boolean booleanValue3 = ((Boolean) obj).booleanValue();
                AboutViewModel aboutViewModel8 = (AboutViewModel) this.receiver;
                aboutViewModel8.getClass();
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel8), Dispatchers.IO, null, new SetEnabledTask(aboutViewModel8, booleanValue3, null), 2);
                return unit;
            default:
                // Any Number is accepted and narrowed with intValue(), so a Long or Double
                // argument becomes an int before ClearBookCacheTask receives it.
                final int intValue2 = ((Number) obj).intValue();
                AboutViewModel aboutViewModel9 = (AboutViewModel) this.receiver;
                aboutViewModel9.getClass();
                WorkManagerUtils.delayBy(v0_2.i(aboutViewModel9), Dispatchers.IO, null, new ClearBookCacheTask(aboutViewModel9, intValue2, null), 2);
                return unit;
        }
    }
}
