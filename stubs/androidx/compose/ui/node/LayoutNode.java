// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree. It records what a user would see
// or press (text, content description, click handler, editable value), nothing is measured or drawn. The tree is
// what setContent holds for the activity; find() and performClick() let a caller act on it like a user.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements j2.k {
    public static final Function0 CONSTRUCTOR = new j2.i_2();

    private List<LayoutNode> children = Collections.emptyList();
    private LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public boolean enabled = true;
    public Object editableValue;
    public Function1 onValueChange;
    /** For a dialog or sheet: what dismissing it (back, outside tap) runs. */
    public Function0 onDismiss;
    /** For an AndroidView: the view it holds. */
    public android.view.View androidView;

    public void setChildren(List<LayoutNode> nodes) {
        children = new ArrayList<>(nodes);
        for (LayoutNode n : children) {
            n.parent = this;
        }
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** Takes the click handler a clickable element of the modifier carries, and the content description of a semantics element. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Modifier) {
            for (Modifier m : ((Modifier) modifier).elements()) {
                if (m instanceof Clickable) {
                    onClick = ((Clickable) m).getOnClick();
                    enabled = ((Clickable) m).getEnabled();
                }
                if (m instanceof Semantics && ((Semantics) m).getContentDescription() != null) {
                    contentDescription = ((Semantics) m).getContentDescription();
                }
            }
        }
    }

    /** A modifier element that tells what the node is (its semantics). */
    public interface Semantics {
        String getContentDescription();
    }

    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        Function0 getOnClick();

        boolean getEnabled();
    }

    /** A modifier element that makes its node a drag handle (a reorderable item's): what a drag of it onto another node's place does. */
    public interface Draggable {
        boolean drag(LayoutNode handle, LayoutNode target);
    }

    /**
     * Drags this node onto the target node's place as a user does (press, move, lift): the drag handle of this node or
     * of its nearest ancestor having one takes it; false when none does.
     */
    public boolean performDrag(LayoutNode target) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.modifier instanceof Modifier) {
                for (Modifier m : ((Modifier) n.modifier).elements()) {
                    if (m instanceof Draggable) {
                        return ((Draggable) m).drag(n, target);
                    }
                }
            }
        }
        return false;
    }

    /** The first node, depth first, whose text or content description equals the given text, or null. */
    public LayoutNode find(String wanted) {
        if (wanted.equals(text) || wanted.equals(contentDescription)
                || (editableValue != null && wanted.equals(editableText()))) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode f = c.find(wanted);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** All texts shown under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (editableValue != null) {
            out.add(editableText());
        }
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }

    /** Clicks this node: the handler of the node or of its nearest clickable ancestor runs, if enabled. */
    public boolean performClick() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    return false;
                }
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The text an editable node shows. */
    public String editableText() {
        return editableValue instanceof y2.c0_2 ? ((y2.c0_2) editableValue).getText() : String.valueOf(editableValue);
    }

    /**
     * Replaces the text of an editable node as a user typing would: its value-change handler gets the new value. On a
     * field's label or placeholder, the text goes into the field holding it.
     */
    public void performTextReplacement(String newText) {
        if (onValueChange == null && parent != null && editableValue == null) {
            parent.performTextReplacement(newText);
            return;
        }
        if (onValueChange == null || !enabled) {
            throw new IllegalStateException("node is not editable");
        }
        if (editableValue instanceof y2.c0_2) {
            onValueChange.invoke(((y2.c0_2) editableValue).typed(newText));
        } else {
            onValueChange.invoke(newText);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        sb.append(indent).append("Node");
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (editableValue != null) sb.append(" value=\"").append(editableText()).append('"');
        if (onClick != null) sb.append(enabled ? " [clickable]" : " [disabled]");
        sb.append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, indent + "  ");
        }
    }

    /** For a text field: what its keyboard's action key (search, done) runs. */
    public Function0 onImeAction;

    /** Presses the keyboard's action key of this field as a user does; false when it has none. */
    public boolean performImeAction() {
        if (onImeAction == null || !enabled) {
            return false;
        }
        onImeAction.invoke();
        return true;
    }
}
