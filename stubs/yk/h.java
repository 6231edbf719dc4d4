// Stands in for kotlinx.coroutines.channels.ChannelKt's constants under its obfuscated name: b is
// CHANNEL_DEFAULT_CAPACITY, the capacity Channel.BUFFERED stands for (the system property
// kotlinx.coroutines.channels.defaultBuffer, 64 when unset), as the library reads it.
package yk;

public final class h {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private h() {
    }
}
