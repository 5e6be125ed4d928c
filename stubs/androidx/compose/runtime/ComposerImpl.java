// Stand-in for Compose's ComposerImpl: runs composable content, keeps remembered values in a positional slot table of nested groups, runs effects in a scope of its own and records the nodes the content emits; members under their real and obfuscated names.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidUriHandler;

import app.resources.LocalResourcesHolder;
import app.ui.focus.ChannelUriKey;

import app.ui.lotus.ComposerEmptyValue;
import app.ui.lotus.ComposerHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposerImpl implements ComposerHolder {
    private static final List<ComposerImpl> ACTIVE = new ArrayList<>();
    private static boolean recomposeScheduled;

    public final Context context;
    public final LayoutNode root = new LayoutNode("Root");
    private final Function2<Object, Object, Object> content;
    private final List<Object> rootSlots = new ArrayList<>();
    /** The slots of the group being composed, and the enclosing groups' slots and cursors. */
    private List<Object> slots = rootSlots;
    private final Deque<Object[]> outerGroups = new ArrayDeque<>();
    /** Where effects and collected flows run while the composition lives (the main thread). */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Deque<LayoutNode> parents = new ArrayDeque<>();
    private int cursor;
    private boolean justRead;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    /** inserting: nothing remembered at this point of the composition yet. */
    public boolean ᛱᛱᲀᤞᤝ = true;
    /** compositeKeyHash */
    public long ᛱᛱᛱᤞᛸ;

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    public ComposerImpl(Context context, Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
        ACTIVE.add(this);
    }

    /** Runs the content from the top, reusing what the slot table holds at each position. */
    public void compose() {
        slots = rootSlots;
        cursor = 0;
        outerGroups.clear();
        justRead = false;
        parents.clear();
        root.children.clear();
        parents.push(root);
        locals = PersistentCompositionLocalMap.EMPTY.plus(LocalResourcesHolder.LocalContext, context)
                .plus(LocalResourcesHolder.LocalResources, context.getResources())
                .plus(ChannelUriKey.LOCAL_URI_HANDLER, new AndroidUriHandler(context));
        updateInserting();
        content.invoke(this, 0);
        truncate();
    }

    public void dispose() {
        ACTIVE.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A state was written: every composition runs again on the main thread. */
    static void invalidateAll() {
        if (recomposeScheduled) {
            return;
        }
        recomposeScheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            recomposeScheduled = false;
            for (ComposerImpl composer : new ArrayList<>(ACTIVE)) {
                composer.compose();
            }
        });
    }

    private void updateInserting() {
        ᛱᛱᲀᤞᤝ = cursor >= slots.size();
    }

    private void truncate() {
        while (slots.size() > cursor) {
            slots.remove(slots.size() - 1);
        }
    }

    private void push(Object slot) {
        truncate();
        slots.add(slot);
        cursor++;
        updateInserting();
    }

    // ---- groups: a group keeps its own slots, so content that changes inside it leaves the rest in place
    public void startReplaceGroup(int key) {
        justRead = false;
        Group group;
        if (cursor < slots.size() && slots.get(cursor) instanceof Group && ((Group) slots.get(cursor)).key == key) {
            group = (Group) slots.get(cursor);
        } else {
            group = new Group(key);
            if (cursor < slots.size() && slots.get(cursor) instanceof Group) {
                slots.set(cursor, group);
            } else {
                slots.add(cursor, group);
            }
        }
        outerGroups.push(new Object[] {slots, cursor + 1});
        slots = group.slots;
        cursor = 0;
        updateInserting();
    }

    public void ᛱᛲᛵᛳᛲ(int key) {
        startReplaceGroup(key);
    }

    @SuppressWarnings("unchecked")
    public void endReplaceGroup() {
        justRead = false;
        truncate();
        Object[] outer = outerGroups.pop();
        slots = (List<Object>) outer[0];
        cursor = (Integer) outer[1];
        updateInserting();
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void ᛱᛱᛱᤝᛱ(boolean isNode) {
        end(isNode);
    }

    // ---- remembered values
    public Object rememberedValue() {
        if (cursor < slots.size()) {
            justRead = true;
            Object value = slots.get(cursor++);
            updateInserting();
            return value;
        }
        justRead = false;
        return ComposerEmptyValue.Empty;
    }

    public Object ᛱᛱᛱᤞᛱ() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        if (justRead) {
            slots.set(cursor - 1, value);
            justRead = false;
        } else {
            push(value);
        }
    }

    public void ᛱᛲᛵᛳᛸ(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from the one remembered at this point (which it then replaces). */
    public boolean changed(Object value) {
        Object remembered = rememberedValue();
        if (remembered != ComposerEmptyValue.Empty && Objects.equals(remembered, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean ᛱᛲᛵᛱᛵ(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object remembered = rememberedValue();
        if (remembered == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean ᛱᛲᛵᛱᛷ(Object value) {
        return changedInstance(value);
    }

    // ---- skipping: the stand-in always runs the content again
    public boolean getSkipping() {
        return false;
    }

    public boolean ᛱᛲᛵᛲᛲ() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
    }

    public void ᛱᛱᛱᤞᛶ() {
        skipToGroupEnd();
    }

    public boolean ᛱᛱᛱᤞᛳ(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- nodes
    public boolean getInserting() {
        return ᛱᛱᲀᤞᤝ;
    }

    public void startReusableNode() {
        justRead = false;
        if (!(cursor < slots.size() && slots.get(cursor) instanceof LayoutNode)) {
            truncate();
        }
        updateInserting();
    }

    public void ᛱᛲᛵᛳᛵ() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0<?>) factory).invoke();
        push(node);
        attach(node);
    }

    public void ᛱᛲᛵᛱᛸ(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        LayoutNode node = (LayoutNode) slots.get(cursor++);
        updateInserting();
        node.children.clear();
        attach(node);
    }

    public void ᛱᛱᲀᛴᲇ() {
        useNode();
    }

    private void attach(LayoutNode node) {
        parents.peek().children.add(node);
        parents.push(node);
    }

    public void endNode() {
        parents.pop();
    }

    /** Applies value to the current node through setter (Function2 of node and value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(parents.peek(), value);
    }

    public void ᛱᛲᛵᛱᛲ(Object value, Object setter) {
        apply(value, setter);
    }

    /** Emits a node of the given kind (its content follows; endNode() closes it). */
    public LayoutNode startNode(String kind) {
        startReusableNode();
        if (ᛱᛱᲀᤞᤝ) {
            createNode((Function0<LayoutNode>) () -> new LayoutNode(kind));
        } else {
            useNode();
        }
        LayoutNode node = parents.peek();
        node.kind = kind;
        return node;
    }

    // ---- composition locals
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public Object ᛱᛱᲀᛲᲁ(CompositionLocal local) {
        return consume(local);
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalMap ᛱᛱᛸᤞᲇ() {
        return currentCompositionLocalScope();
    }

    /** Runs content with each local provided as the value at the same index. */
    @SuppressWarnings("unchecked")
    public void provide(CompositionLocal[] provided, Object[] values, Object content) {
        PersistentCompositionLocalMap outer = locals;
        for (int i = 0; i < provided.length; i++) {
            locals = locals.plus(provided[i], values[i]);
        }
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        locals = outer;
    }
}
