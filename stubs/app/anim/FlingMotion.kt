// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name app.anim.FlingMotion
// (the obfuscated a0.f1_2).
package app.anim

typealias FlingMotion = a0.f1_2
