// Stand-in for androidx.core's R.id under its obfuscated name; holds the library's own ids.
package a4;

public final class b_2 {
    public static final int tag_unhandled_key_event_manager = androidx.core.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = androidx.core.R.id.tag_unhandled_key_listeners;
}
