/*
 * Builds the shared StyleSet once in a static initializer. The title, value and date styles take
 * h0_2.W of 22, 16 and 14, with b6.b_2 of 500, 500 and 400.
 */
package app.init;

import app.screens.common.h0_2;

public abstract class WidgetStyles {
    public static final StyleSet styles;

    static {
        long titleSize = h0_2.W(22);
        j3.m_2 titleUnit = new j3.m_2(titleSize);
        styles = new StyleSet(new b6.f_2(null, titleUnit, new b6.b_2(500), 121), new b6.f_2(null, new j3.m_2(h0_2.W(16)), new b6.b_2(500), 121), new b6.f_2(null, new j3.m_2(h0_2.W(14)), new b6.b_2(400), 121));
    }
}
