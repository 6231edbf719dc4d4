// Stand-in for R8-outlined helpers merged under one name: appendIntWithSuffix is a data class toString's last step
// (append the int and the closing text, return the text); combineFloat is a data class hashCode step
// (hash + Float.hashCode(value)) * multiplier.
package app.runtime;

public final class ComposeNodeRestorer {

    public static String appendIntWithSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineFloat(int hash, float value, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
