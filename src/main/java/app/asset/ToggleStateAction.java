/*
 * Acts as a no-argument callback that sets one flag false and another true. Every mode, default
 * included, makes the same two writes in the same order: hideFlag to false, then showFlag to true.
 * Modes 3 and 4 also read AssetUi.RowHeight into a local first.
 */
package app.asset;

import app.asset2.AssetUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements di.Function0 {
    public final int mode;
    public final x0.v0_2 showFlag;
    public final x0.v0_2 hideFlag;

    /**
     * The states are taken hide-first, show-second, the reverse of the field declaration order.
     * Swapping them at a call site would invert which flag ends up true.
     */
    public ToggleStateAction(x0.v0_2 mutableState, x0.v0_2 mutableState2, int i) {
        this.mode = i;
        this.hideFlag = mutableState;
        this.showFlag = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The writes are fixed values, so calling the action again leaves the same result.
                this.hideFlag.setValue(Boolean.FALSE);
                this.showFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.hideFlag.setValue(Boolean.FALSE);
                this.showFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.hideFlag.setValue(Boolean.FALSE);
                this.showFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3: {
                float spacing = AssetUi.RowHeight;
                this.hideFlag.setValue(Boolean.FALSE);
                this.showFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                float spacing = AssetUi.RowHeight;
                this.hideFlag.setValue(Boolean.FALSE);
                this.showFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5:
                this.hideFlag.setValue(Boolean.FALSE);
                this.showFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.hideFlag.setValue(Boolean.FALSE);
                this.showFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
