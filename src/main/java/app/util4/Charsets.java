/*
 * Resolves the GB2312 charset once, when the class is first loaded.
 */
package app.util4;

import checks.NullChecks;

import java.nio.charset.Charset;

public abstract class Charsets {

    public static final Charset GB2312_CHARSET;

    static {
        // Charset.forName throws if the platform lacks GB2312, which makes class initialisation
        // fail.
        Charset charset = Charset.forName("GB2312");
        NullChecks.checkNotNull(charset);
        GB2312_CHARSET = charset;
    }
}
