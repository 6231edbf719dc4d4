package wk;

/**
 * Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default,
 * b is Dispatchers.IO (both handing on to the library's dispatchers).
 */
public class m0_2 {
    public static final dl.e_2 a = dl.e_2.INSTANCE;
    public static final dl.d_2 b = dl.d_2.INSTANCE;

    protected m0_2() {
    }
}
