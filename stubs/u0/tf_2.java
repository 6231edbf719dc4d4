// Stand-in for androidx.compose.material3.TonalPalette as dynamicTonalPalette(context) builds it from the system's
// dynamic colours (android.R.color.system_neutral1_*, _neutral2_*, _accent1/2/3_*), only the tones the code reads:
// a..h neutral 100, 98, 96, 95, 94, 92, 90, 87; i, j, k, l neutralVariant 80, 60, 50, 30; m..u neutral 24, 22, 20,
// 17, 12, 10, 6, 4, 0; v..B primary 100, 90, 80, 40, 30, 20, 10; C..I secondary and J..P tertiary, the same tones.
// A tone the system has no resource for is mixed from the two nearest ones.
package u0;

import android.content.Context;

public class tf_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    /** The system resources of a palette by tone: 100, 99, 95, 90 ... 10, 0 (system_*_0, _10, _50, _100 ... _1000). */
    private static final int[] TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    private static final String[] SUFFIX = {"0", "10", "50", "100", "200", "300", "400", "500", "600", "700", "800", "900", "1000"};

    public tf_2(Context context) {
        long[] n1 = palette(context, "system_neutral1_"), n2 = palette(context, "system_neutral2_");
        long[] p1 = palette(context, "system_accent1_"), p2 = palette(context, "system_accent2_");
        long[] p3 = palette(context, "system_accent3_");
        a = tone(n1, 100); b = tone(n1, 98); c = tone(n1, 96); d = tone(n1, 95); e = tone(n1, 94); f = tone(n1, 92);
        g = tone(n1, 90); h = tone(n1, 87);
        i = tone(n2, 80); j = tone(n2, 60); k = tone(n2, 50); l = tone(n2, 30);
        m = tone(n1, 24); n = tone(n1, 22); o = tone(n1, 20); p = tone(n1, 17); q = tone(n1, 12); r = tone(n1, 10);
        s = tone(n1, 6); t = tone(n1, 4); u = tone(n1, 0);
        v = tone(p1, 100); w = tone(p1, 90); x = tone(p1, 80); y = tone(p1, 40); z = tone(p1, 30); A = tone(p1, 20);
        B = tone(p1, 10);
        C = tone(p2, 100); D = tone(p2, 90); E = tone(p2, 80); F = tone(p2, 40); G = tone(p2, 30); H = tone(p2, 20);
        I = tone(p2, 10);
        J = tone(p3, 100); K = tone(p3, 90); L = tone(p3, 80); M = tone(p3, 40); N = tone(p3, 30); O = tone(p3, 20);
        P = tone(p3, 10);
    }

    private static long[] palette(Context context, String prefix) {
        long[] out = new long[TONES.length];
        for (int idx = 0; idx < TONES.length; idx++) {
            int id = context.getResources().getIdentifier(prefix + SUFFIX[idx], "color", "android");
            out[idx] = r1.v_2.fromArgb(id != 0 ? context.getColor(id) : grey(TONES[idx]));
        }
        return out;
    }

    private static int grey(int tone) {
        int v = Math.round(tone * 2.55f);
        return 0xFF000000 | (v << 16) | (v << 8) | v;
    }

    private static long tone(long[] palette, int tone) {
        for (int idx = 0; idx < TONES.length; idx++) {
            if (TONES[idx] == tone) {
                return palette[idx];
            }
            if (TONES[idx] < tone) {
                // A tone between two resources is blended channel by channel in RGB, unlike
                // Compose's dynamicTonalPalette, which sets the L* luminance of a system colour.
                // For example, tone 98 falls between 99 and 95, so w = (98 - 95) / (99 - 95) =
                // 0.75, and the result lies three quarters of the way from the tone-95 colour to
                // the tone-99 colour.
                float w = (float) (tone - TONES[idx]) / (TONES[idx - 1] - TONES[idx]);
                return mix(palette[idx], palette[idx - 1], w);
            }
        }
        return palette[TONES.length - 1];
    }

    private static long mix(long from, long to, float w) {
        int x = r1.v_2.toArgb(from), y = r1.v_2.toArgb(to);
        int out = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int cx = (x >> shift) & 0xFF, cy = (y >> shift) & 0xFF;
            out |= Math.round(cx + (cy - cx) * w) << shift;
        }
        return r1.v_2.fromArgb(out);
    }
}
