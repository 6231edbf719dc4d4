// Stand-in for a listener interface of the appcompat widgets under its obfuscated name: state, scroll position (with
// offset) and selection callbacks by index; its implementers here ignore them.
package androidx.appcompat.widget;

public interface b1_2 {
    void E(int state);

    void L(int position, float offset);

    void n(int position);
}
