// Stand-in for an R8-merged class of static helpers under its obfuscated name (which happens to read org.conscrypt):
// l(locales) = androidx.core.os.ConfigurationCompat's first locale of a LocaleList (LocaleList.get(0)).
package org.conscrypt;

public final class a_2 {
    private a_2() {
    }

    public static java.util.Locale l(android.os.LocaleList locales) {
        return locales.get(0);
    }
}
