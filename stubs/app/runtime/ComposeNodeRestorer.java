// Stand-in for R8-outlined helpers merged under one name: appendIntWithSuffix is a data class toString's last step
// (append the int and the closing text, return the text).
package app.runtime;

public final class ComposeNodeRestorer {

    public static String appendIntWithSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
