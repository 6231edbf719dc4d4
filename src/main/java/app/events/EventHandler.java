package app.events;


import ei.k;

/**
 * The program's bound function references of one argument (searchViewModel::toggleSearchBar,
 * mainScreenState::navigateToBillDetail and the like), merged into one class: the last constructor
 * argument tells the references apart. invoke(arg) calls the referenced one-parameter method, by
 * its name, on the bound receiver. Like a Kotlin function reference it is a KFunction (ei.k), so it
 * takes Function1 in its raw form.
 */
public final class EventHandler extends k implements kotlin.jvm.functions.Function1 {
    public final int selector;

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p0) {
        app.internal.FunctionReferenceBase.callByName(((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(),
                getName(), getSignature(), this.receiver, p0);
        return kotlin.Unit.INSTANCE;
    }
}
