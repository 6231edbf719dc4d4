// Stand-in for androidx.compose.material3.ColorSchemeKt: field a = LocalColorScheme; c(36 colours, mask) and
// f(36 colours, mask, mask2) = darkColorScheme/lightColorScheme (a colour left to its default by the mask is
// Color.Unspecified); a(scheme, color)/b(color, composer) = contentColorFor; d(scheme, token)/e(token, composer) =
// fromToken (the token as R8 unboxes the ColorSchemeKeyTokens enum: its ordinal + 1; the fixed roles, which this
// 36-colour scheme lacks, are Color.Unspecified); g(scheme, elevation) = surfaceColorAtElevation.
package u0;

import app.state.Composer;

public class m2_2 {
    public static final app.state.o2_2<k2_2> a = new app.state.o2_2<>(() -> c(r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, -1));

    /** The colour scheme's role (k2_2.role) of each token value: R8's unboxed ColorSchemeKeyTokens, ordinal + 1; -1 none. */
    private static final int[] TOKENS = {
            -1, // 0: no token (null)
            13, // 1: Background
            22, // 2: Error
            24, // 3: ErrorContainer
            21, // 4: InverseOnSurface
            4, // 5: InversePrimary
            20, // 6: InverseSurface
            14, // 7: OnBackground
            23, // 8: OnError
            25, // 9: OnErrorContainer
            1, // 10: OnPrimary
            3, // 11: OnPrimaryContainer
            -1, // 12: OnPrimaryFixed
            -1, // 13: OnPrimaryFixedVariant
            6, // 14: OnSecondary
            8, // 15: OnSecondaryContainer
            -1, // 16: OnSecondaryFixed
            -1, // 17: OnSecondaryFixedVariant
            16, // 18: OnSurface
            18, // 19: OnSurfaceVariant
            10, // 20: OnTertiary
            12, // 21: OnTertiaryContainer
            -1, // 22: OnTertiaryFixed
            -1, // 23: OnTertiaryFixedVariant
            26, // 24: Outline
            27, // 25: OutlineVariant
            0, // 26: Primary
            2, // 27: PrimaryContainer
            -1, // 28: PrimaryFixed
            -1, // 29: PrimaryFixedDim
            28, // 30: Scrim
            5, // 31: Secondary
            7, // 32: SecondaryContainer
            -1, // 33: SecondaryFixed
            -1, // 34: SecondaryFixedDim
            15, // 35: Surface
            29, // 36: SurfaceBright
            30, // 37: SurfaceContainer
            31, // 38: SurfaceContainerHigh
            32, // 39: SurfaceContainerHighest
            33, // 40: SurfaceContainerLow
            34, // 41: SurfaceContainerLowest
            35, // 42: SurfaceDim
            19, // 43: SurfaceTint
            17, // 44: SurfaceVariant
            9, // 45: Tertiary
            11, // 46: TertiaryContainer
            -1, // 47: TertiaryFixed
            -1, // 48: TertiaryFixedDim
    };

    private static long pick(long value, int index, int mask) {
        return (mask & (1 << index)) != 0 && index < 31 ? r1.v_2.g : value;
    }

    public static app.ui3.k2_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask) {
        return new app.ui3.k2_2(pick(c0, 0, mask), pick(c1, 1, mask), pick(c2, 2, mask), pick(c3, 3, mask), pick(c4, 4, mask), pick(c5, 5, mask), pick(c6, 6, mask), pick(c7, 7, mask), pick(c8, 8, mask), pick(c9, 9, mask), pick(c10, 10, mask), pick(c11, 11, mask), pick(c12, 12, mask), pick(c13, 13, mask), pick(c14, 14, mask), pick(c15, 15, mask), pick(c16, 16, mask), pick(c17, 17, mask), pick(c18, 18, mask), pick(c19, 19, mask), pick(c20, 20, mask), pick(c21, 21, mask), pick(c22, 22, mask), pick(c23, 23, mask), pick(c24, 24, mask), pick(c25, 25, mask), pick(c26, 26, mask), pick(c27, 27, mask), pick(c28, 28, mask), pick(c29, 29, mask), pick(c30, 30, mask), pick(c31, 31, mask), pick(c32, 32, mask), pick(c33, 33, mask), pick(c34, 34, mask), pick(c35, 35, mask));
    }

    public static app.ui3.k2_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask, int mask2) {
        return c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, mask);
    }

    public static long a(k2_2 s, long color) {
        if (color == s.a) return s.b;
        if (color == s.f) return s.g;
        if (color == s.j) return s.k;
        if (color == s.n) return s.o;
        if (color == s.w) return s.x;
        if (color == s.c) return s.d;
        if (color == s.h) return s.i;
        if (color == s.l) return s.m;
        if (color == s.y) return s.z;
        if (color == s.u) return s.v;
        if (color == s.p) return s.q;
        if (color == s.r) return s.s;
        if (color == s.D) return s.q;
        if (color == s.E) return s.q;
        if (color == s.F) return s.q;
        if (color == s.G) return s.q;
        if (color == s.H) return s.q;
        if (color == s.I) return s.q;
        if (color == s.J) return s.q;
        return r1.v_2.g;
    }

    public static long b(long color, Composer composer) {
        long content = a((k2_2) composer.consume(a), color);
        return content != r1.v_2.g ? content : ((r1.v_2) composer.consume(c3_2.a)).a;
    }

    public static long d(k2_2 scheme, int token) {
        return TOKENS[token] < 0 ? r1.v_2.g : scheme.role(TOKENS[token]);
    }

    public static long e(int token, Composer composer) {
        return d((k2_2) composer.consume(a), token);
    }

    public static long g(k2_2 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1)) + 2) / 100f;
        return r1.v_2.compositeOver(r1.v_2.b(alpha, scheme.t), scheme.p);
    }
}
