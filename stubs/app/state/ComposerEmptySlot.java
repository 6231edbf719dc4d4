// Stand-in for Composer.Empty (x0.l_2.a) under the names the code reads it by.
package app.state;

public final class ComposerEmptySlot {
    public static final CompositionKey EMPTY = x0.l_2.a;
    public static final CompositionKey INSTANCE = EMPTY;
    public static final CompositionKey Empty = EMPTY;
    public static final CompositionKey emptySlot = EMPTY;
    public static final CompositionKey empty = EMPTY;
    public static final CompositionKey instance = EMPTY;
}
