/*
 * ViewModelProvider factory that routes a class to a HiltViewModelFactory when assistedFactories
 * contains it, and to the delegate otherwise. forActivity finds the activity's component and
 * builds the Hilt factory over a ComponentAdapter of that component and its scope. The static
 * keyHolder is the CreationExtras key under which HiltViewModelFactory looks for a creation
 * callback.
 */
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ReflectionKeepRules;
import app.keys.CreationCallbackKey;
import app.screens.common.ScreenHelpers;
import app.ui2.ComponentAdapter;

import unnamed.StringUtils;

import kotlin.reflect.KClass;

public final class AssistedViewModelFactory implements ViewModelProvider.Factory {
   /**
    * Created once statically, so this factory and HiltViewModelFactory use the same key instance.
    */
   public static final CreationCallbackKey keyHolder;
   public final oh.c_2 assistedFactories;
   public final ViewModelProvider.Factory delegate;
   public final HiltViewModelFactory hiltFactory;

   static {
      keyHolder = new CreationCallbackKey();
   }

   public AssistedViewModelFactory(oh.c_2 assistedFactories, ViewModelProvider.Factory delegate, ComponentAdapter components) {
      this.assistedFactories = assistedFactories;
      this.delegate = delegate;
      // Kind 0 makes the Hilt factory treat the ComponentAdapter as its pair of components.
      this.hiltFactory = new HiltViewModelFactory(components, 0);
   }

   public static AssistedViewModelFactory forActivity(final ComponentActivity activity, ViewModelProvider.Factory delegate) {
      // A single component object, cast to ReflectionKeepRules, supplies the keep map as well as
      // the component and scope handed to the Hilt factory.
      ViewModelEntryPoint entryPoint = (ViewModelEntryPoint)ScreenHelpers.unwrapComponent(activity, ViewModelEntryPoint.class);
      ReflectionKeepRules component;
      return new AssistedViewModelFactory((component = (ReflectionKeepRules)entryPoint).createKeepMap$di_release(), delegate, new ComponentAdapter(18, component.component, component.scope, false));
   }

   @Override
   public final ViewModel create(Class modelClass) {
      // Classes routed to the Hilt factory need CreationExtras, so this form rejects them; all
      // others go to the delegate.
      if (this.assistedFactories.containsKey(modelClass)) {
         throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
      } else {
         return this.delegate.create(modelClass);
      }
   }

   public final ViewModel create(KClass modelClass, CreationExtras extras) {
      return StringUtils.createDefault(this, modelClass, extras);
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      // Routing matches the one-argument form: listed classes go to the Hilt factory, and the rest
      // go to the delegate with the same extras.
      return this.assistedFactories.containsKey(modelClass) ? this.hiltFactory.create(modelClass, extras) : this.delegate.create(modelClass, extras);
   }
}
