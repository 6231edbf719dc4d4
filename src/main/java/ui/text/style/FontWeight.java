/*
 * Wraps an int weight with value equality: two instances with the same value are equal and use
 * that value as their hash, so FontWeight(5) equals another FontWeight(5) and hashes to 5.
 */
package ui.text.style;

public final class FontWeight {

    /**
     * The int value used to create this FontWeight instance.
     */
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FontWeight && value == ((FontWeight) o).value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FontWeight(value=");
        b.append(value);
        b.append(')');
        return b.toString();
    }
}
