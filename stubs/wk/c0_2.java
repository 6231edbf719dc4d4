package wk;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated name; each constant hands on
 * to the library's constant of the same name.
 */
public enum c0_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    /** The library's start mode of this name. */
    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
