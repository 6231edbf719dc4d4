// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (renamed app.state.Composer): the one plain
// composition runtime behind every Compose name of the code. Groups keep remembered values by position, node
// groups hold layout nodes, composition locals resolve through a scoped map, and remember observers
// (effects) are told when they enter and leave the composition. No skipping: every pass runs all content.
package app.state;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** The composer running on this thread, for Kotlin composables compiled as plain functions. */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    static final int NODE_KEY = 125;

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** inserting and compoundKeyHash under their obfuscated names. */
    public boolean O;
    public int P;

    /** A group of the slot table: its remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The node of a node group: a LayoutNode, or another node type a composition emits (a widget's). */
        Object node;
        boolean fresh = true;
        /** Deactivated content (ReusableContentHost inactive): kept with its state, its nodes left out of the tree. */
        boolean inactive;
        int slotPos;
        int childPos;
        int lastRead = -1;
        Map<Object, Object> locals;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    final androidx.compose.runtime.CompositionImpl composition;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        this.composition = composition;
    }

    public static Composer current() {
        return CURRENT.get();
    }

    /** Runs one composition pass of content over the root group (made on the first pass) and returns it. */
    public Object composeRoot(Object rootGroup, LayoutNode rootNode, Map<Object, Object> rootLocals, Function2 content) {
        Group root = (Group) rootGroup;
        if (root == null) {
            root = new Group(0, null);
            root.node = rootNode;
        }
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            localStack.clear();
            localStack.add(rootLocals);
            root.slotPos = 0;
            root.childPos = 0;
            root.lastRead = -1;
            stack.add(root);
            sync();
            content.invoke(this, 1);
            endGroup();
        } finally {
            CURRENT.set(previous);
        }
        for (Object o : forgotten) {
            ((androidx.compose.runtime.RememberObserver) o).onForgotten();
        }
        forgotten.clear();
        ArrayList<Object> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : entered) {
            ((androidx.compose.runtime.RememberObserver) o).onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : effects) {
            f.invoke();
        }
        return root;
    }

    /** Forgets everything the root group holds (the composition is disposed). */
    public void disposeRoot(Object root) {
        forget((Group) root);
        for (Object o : forgotten) {
            ((androidx.compose.runtime.RememberObserver) o).onForgotten();
        }
        forgotten.clear();
    }

    private Group group() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = group();
        boolean ins = false;
        for (Group s : stack) {
            if (s.fresh) {
                ins = true;
                break;
            }
        }
        inserting = ins;
        int h = 0;
        for (Group s : stack) {
            h = Integer.rotateLeft(h, 3) ^ s.key ^ (s.objectKey == null ? 0 : s.objectKey.hashCode());
        }
        compoundKeyHash = h;
        compositeKeyHash = h;
        O = ins;
        P = h;
    }

    // ---- groups ----

    public void startGroup(int key, Object objectKey) {
        Group parent = group();
        Group found = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            // Like the real slot table, a group is found again by its key among the siblings not yet
            // visited, so a group keeps its state when one before it comes or goes.
            if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                found = c;
                parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, objectKey);
        } else {
            found.fresh = false;
        }
        parent.children.add(parent.childPos++, found);
        found.slotPos = 0;
        found.childPos = 0;
        found.lastRead = -1;
        found.locals = null;
        found.inactive = false;
        stack.add(found);
        sync();
    }

    public void endGroup() {
        Group g = group();
        while (g.children.size() > g.childPos) {
            forget(g.children.remove(g.childPos));
        }
        while (g.slots.size() > g.slotPos) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(v);
            }
        }
        if (g.locals != null) {
            localStack.remove(localStack.size() - 1);
            g.locals = null;
        }
        stack.remove(stack.size() - 1);
        if (g.node != null) {
            collectNodes(g);
        }
        boolean wasFresh = g.fresh;
        g.fresh = false;
        if (!stack.isEmpty()) {
            sync();
        }
        if (wasFresh && stack.isEmpty()) {
            inserting = false;
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(v);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /** A node's children are the nearest node groups below its group, in composition order. */
    private static void collectNodes(Group g) {
        List<LayoutNode> out = new ArrayList<>();
        for (Group c : g.children) {
            gather(c, out);
        }
        if (g.node instanceof LayoutNode) {
            ((LayoutNode) g.node).setChildren(out);
        }
    }

    private static void gather(Group g, List<LayoutNode> out) {
        if (g.inactive) {
            return;
        }
        if (g.node != null) {
            if (g.node instanceof LayoutNode) {
                out.add((LayoutNode) g.node);
            }
            return;
        }
        for (Group c : g.children) {
            gather(c, out);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Ends a restart group; the returned scope takes the block that would recompose it. */
    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope(composition);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = group();
        g.childPos = g.children.size();
        g.slotPos = g.slots.size();
    }

    // ---- reusable content (ReusableContentHost) ----

    static final int REUSABLE_KEY = 0x52455553;
    /** Reuse of a group's nodes for other content; this runtime never reuses, so no group is being reused. */
    public boolean reusing;
    public int reusingGroup = -1;
    /** Positions of pending invalidations; this runtime recomposes a whole composition, so none are pending. */
    public final List<Integer> invalidations = new ArrayList<>();
    private final app.changes.ChangeListWriter changeListWriter = new app.changes.ChangeListWriter(this);

    /** startReusableGroup(dataKey): the group keeps its state whatever the data key (here, whether it is active). */
    public void startReusableGroup(Object dataKey) {
        startGroup(REUSABLE_KEY, null);
    }

    /** The number of nodes the current group has emitted so far. */
    public int getGroupNodeCount() {
        List<LayoutNode> out = new ArrayList<>();
        Group g = group();
        for (int i = 0; i < g.childPos; i++) {
            gather(g.children.get(i), out);
        }
        return out.size();
    }

    /** Skips the next group of the current one, keeping it as it is (deactivated content stays deactivated). */
    public void skipGroup() {
        Group g = group();
        if (g.childPos < g.children.size()) {
            g.childPos++;
        }
    }

    /** Deactivates the rest of the current group: its groups keep their state, their nodes leave the tree. */
    public void deactivateToEndGroup() {
        Group g = group();
        for (int i = g.childPos; i < g.children.size(); i++) {
            g.children.get(i).inactive = true;
        }
    }

    public app.changes.ChangeListWriter getChangeListWriter() {
        return changeListWriter;
    }

    public SlotReader getReader() {
        return new SlotReader();
    }

    /** A view of the current group as the slot reader sees it: its next child, its end and its depth. */
    public final class SlotReader {
        public int getCurrentGroup() {
            return group().childPos;
        }

        public int getCurrentEnd() {
            return group().children.size();
        }

        public int getParent() {
            return stack.size() - 1;
        }

        public void skipToGroupEnd() {
            Composer.this.skipToGroupEnd();
        }
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** As in the real composer, defaults are recomputed whenever the composer is not skipping (always, here). */
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = group();
        if (g.slotPos < g.slots.size()) {
            g.lastRead = g.slotPos;
            return g.slots.get(g.slotPos++);
        }
        g.lastRead = -1;
        return x0.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = group();
        if (g.lastRead >= 0 && g.lastRead == g.slotPos - 1) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value && old instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(old);
            }
        } else {
            g.slots.add(g.slotPos++, value);
        }
        g.lastRead = -1;
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            remembered.add(value);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == x0.l_2.a || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) { return changed(value); }

    public boolean changedLong(long value) { return changed(value); }

    /** remember(calculation): the stored value, computed on first composition. */
    public Object remember(Function0 calculation) {
        Object v = rememberedValue();
        if (v == x0.l_2.a) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Runs the effect after this pass has been applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Function0 factory) {
        group().node = factory.invoke();
    }

    public void useNode() {
        if (group().node == null) {
            group().node = new LayoutNode();
        }
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public Object currentNodeObject() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    /** The layout node of the innermost node group. */
    public LayoutNode currentNode() {
        return (LayoutNode) currentNodeObject();
    }

    /** Updater.set: applies block to the current node when the value is new. */
    public void set(Object value, Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            block.invoke(currentNodeObject(), value);
        }
    }

    public void apply(Object value, Function2 block) {
        block.invoke(currentNodeObject(), value);
    }

    /** Starts a layout node group with a fresh or reused node; end it with endNode(). */
    public LayoutNode emitNode(Object modifier) {
        startNode();
        if (inserting) {
            createNode(LayoutNode.CONSTRUCTOR);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        if (!inserting) {
            // A node kept from the last pass takes this pass's text, click and description, or none: a label that
            // takes a button's place keeps no click of the button's.
            node.text = null;
            node.onClick = null;
            node.enabled = true;
            node.contentDescription = null;
        }
        node.setModifier(modifier);
        return node;
    }

    // ---- the same members under the other names the code calls them by ----

    public void startGroup(int key) { startGroup(key, null); }

    public void endGroup(boolean isNode) { end(isNode); }

    public void endReplaceGroup(boolean isNode) { end(isNode); }

    public void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    public void endNode(boolean isNode) { end(isNode); }

    public void startReusableNode() { startNode(); }

    /** Called in place of useNode after the createNode branch. */
    public void skipCurrentGroup() { useNode(); }

    public boolean isSkipping() { return getSkipping(); }

    public boolean skipping() { return getSkipping(); }

    public boolean shouldSkip() { return getSkipping(); }

    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public Object nextSlot() { return rememberedValue(); }

    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public int currentCompoundKeyHash() { return compoundKeyHash; }

    public void p(boolean isNode) { end(isNode); }

    public void R(int key) { startReplaceGroup(key); }

    public boolean f(Object value) { return changed(value); }

    public Object G() { return rememberedValue(); }

    public void b0(Object value) { updateRememberedValue(value); }

    // ---- the obfuscated names of x0.o_2 ----

    public void S(int key) { startReplaceGroup(key); }

    public x0.o_2 T(int key) { startRestartGroup(key); return (x0.o_2) this; }

    public RestartScope r() { return endRestartGroup(); }

    public void K() { skipToGroupEnd(); }

    public boolean x() { return getSkipping(); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean d(int value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public Object k(Object local) { return consume(local); }

    public CompositionLocalMap m() { return currentLocalMap(); }

    public void V() { startNode(); }

    public void P() { startNode(); }

    public void l(Function0 factory) { createNode(factory); }

    public void e0() { useNode(); }

    public void M() { startDefaults(); }

    public void q() { endDefaults(); }

    public boolean w() { return getDefaultsInvalid(); }

    // ---- composition locals ----

    public Object consume(Object local) {
        Map<Object, Object> m = localStack.get(localStack.size() - 1);
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return ((x0.x_2) local).defaultValue();
    }

    public CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap(localStack.get(localStack.size() - 1));
    }

    public CompositionLocalMap currentCompositionLocalMap() { return currentLocalMap(); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return currentLocalMap(); }

    public CompositionLocalMap currentCompositionLocalScope() { return currentLocalMap(); }

    /** Starts a group whose content sees the provided values (CompositionLocalProvider). */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Map<Object, Object> m = new HashMap<>(localStack.get(localStack.size() - 1));
        for (Object v : values) {
            x0.e1_2 pv = (x0.e1_2) v;
            m.put(pv.local, pv.value);
        }
        localStack.add(m);
        group().locals = m;
    }

    public void endProviders() {
        endGroup();
    }

    /** The composition's coroutine context, for effects and remembered scopes. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    public androidx.compose.runtime.CompositionImpl getComposition() {
        return composition;
    }
}
