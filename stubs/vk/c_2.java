// Stand-in for kotlin.time.DurationUnit under its obfuscated name: the units the callers name are the real
// enum's constants.
package vk;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private c_2() {
    }
}
