// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under a renamed name: d0.x_2 (density,
// constraints).
package app.layout

typealias ConstrainedScope = d0.x_2
