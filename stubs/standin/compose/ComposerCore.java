// Stand-in runtime: the composer behind the four Composer names - slot table of groups, remembered values, nodes, locals, observers.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerCore {
    public static final int ROOT_KEY = 100;
    public static final int NODE_KEY = 125;
    public static final int DEFAULTS_KEY = -127;
    public static final int PROVIDER_KEY = 201;

    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final Object EMPTY = O.l_2.a;

    private final Group root = new Group(0, 0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private LocalMap locals = LocalMap.EMPTY;
    private LocalMap rootLocals = LocalMap.EMPTY;
    private final runtimecore.CompositionParent parentContext = new runtimecore.CompositionParent();
    private boolean composing;
    private boolean pendingNode;

    public final Node rootNode = new Node("root");

    public static ComposerCore of(Object composer) {
        return (ComposerCore) composer;
    }

    // ---- passes ----

    public void setRootLocals(LocalMap rootLocals) {
        this.rootLocals = rootLocals;
    }

    public boolean isComposing() {
        return composing;
    }

    public runtimecore.CompositionParent parentContext() {
        return parentContext;
    }

    /** One pass from the root: runs content(composer, 0), then tells remembered and forgotten values. */
    public void compose(Object content) {
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            locals = rootLocals;
            root.enter(false);
            groups.push(root);
            rootNode.children.clear();
            nodes.push(rootNode);
            sync();
            startGroup(ROOT_KEY);
            Fn.call(content, this, 0);
            endGroup();
            closeGroup(root);
            groups.clear();
            nodes.clear();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    /** Forgets everything (the composition is disposed). */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Object effect : effects) {
            Fn.call(effect);
        }
    }

    // ---- groups ----

    protected Group current() {
        return groups.peek();
    }

    public void startGroup(int key) {
        Group g = current().child(key);
        groups.push(g);
        sync();
    }

    public void endGroup() {
        Group g = groups.pop();
        closeGroup(g);
        sync();
    }

    private void closeGroup(Group g) {
        if (g.cursor < g.slots.size()) {
            List<Object> dropped = g.slots.subList(g.cursor, g.slots.size());
            for (Object v : dropped) {
                forget(v);
            }
            dropped.clear();
        }
        Map<Group, Boolean> kept = new IdentityHashMap<>();
        for (Group v : g.visited) {
            kept.put(v, Boolean.TRUE);
        }
        for (Group old : g.children) {
            if (!kept.containsKey(old)) {
                forgetGroup(old);
            }
        }
        g.children = g.visited;
        g.visited = null;
        g.oldByKey = null;
        g.used = null;
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    /** End of a group: end(true) closes a node, end(false) a replace/replaceable/defaults group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /**
     * Only a plain group is opened, unlike the Compose runtime, which also creates a recompose
     * scope for a restart group.
     */
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Closes the restart group; the returned scope's block is never run (recomposition is from the root). */
    protected void closeRestartGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Fixed false in this stub; the Compose runtime reports true whenever it is not skipping,
     * which this composer never is.
     */
    public boolean isDefaultsInvalid() {
        return false;
    }

    /**
     * Both this and isSkipping are fixed false, unlike the Compose runtime, which reports true
     * when a group's inputs are unchanged, so no composable body is skipped on any pass here.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (never reached: skipping is never reported). */
    public void skipToGroupEnd() {
        Group g = current();
        g.cursor = g.slots.size();
        Map<Group, Boolean> seen = new IdentityHashMap<>();
        for (Group v : g.visited) {
            seen.put(v, Boolean.TRUE);
        }
        for (Group old : g.children) {
            if (!seen.containsKey(old)) {
                g.visited.add(old);
            }
        }
    }

    public boolean isInserting() {
        return current().inserting;
    }

    public int keyHash() {
        return current().hash;
    }

    /** Copies the state into the alias fields of the Composer names. */
    protected void sync() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current();
        if (g.inserting) {
            return EMPTY;
        }
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(EMPTY);
        g.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        if (g.inserting) {
            g.slots.add(value);
            g.cursor++;
        } else {
            if (g.cursor == 0) {
                g.slots.add(0, value);
                g.cursor = 1;
            } else {
                Object old = g.slots.set(g.cursor - 1, value);
                if (old == value) {
                    return;
                }
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = current();
        if (g.inserting) {
            g.slots.add(value);
            g.cursor++;
            return true;
        }
        Object previous = rememberedValue();
        if (identity ? previous == value : Objects.equals(previous, value)) {
            return false;
        }
        g.slots.set(g.cursor - 1, value);
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    /**
     * Values of rememberSaveable, by the call's key hash, for the screen being composed (the NavHost gives each back
     * stack entry its own map), so a screen shows its state again when the user comes back to it; null: not kept.
     */
    public java.util.Map<Integer, Object> saveables;

    /** rememberSaveable(keys) { factory() }: like remember, restoring a value kept in {@link #saveables}. */
    public Object rememberSaveable(int key, Object[] keys, Object factory) {
        startGroup(key);
        int hash = keyHash();
        boolean invalid = false;
        if (keys != null) {
            for (Object k : keys) {
                invalid |= changed(k);
            }
        }
        Object value = rememberedValue();
        if (value == EMPTY && saveables != null && saveables.containsKey(hash)) {
            value = saveables.get(hash);
            updateRememberedValue(value);
        } else if (invalid || value == EMPTY) {
            value = Fn.call(factory);
            updateRememberedValue(value);
        }
        if (saveables != null) {
            saveables.put(hash, value);
        }
        endGroup();
        return value;
    }

    /** remember(keys) { factory() } in its own group. */
    public Object remember(int key, Object[] keys, Object factory) {
        startGroup(key);
        boolean invalid = false;
        if (keys != null) {
            for (Object k : keys) {
                invalid |= changed(k);
            }
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = Fn.call(factory);
            updateRememberedValue(value);
        }
        endGroup();
        return value;
    }

    /** A side effect run after the pass. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- locals ----

    public Object consume(Local local) {
        return locals.get(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Composes content(composer, 0) with the values provided. */
    public void provide(Local.Provided[] values, Object content) {
        LocalMap saved = locals;
        startGroup(PROVIDER_KEY);
        locals = locals.plus(values);
        try {
            Fn.call(content, this, 0);
        } finally {
            locals = saved;
        }
        endGroup();
    }

    // ---- nodes ----

    public Node currentNode() {
        return nodes.peek();
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
        pendingNode = true;
    }

    public void createNode(Object factory) {
        Group g = current();
        // Factories of these types, and a null factory, are not invoked here and a plain layout
        // node stands in, unlike the Compose runtime, which calls the factory to build the node.
        Object made = factory instanceof y0.n_2 || factory instanceof node.NodeFactory
                || factory instanceof nodes.NodeConstructor || factory == null ? null : Fn.call(factory);
        g.node = made instanceof Node ? (Node) made : new Node("layout");
        attachNode(g.node);
    }

    public void useNode() {
        Group g = current();
        if (g.node == null) {
            g.node = new Node("layout");
        }
        attachNode(g.node);
    }

    private void attachNode(Node n) {
        pendingNode = false;
        Node parent = nodes.peek();
        n.children.clear();
        n.parent = parent;
        if (parent != null) {
            parent.children.add(n);
        }
        nodes.push(n);
    }

    /** Opens a group with a node of that kind (made once, reused in later passes). */
    public Node beginNode(String kind) {
        startGroup(kind.hashCode());
        Group g = current();
        if (g.node == null || !kind.equals(g.node.kind)) {
            g.node = new Node(kind);
        }
        Node n = g.node;
        n.text = null;
        n.label = null;
        n.value = null;
        n.contentDescription = null;
        n.enabled = true;
        n.selected = false;
        n.open = false;
        n.onClick = null;
        n.onValueChange = null;
        n.onDismiss = null;
        n.modifier = null;
        attachNode(n);
        return g.node;
    }

    public void endNode() {
        if (pendingNode) {
            useNode();
        }
        nodes.pop();
        endGroup();
    }

    /** Updater.set(setter, value) on the current node. */
    public void applyNodeProperty(Object setter, Object value) {
        Node n = nodes.peek();
        // Unlike Updater.set in Compose, which calls the setter with the node and the value, this
        // stub only reads the setter's NodeProperty name and ignores any other setter.
        if (n == null || !(setter instanceof NodeProperty)) {
            return;
        }
        switch (((NodeProperty) setter).name) {
            case NodeProperty.MODIFIER:
                applyModifier(n, value);
                break;
            case NodeProperty.MEASURE_POLICY:
                n.measurePolicy = value;
                n.kind = layoutKind(value);
                break;
            case NodeProperty.LOCALS:
                n.extras.put("locals", value);
                break;
            default:
                n.extras.put(((NodeProperty) setter).name, value);
                break;
        }
    }

    /** Stores the modifier on the node; a clickable element makes the node clickable. */
    public static void applyModifier(Node n, Object modifier) {
        n.modifier = modifier;
        Mod.Click click = Mod.of(modifier).click();
        if (click != null) {
            n.onClick = click.onClick;
            n.enabled = click.enabled;
        } else if (!"button".equals(n.kind) && !"chip".equals(n.kind) && !"menuitem".equals(n.kind)) {
            n.onClick = null;
        }
    }

    private static String layoutKind(Object policy) {
        String name = policy == null ? "" : policy.getClass().getName();
        if (name.equals("x.t_2") || name.equals("layout.ColumnMeasurePolicy")) {
            return "column";
        }
        if (name.equals("x.N_2") || name.equals("layout.RowMeasurePolicy")) {
            return "row";
        }
        return "layout";
    }

    /** The R8 outline of updateRememberedValue(hash) + apply(SetCompositeKeyHash). */
    public void updateKeyHash(int hash, int value, Object setter) {
        updateRememberedValue(hash);
        applyNodeProperty(setter, value);
    }
}
