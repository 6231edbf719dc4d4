// Stand-in for the Hilt entry point to the app's worker factory (androidx.hilt.work's HiltWrapper entry point) under
// the tree's name: provideWorkerFactories() = the HiltWorkerFactory (e6.a_2).
package app.worker;

public interface WorkerFactoryEntryPoint {
    e6.a_2 provideWorkerFactories();
}
