/*
 * Holds the static set of already-logged messages; instances carry no state.
 */
package lottie;

import java.util.HashSet;

public final class LogOnceSet {
    public static final HashSet<String> loggedMessages = new HashSet<>();

    public LogOnceSet() {
    }
}
