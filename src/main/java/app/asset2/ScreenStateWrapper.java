/*
 * Defers a call to AssetUi.ShowSummary or AssetUi.ShowFieldCards until g receives a composer,
 * keeping the modifier and the AssetEditorState to pass along unchanged.
 */
package app.asset2;

import qh.z_2;

/**
 * Kind 0 draws ShowSummary, and any other kind draws ShowFieldCards, both with the same modifier and
 * state.
 */
public final class ScreenStateWrapper implements di.n_2 {
    public final k1.r_2 modifier;
    /**
     * g ORs this value with 1 before x0.p_2.g0, so 6 is passed as 7.
     */
    public final int changedBits;
    public final int kind;
    public final AssetEditorState state;

    public ScreenStateWrapper(k1.r_2 modifier, AssetEditorState state, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AssetEditorState screenState = state;
                ei.n_2.g(screenState, "$screenState");
                AssetUi.ShowSummary(modifier, screenState, composer, x0.p_2.g0(changedBits | 1));
                return z_2.a;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AssetEditorState currentState = state;
                // Both branches check the same state field, only under different labels.
                ei.n_2.g(currentState, "$state");
                AssetUi.ShowFieldCards(modifier, currentState, composer, x0.p_2.g0(changedBits | 1));
                return z_2.a;
            }
        }
    }
}
