// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache under its obfuscated name: the grid's slots
// (cell sizes and positions) from the calculation, computed again only when the density or constraints change.
package f0

class c_2(private val calculation: (Any?, Any?) -> Any?) {
    private var cachedDensity: Any? = null
    private var cachedConstraints: Long = -1L
    private var cachedSlots: Any? = null

    operator fun invoke(density: Any?, constraints: Long): Any? {
        if (cachedSlots == null || cachedDensity != density || cachedConstraints != constraints) {
            cachedDensity = density
            cachedConstraints = constraints
            cachedSlots = calculation(density, constraints)
        }
        return cachedSlots
    }
}
