/*
 * Key whose press does not edit the text. onInput hands this key to onSwitch, and drawKey renders
 * a ToggleButton from enabled and onClick. There is no static instance and no equals or hashCode
 * override, so each SpacerKey equals only itself.
 */
package app.billing.ui;

import app.asset.ScreenContentRenderer;

import app.calendar.SwitchLambda;

import app.state.f1_2;

public final class SpacerKey implements CalcKey {
    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final void drawKey(int changed, di.a_2 onClick, x0.o_2 composer, y2.c0_2 value, boolean enabled) {
        int i2;
        int i3;
        ei.n_2.g(value, "value");
        ei.n_2.g(onClick, "onClick");
        composer.T(-1825947909);
        if ((changed & 48) == 0) {
            i2 = (composer.g(enabled) ? 32 : 16) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
            i3 = i2;
        } else {
            i3 = i2;
        }
        // Skipping needs bit 1 clear and bits 16 and 128 set, the same 145/144 test the backspace
        // key uses.
        if ((i3 & 145) == 144 && composer.x()) {
            composer.K();
        } else {
            // (i3 & 112) keeps enabled's 16/32 in place, while (i3 >> 6) & 14 moves onClick's
            // 128/256 down to 2/4. For example, i3 288 gives 32 | 4 = 36.
            CalculatorComponents.ToggleButton((i3 & 112) | ((i3 >> 6) & 14), onClick, composer, enabled);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(this, value, enabled, onClick, changed, 12);
        }
    }

    @Override
    public final void onInput(boolean enabled, y2.c0_2 textFieldValue, di.k onValueChange, SwitchLambda onSwitch) {
        ei.n_2.g(textFieldValue, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        // onSwitch receives this key instance, and onValueChange is not invoked.
        onSwitch.invoke(this);
    }
}
