// Stand-in for androidx.compose.material3.ColorScheme under the renamed package app.ui3, read by role name: the
// 36 roles of u0.k2_2 under their real names, and the names some callers give a role (hintColor, icon = onSurfaceVariant,
// mutedColor = outline, indicatorColor, accent = primary, shadow = scrim,
// trackColor = secondaryContainer, the progress track, surfaceColor = surface).
package app.ui3;

public class ColorScheme extends u0.k2_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /**
     * hintColor through surfaceColor are not properties of material3's ColorScheme, which has only
     * the 36 roles above. The constructor fills each one from a role argument it already stores,
     * so these fields add no colour of their own and always equal that role's field.
     */
    public final long hintColor;
    public final long icon;
    public final long mutedColor;
    public final long indicatorColor;
    public final long accent;
    public final long shadow;
    public final long trackColor;
    public final long surfaceColor;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
        this.primary = a;
        this.onPrimary = b;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.inversePrimary = e;
        this.secondary = f;
        this.onSecondary = g;
        this.secondaryContainer = h;
        this.onSecondaryContainer = i;
        this.tertiary = j;
        this.onTertiary = k;
        this.tertiaryContainer = l;
        this.onTertiaryContainer = m;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.surfaceTint = t;
        this.inverseSurface = u;
        this.inverseOnSurface = v;
        this.error = w;
        this.onError = x;
        this.errorContainer = y;
        this.onErrorContainer = z;
        this.outline = A;
        this.outlineVariant = B;
        this.scrim = C;
        this.surfaceBright = D;
        this.surfaceContainer = E;
        this.surfaceContainerHigh = F;
        this.surfaceContainerHighest = G;
        this.surfaceContainerLow = H;
        this.surfaceContainerLowest = I;
        this.surfaceDim = J;
        this.hintColor = s;
        this.icon = s;
        this.mutedColor = A;
        this.indicatorColor = a;
        this.accent = a;
        this.shadow = C;
        this.trackColor = h;
        this.surfaceColor = p;
    }
}
