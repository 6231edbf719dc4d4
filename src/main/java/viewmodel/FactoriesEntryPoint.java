package viewmodel;

/**
 * Entry point of the view-model component through which HiltViewModelFactory finds the
 * component's view-model providers; the component (app.di.AppComponent3) implements it and the
 * factory then reads its provider fields.
 */
public interface FactoriesEntryPoint {
}
