package eg;

/**
 * The program's bound function references of one argument (mainScreenState::navigateToBillDetail,
 * navigator::navigateToExport and the like) under their R8 name: they are KeyEventDispatcher, whose
 * selector picks the referenced method (4-9 MainNavigator, 24-27 MainScreenState).
 */
public final class e_2 extends app.input.KeyEventDispatcher {

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags, i);
    }
}
