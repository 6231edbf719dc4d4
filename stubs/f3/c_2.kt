// Stand-in for the animation scope built over a Transition under its obfuscated name (Compose's
// AnimatedVisibilityScopeImpl: it holds the transition its content animates with). Only UiUtils.wrap names it.
package f3

class c_2(@JvmField val a: x.t1_2)
