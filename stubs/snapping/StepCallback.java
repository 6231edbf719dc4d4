// Stands in for the snap animation's step callback (onAnimationStep: the scroll delta of each frame) under the name
// snapping.StepCallback; it is a Kotlin (Float) -> Unit.
package snapping;

public interface StepCallback extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
