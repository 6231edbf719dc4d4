// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name: r1.u0_2.
package graphics

typealias ShapeBase = r1.u0_2
