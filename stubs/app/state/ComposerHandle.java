// Stand-in for the Composer interface under a readable name: the members the code calls on it.
package app.state;

public interface ComposerHandle {
    boolean shouldSkip();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endReplaceableGroup(boolean isNode);
}
