// Stand-in for kotlin.random.Random under its obfuscated name: a = Random.Default (the served stdlib's default
// generator does the work), c(until) = nextInt(until), a number from 0 up to until (exclusive).
package hi;

public abstract class f_2 {
    public static final Default a = new Default();

    public abstract int c(int until);

    public static final class Default extends f_2 {
        @Override
        public int c(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    }
}
