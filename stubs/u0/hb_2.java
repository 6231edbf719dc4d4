// Stand-in for androidx.compose.material3.SearchBarDefaults: a = the instance; a(query, onQueryChange, onSearch,
// expanded, onExpandedChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource,
// composer, changed, changed1) = InputField: an editable layout node holding the query and its change handler,
// composing its placeholder and icon slots; its keyboard's search action hands the query to onSearch.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class hb_2 {
    public static final hb_2 a = new hb_2();

    public void a(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onExpandedChange,
            Object modifier, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object colors, Object interactionSource, Composer composer, int changed, int changed1) {
        LayoutNode node = composer.emitNode(modifier);
        node.editableValue = query;
        node.onValueChange = onQueryChange;
        node.onImeAction = () -> onSearch.invoke(query);
        node.enabled = enabled;
        Containers.slots(null, composer, placeholder, leadingIcon, trailingIcon);
        composer.endNode();
    }
}
