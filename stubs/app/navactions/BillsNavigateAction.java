package app.navactions;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the name app.navactions.BillsNavigateAction
 * (the bills screen's edit-state callback); it is app.functions.Function1, that interface.
 */
public interface BillsNavigateAction extends app.functions.Function1 {
}
