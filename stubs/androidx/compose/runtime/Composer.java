// Stand-in: the Compose runtime's composer (also X.h_2, X.i_2 and ComposerImpl); the centre of the plain Compose stand-in.
/*
 * Core API of the Compose stand-in (for the widget stand-ins that build on it):
 * - One composition = one ComposerImpl over a tree of groups (Group: key, slots, child groups, node).
 *   Every state write (SnapshotMutableState) that changed a value read during composition asks the
 *   composition to compose again from its root: the whole content runs again (getSkipping() is
 *   false), groups are matched by key in order, so remembered slots survive; groups not met again
 *   are forgotten (RememberObserver.onForgotten, their effects are disposed).
 * - Groups: f(key)/startReplaceableGroup, V(false)/endReplaceableGroup, r(key)/startRestartGroup ..
 *   Z()/endRestartGroup (returns the group's RecomposeScopeImpl, X.u0_2, whose d is the restart lambda).
 * - Slots: g()/rememberedValue() (Empty when none), D(v)/updateRememberedValue(v), n/K/changed(v).
 * - Nodes: t() startReusableNode, c(factory) createNode, C() useNode, V(true) endNode; the node is a
 *   LayoutNode (androidx.compose.ui.node.e_2), current one: node(). Setters apply to node().
 * - Locals: m(local)/consume, R() current CompositionLocalMap, startProviders(values)/endProviders().
 * - Views: after each pass LayoutNode.sync makes every node an Android view: the measure policy
 *   (if it implements LayoutNode.ViewMaker: makeView, update) makes the view, else a FrameLayout;
 *   G.LinearPolicy (Row/Column) and G.BoxPolicy show LinearLayout/FrameLayout. Modifier elements that
 *   implement LayoutNode.ViewModifier (base class androidx.compose.ui.node.ViewElement) dress the view
 *   in apply(view, node) or wrap it (ScrollElement: a ScrollView). A ViewMaker that also implements
 *   e_2.ViewGroupOwner places the children's views itself (lazy lists). G.Layouts.layout(composer,
 *   modifier, policy, content) emits one node: the way for a widget to emit its own view (Text: a
 *   policy whose makeView gives a TextView and whose update sets the text).
 * - Locals given by setContent: LocalContext, LocalConfiguration, LocalView, LocalDensity.
 * - Kotlin (.kt compiled without the Compose plugin) finds the composer through Composer.current().
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.e_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** The empty slot under every type name the code gives it. */
    public static class a_2 {
        public static class a extends X.h_2$a_2$a { }
    }

    /** The companion: its fields under every name are the empty slot. */
    public static class Companion {
        public static final ComposerCompanion.EmptyValue Empty = new ComposerCompanion.EmptyValue();
        public static final ComposerCompanion.EmptyValue a = Empty, EMPTY = Empty, ComposerEmptyValue = Empty;
        public static final ComposerCompanion.EmptyValue EmptyMarker = Empty;

        public static Object getEmpty() { return Empty; }

        public static class EmptyMarker extends a_2.a { }
    }

    public static class ComposerCompanion extends Companion {
        public static final EmptyValue empty = Empty, EmptyValue = Empty;

        public static class ComposerEmptyValue extends EmptyMarker { }

        public static class EmptyValue extends ComposerEmptyValue { }
    }

    public static final Companion a_2 = new Companion();
    public static final ComposerCompanion.EmptyValue Empty = Companion.Empty;
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The composer composing now on this thread (for .kt composables). */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    /** True while inserting (the current group is new). */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** The applier (node tree). */
    public final X.c_2 a;
    /** The same three under their real names. */
    public boolean inserting;
    public int compoundKeyHash;
    public final X.c_2 applier;
    public boolean reusing;

    void inserting(boolean v) { O = inserting = v; }

    void hash(int v) { P = compoundKeyHash = v; }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNew = true;
        e_2 node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int childAt, slot, lastRead = -1;
        Map<Object, Object> locals;

        Frame(Group group, Map<Object, Object> locals) {
            this.group = group;
            this.old = group.children;
            this.locals = locals;
        }
    }

    static final class NodeFrame {
        final e_2 node;
        final ArrayList<e_2> kids = new ArrayList<>();
        NodeFrame(e_2 node) { this.node = node; }
    }

    Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<NodeFrame> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    final e_2 rootNode;
    Function2<Object, Object, ?> content;
    boolean composing, scheduled, disposed;
    Map<Object, Object> rootLocals = new HashMap<>();

    protected Composer(e_2 rootNode) {
        this.rootNode = rootNode;
        this.a = this.applier = new X.c_2(rootNode);
    }

    // ---- composition passes ----

    /** Sets the content and composes it now. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        compose();
    }

    /** Asks for one more pass from the root, soon on the main thread. */
    public void invalidateAll() {
        if (scheduled || disposed || content == null) return;
        scheduled = true;
        MAIN.post(() -> { scheduled = false; if (!disposed) compose(); });
    }

    void compose() {
        ComposerImpl self = (ComposerImpl) this;
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(self);
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            frames.add(new Frame(root, rootLocals));
            nodes.add(new NodeFrame(rootNode));
            inserting(root.isNew);
            startGroup(100, null);
            content.invoke(this, 1);
            endGroup();
            closeFrame(frames.remove(0));
            root.isNew = false;
            rootNode.setChildren(nodes.remove(0).kids);
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        for (RememberObserver r : forgotten) r.onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver r : now) r.onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> f : effects) f.invoke();
        rootNode.sync();
    }

    /** Forgets everything (the activity is gone). */
    public void dispose() {
        disposed = true;
        forget(root);
        for (RememberObserver r : forgotten) r.onForgotten();
        forgotten.clear();
    }

    // ---- groups ----

    Frame top() { return frames.get(frames.size() - 1); }

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        for (int i = parent.childAt; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g != null && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                parent.old.set(i, null);
                if (i == parent.childAt) parent.childAt++;
                break;
            }
        }
        if (found == null) found = new Group(key, dataKey);
        parent.fresh.add(found);
        frames.add(new Frame(found, parent.locals));
        inserting(found.isNew);
        hash(Integer.rotateLeft(P, 3) ^ key);
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        hash(Integer.rotateRight(P ^ f.group.key, 3));
        inserting(top().group.isNew);
    }

    void closeFrame(Frame f) {
        for (Group g : f.old) if (g != null) forget(g);
        // A group that this pass entered and read nothing of (a branch not taken now) drops its slots and forgets them, as
        // groups are; a group read in part keeps the rest (the code shares one group's slots between its branches).
        if (f.slot == 0) {
            for (Object o : f.group.slots) if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
            f.group.slots.clear();
        }
        f.group.children = f.fresh;
        f.group.isNew = false;
    }

    void forget(Group g) {
        for (Object o : g.slots) if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
        if (g.scope != null) g.scope.released = true;
        for (Group c : g.children) forget(c);
    }

    /** Keeps the rest of the current group as it was (its nodes stay). */
    public void skipGroupRest() {
        Frame f = top();
        f.slot = f.group.slots.size();
        for (int i = 0; i < f.old.size(); i++) {
            Group g = f.old.get(i);
            if (g != null) { f.fresh.add(g); f.old.set(i, null); keepNodes(g); }
        }
    }

    void keepNodes(Group g) {
        if (g.node != null) { nodes.get(nodes.size() - 1).kids.add(g.node); return; }
        for (Group c : g.children) keepNodes(c);
    }

    // ---- slots ----

    public Object g() {
        Frame f = top();
        f.lastRead = -1;
        if (f.slot < f.group.slots.size()) { f.lastRead = f.slot; return f.group.slots.get(f.slot++); }
        return Empty;
    }

    public void D(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int at = f.lastRead >= 0 ? f.lastRead : f.slot;
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old != value && old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        } else {
            slots.add(value);
        }
        if (f.lastRead < 0) f.slot = at + 1;
        f.lastRead = -1;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object v) {
        Object old = g();
        if (Objects.equals(old, v) && old != Empty) return false;
        D(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        Object old = g();
        if (old == v && old != Empty) return false;
        D(v);
        return true;
    }

    /** remember(keyChanged) { calc() }: the slot's value, computed again when invalid or empty. */
    public Object cache(boolean invalid, Function0<?> calc) {
        Object v = g();
        if (invalid || v == Empty) { v = calc.invoke(); D(v); }
        return v;
    }

    // ---- nodes ----

    /** The node being composed into. */
    public e_2 node() { return nodes.get(nodes.size() - 1).node; }

    /** How many child nodes the node being composed into has so far. */
    public int nodeCount() { return nodes.get(nodes.size() - 1).kids.size(); }

    public void startNodeGroup() { startGroup(125, null); }

    public void createNode(Function0<?> factory) {
        e_2 n = (e_2) factory.invoke();
        top().group.node = n;
        pushNode(n);
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) g.node = new e_2();
        pushNode(g.node);
    }

    void pushNode(e_2 n) {
        nodes.get(nodes.size() - 1).kids.add(n);
        nodes.add(new NodeFrame(n));
    }

    public void endNodeGroup() {
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        nf.node.setChildren(nf.kids);
        endGroup();
    }

    /** Calls setter(node, value) when inserting or when value differs from the remembered one. */
    public <V> void set(V value, Function2 setter) {
        if (O || !Objects.equals(g(), value)) {
            D(value);
            setter.invoke(node(), value);
        }
    }

    public <V> void apply(V value, Function2 setter) { setter.invoke(node(), value); }

    // ---- restart scopes ----

    public ComposerImpl startRestart(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) g.scope = new RecomposeScopeImpl(this);
        scopes.add(g.scope);
        return (ComposerImpl) this;
    }

    public RecomposeScopeImpl endRestart() {
        RecomposeScopeImpl s = scopes.remove(scopes.size() - 1);
        endGroup();
        return s;
    }

    /** The innermost restart scope (null outside one). */
    public RecomposeScopeImpl currentScope() { return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1); }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        Map<Object, Object> m = top().locals;
        if (m.containsKey(local)) return (T) m.get(local);
        return local.defaultValue();
    }

    public X.o0_2 localMap() { return new X.o0_2(top().locals); }

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        Map<Object, Object> m = new HashMap<>(top().locals);
        for (ProvidedValue<?> v : values) m.put(v.local, v.value);
        top().locals = m;
    }

    public void endProviders() { endGroup(); }

    public void provideRoot(CompositionLocal<?> local, Object value) { rootLocals.put(local, value); }

    // ---- effects ----

    public void recordSideEffect(Function0<?> effect) { sideEffects.add(effect); }

    // ---- the shrunk names and the real names of the same operations ----

    public ComposerImpl r(int key) { return startRestart(key); }
    public ComposerImpl startRestartGroup(int key) { return startRestart(key); }
    public RecomposeScopeImpl Z() { return endRestart(); }
    public RecomposeScopeImpl endRestartGroup() { return endRestart(); }
    public void f(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void V(boolean isNode) { if (isNode) endNodeGroup(); else endGroup(); }
    public void I() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endMovableGroup() { endGroup(); }
    public void J() { endNodeGroup(); }
    public void endNode() { endNodeGroup(); }
    public Object rememberedValue() { return g(); }
    public void updateRememberedValue(Object v) { D(v); }
    public boolean n(Object v) { return changedInstance(v); }
    public boolean K(Object v) { return changed(v); }
    public boolean d(boolean v) { return changed(v); }
    public boolean j(int v) { return changed(v); }
    public boolean k(long v) { return changed(v); }
    public boolean h(float v) { return changed(v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean u() { return false; }
    public boolean getSkipping() { return false; }
    public void y() { skipGroupRest(); }
    public void skipToGroupEnd() { skipGroupRest(); }
    public boolean o() { return O; }
    public boolean getInserting() { return O; }
    public int E() { return P; }
    public int getCompoundKeyHash() { return P; }
    public X.o0_2 R() { return localMap(); }
    public X.o0_2 A() { return localMap(); }
    public X.o0_2 getCurrentCompositionLocalMap() { return localMap(); }
    public X.c_2 w() { return a; }
    public X.c_2 getApplier() { return a; }
    public <T> T m(CompositionLocal<T> local) { return consume(local); }
    public void t() { startNodeGroup(); }
    public void startReusableNode() { startNodeGroup(); }
    public void startNode() { startNodeGroup(); }
    public void c(Function0<?> factory) { createNode(factory); }
    public void C() { useNode(); }
    public void r0() { }
    public void startDefaults() { }
    public boolean d0() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public void W() { }
    public void endDefaults() { }
    public void x(Function0<?> effect) { recordSideEffect(effect); }
    public void end(boolean isNode) { V(isNode); }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnding() { skipGroupRest(); }
    public void skipCurrentGroup() { skipGroupRest(); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedValue(long v) { return changed(v); }
    public X.o0_2 currentCompositionLocalScope() { return localMap(); }
    public X.o0_2 currentCompositionLocalMap() { return localMap(); }
    public X.o0_2 currentLocalMap() { return localMap(); }
    public void enableReusing() { }

    /** endGroup(false) as the invented layer names V(false) (the end of a replaceable group). */
    public void endGroup(boolean node) { V(node); }

    /** The index of the next slot of the current group (with P, where rememberSaveable keeps its value). */
    public int slotIndex() { return top().slot; }
}
