package wk;

/**
 * Stands in for kotlinx.coroutines.Dispatchers under the name wk.Dispatchers; its fields are those
 * of wk.m0_2 (b is Dispatchers.IO).
 */
public class Dispatchers extends m0_2 {
    protected Dispatchers() {
    }
}
