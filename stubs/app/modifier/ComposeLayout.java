// Stand-in for a ComposeUiNode setter lambda (j2.h) under a renamed name.
package app.modifier;

public class ComposeLayout extends j2.h {
    public ComposeLayout(int kind) {
        super(kind);
    }
}
