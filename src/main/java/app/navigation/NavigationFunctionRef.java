package app.navigation;

import ei.k;

/**
 * The drawer's bound references of no argument to MainScreenState (::navigateToBookManagement,
 * ::navigateToSettings, ::navigateToExport, ::navigateToImportManagement), merged into one class:
 * the last constructor argument tells them apart. invoke() calls the referenced method, by its
 * name, on the bound receiver. Like a Kotlin function reference it is a KFunction (ei.k), so it
 * takes Function0 in its raw form.
 */
public final class NavigationFunctionRef extends k implements kotlin.jvm.functions.Function0 {
    public final int selector;

    public NavigationFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        app.internal.FunctionReferenceBase.callByName(((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(),
                getName(), getSignature(), this.b);
        return kotlin.Unit.INSTANCE;
    }
}
