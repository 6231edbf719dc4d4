/*
 * Key holding an int number and a priority. onInput appends the number's decimal text to the
 * builder from ComposeNodeRestorer.newBuilder and passes the result on. drawKey renders a
 * KeyButton that depends on this key and onClick. There is no equals override, so two TextKey
 * objects with the same number are distinct.
 */
package app.billing.ui;

import app.asset.ScreenContentRenderer;

import app.calendar.SwitchLambda;

import app.outline.ComposeNodeRestorer;

import app.state.f1_2;

public final class TextKey implements CalcKey {

    public final int number;

    public final int priority;

    public TextKey(int number, int priority) {
        this.number = number;
        this.priority = priority;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void drawKey(int changed, di.a_2 onClick, x0.o_2 composer, y2.c0_2 value, boolean enabled) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onClick, "onClick");
        composer.T(1989351623);
        int dirty = (changed & 384) == 0 ? changed | (composer.h(onClick) ? 256 : 128) : changed;
        if ((changed & 3072) == 0) {
            // The key itself feeds bits 1024/2048 through composer.f(this), since KeyButton draws
            // from this key.
            dirty |= composer.f(this) ? 2048 : 1024;
        }
        // Skipping needs bit 1 clear and bits 128 and 1024 set (1153 masked to 1152), plus
        // composer.x().
        if ((dirty & 1153) == 1152 && composer.x()) {
            composer.K();
        } else {
            // Worked: dirty 256 | 2048 = 2304 gives (2304 >> 3) & 112 = 32 and (2304 >> 9) & 14 =
            // 4, so KeyButton gets 36.
            CalculatorComponents.KeyButton(this, onClick, composer, ((dirty >> 3) & 112) | ((dirty >> 9) & 14));
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(this, value, enabled, onClick, changed, 10);
        }
    }

    @Override
    public final void onInput(boolean enabled, y2.c0_2 value, di.k onValueChange, SwitchLambda onSwitch) {
        ei.n_2.g(value, "value");
        ei.n_2.g(onValueChange, "onValueChange");
        String text = value.a.a;
        StringBuilder sb = ComposeNodeRestorer.newBuilder(text);
        sb.append(this.number);
        // Unlike the other keys, the value is rebuilt with 0L and 6 rather than a range computed
        // from the text length.
        onValueChange.invoke(y2.c0_2.a(value, sb.toString(), 0L, 6));
    }
}
