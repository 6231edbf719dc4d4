package jvm;

/**
 * Stands in for an R8-merged class of outlined helpers under the name jvm.CancellationHelper (the
 * same helpers as ei.l_2): the group switches of the Compose code around a remembered value.
 */
public final class CancellationHelper {
    private CancellationHelper() {
    }

    /** Ends the open group, starts the replace group key and gives its remembered value (ei.l_2.x). */
    public static Object rememberCached(int key, app.state.Composer composer, boolean isNode) {
        return ei.l_2.x(key, composer, isNode);
    }

    /** The else of an exhaustive when: an empty group key, then the exception to throw (ei.l_2.v). */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, app.state.Composer composer, boolean isNode) {
        return ei.l_2.v(key, composer, isNode);
    }

    /** remember { SnackbarHostState() }'s creation branch: a new host state, remembered at this place (ei.l_2.H). */
    public static app.ui3.Content rememberContent(app.state.Composer composer) {
        return ei.l_2.H(composer);
    }
}
