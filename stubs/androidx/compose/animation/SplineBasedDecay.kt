// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay()
// is a decay spec (the exponential decay of androidx.compose.animation.core stands in for the spline).
@file:JvmName("SplineBasedFloatDecayAnimationSpec_androidKt")

package androidx.compose.animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.ExponentialDecaySpec

fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = ExponentialDecaySpec()
