package a1;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl. It never skips: every pass runs the whole
 * content again. Remembered values live in groups matched by key and position, so a value stays
 * with its place in the group structure; a group left unvisited is dropped and its observers are
 * forgotten. Nodes are built fresh on every pass under the node stack and shown by
 * AndroidComposeView.
 */
public final class ComposerImpl implements Composer {
    public static final Object EMPTY = ads.binder.Composer.EMPTY;

    public final Applier applier = new Applier();
    public boolean inserting = true;
    public boolean forceRecompose;
    public final Composition composition;
    /** The parent context movable content resolves its state from (none in the stand-in). */
    public runtime.CompositionContext parentContext;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<g2.LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<ProvidableCompositionLocal, Object>> provided = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    public final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        int slot;
        int child;

        Frame(Group group) {
            this.group = group;
        }
    }

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** Runs one pass over the content under the root group and returns the root node. */
    g2.LayoutNode compose(Group root, Map<ProvidableCompositionLocal, Object> locals, kotlin.jvm.functions.Function2 content) {
        frames.clear();
        nodes.clear();
        provided.clear();
        g2.LayoutNode rootNode = new g2.LayoutNode();
        frames.add(new Frame(root));
        nodes.add(rootNode);
        provided.add(locals);
        content.invoke(this, 1);
        while (!frames.isEmpty()) {
            close(frames.remove(frames.size() - 1));
        }
        return rootNode;
    }

    /**
     * Always false, so content never skips; Compose's composer reports true when nothing the group
     * reads has changed.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public void startReplaceableGroup(int key) {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        Group group;
        if (frame.child < children.size() && children.get(frame.child).key == key) {
            group = children.get(frame.child);
        } else {
            group = new Group(key);
            children.add(frame.child, group);
        }
        frame.child++;
        frames.add(new Frame(group));
    }

    @Override
    public void endReplaceableGroup() {
        if (frames.size() > 1) {
            close(frames.remove(frames.size() - 1));
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void close(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
    }

    void forget(Object value) {
        if (value instanceof Group) {
            Group group = (Group) value;
            for (int i = group.children.size() - 1; i >= 0; i--) {
                forget(group.children.get(i));
            }
            for (int i = group.slots.size() - 1; i >= 0; i--) {
                forget(group.slots.get(i));
            }
        } else if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public Object consume(ProvidableCompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<ProvidableCompositionLocal, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    /** Makes the values seen by consume until the matching endProviders. */
    public void startProviders(ProvidedValue[] values) {
        HashMap<ProvidableCompositionLocal, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        provided.add(map);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    /**
     * Does nothing here; Compose's startNode opens a node group in the slot table.
     */
    @Override
    public void startNode() {
    }

    @Override
    public void createNode(Function0 factory) {
        emit((g2.LayoutNode) factory.invoke());
    }

    @Override
    public void useNode() {
        emit(new g2.LayoutNode());
    }

    /** enableReusing(): node reuse is not modelled, every pass builds its nodes fresh. */
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Adds the node under the current one and makes it current until endNode. */
    public void emit(g2.LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node that createNode or emit made last and endNode has not closed. */
    public g2.LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }
}
