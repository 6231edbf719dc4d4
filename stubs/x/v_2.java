// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name: a(fraction) = transform.
package x;

public interface v_2 {
    float a(float fraction);
}
