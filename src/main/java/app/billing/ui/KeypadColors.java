package app.billing.ui;

/**
 * Container colors of the keypad, provided through IconSizeHolder.iconSize. The keypad builds it
 * from the color scheme's primaryContainer, secondaryContainer and surfaceContainerLowest; the
 * local's default gives all three the same surface color.
 */
public final class KeypadColors {
    /** Background of a key that is selected. */
    public final long selectedContainer;
    /** Background of an operator key. */
    public final long operatorContainer;
    /** Background of a plain key. */
    public final long keyContainer;

    public KeypadColors(long selectedContainer, long operatorContainer, long keyContainer) {
        this.selectedContainer = selectedContainer;
        this.operatorContainer = operatorContainer;
        this.keyContainer = keyContainer;
    }
}
