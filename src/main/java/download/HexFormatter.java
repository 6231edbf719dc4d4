/*
 * One-argument function that formats a number's low byte as two lowercase hex digits, so -1 gives
 * "ff" and 10 gives "0a"; it is used to hex-encode MD5 digests.
 */
package download;

import runtime.Lambda;

import functions.Function1;

import java.util.Arrays;

public final class HexFormatter extends Lambda implements di.Function1 {
    public static final HexFormatter instance = new HexFormatter(1);

    @Override // functions.Function1
    public final Object invoke(Object value) {
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
    }

    public HexFormatter(int arity) {
        super(arity);
    }
}
