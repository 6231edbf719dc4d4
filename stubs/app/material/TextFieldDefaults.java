// Stand-in for androidx.compose.material3.TextFieldDefaults under a renamed name (see u0.x9_2): INSTANCE, container.
package app.material;

import app.state.Composer;

public class TextFieldDefaults extends u0.x9_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** TextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape, focused/unfocused
     *  indicator thickness): the field's background, drawn by nobody here; a node of no content. */
    public void container(boolean enabled, boolean isError, Object interactionSource, Object modifier, Object colors,
            Object shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, Composer composer,
            int changed, int defaults) {
        composer.emitNode(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        composer.endNode();
    }
}
