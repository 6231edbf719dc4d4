package di;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The entry point BillApp asks the singleton component for (EntryPoints.get in
 * attachBaseContext); the component (app.di.AppComponent2, through AppGraph) implements it.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ComponentProvider {
}
