package coroutines;

/**
 * Stands in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers; its fields
 * are those of wk.m0_2 (b is Dispatchers.IO).
 */
public class Dispatchers extends wk.m0_2 {
    protected Dispatchers() {
    }
}
