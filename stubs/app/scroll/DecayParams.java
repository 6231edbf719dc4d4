// Stand-in for the snapping approach animation's step callback ((Float) -> Unit, told each consumed offset) under a
// renamed name.
package app.scroll;

public interface DecayParams extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
