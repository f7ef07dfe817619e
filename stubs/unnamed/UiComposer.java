// Stand-in for androidx.compose.runtime.Composer (the code's composer under all its names): hands each call on to the real one.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top of the composer names: UiComposer > wn0 > Composer > ComposeContext > ComposerContext > NodeComposer >
 * AppComposer > ComposerImpl, the one class made. Members come in the code's real and obfuscated spellings.
 * The public fields are copies of the real composer's inserting flag and compound key hash, refreshed by each call.
 */
public abstract class UiComposer {
    public final androidx.compose.runtime.Composer runtime;
    /** reader: the stand-in keeps no slot table of its own. */
    public tf4 G = new tf4();
    /**
     * Unlike the runtime's live getInserting and key hash, these copies change only in sync, which
     * the constructor and the group, node and defaults calls run. The remembered-value, changed,
     * consume and apply calls leave them as they were.
     */
    public boolean inserting, S, isInserting;
    public long compoundKeyHash, T, compositeKeyHash, currentHash, keyHash, compositeKey, compositionKey, cacheHash;

    /** Composer.Companion: its Empty is the code's empty-slot marker. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Empty here is nn0.a, not the runtime's Composer.Empty; fromSlot below swaps one for the
         * other on reads.
         */
        public final fu4 Empty = nn0.a;

        private Companion() {
        }
    }

    UiComposer(androidx.compose.runtime.Composer runtime) {
        this.runtime = runtime;
        sync();
    }

    public final void sync() {
        boolean ins = runtime.getInserting();
        inserting = ins;
        S = ins;
        isInserting = ins;
        long hash = runtime.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        currentHash = hash;
        keyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        cacheHash = hash;
    }

    private static Object fromSlot(Object value) {
        // An unset slot reads as nn0.a instead of Composer.Empty, so code comparing with
        // Companion.Empty matches. Writes through updateRememberedValue pass through unswapped.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? nn0.a : value;
    }

    // remembered values
    public final Object rememberedValue() {
        return fromSlot(runtime.rememberedValue());
    }

    public final Object O() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    /**
     * Unlike Compose's currentCompositeKeyHash, which gives a key hash, this alias reads the next
     * remembered value.
     */
    public final Object currentCompositeKeyHash() { return rememberedValue(); }

    public final void updateRememberedValue(Object value) {
        runtime.updateRememberedValue(value);
    }

    public final void j0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }

    // changed
    public final boolean changed(Object value) { return runtime.changed(value); }
    public final boolean changed(boolean value) { return runtime.changed(value); }
    public final boolean changed(int value) { return runtime.changed(value); }
    public final boolean changed(long value) { return runtime.changed(value); }
    public final boolean changed(float value) { return runtime.changed(value); }
    public final boolean changed(double value) { return runtime.changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changedInstance(Object value) { return runtime.changedInstance(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean hasInstanceChanged(Object value) { return changedInstance(value); }

    // groups
    public final void startReplaceGroup(int key) {
        runtime.startReplaceGroup(key);
        sync();
    }

    public final void a0(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }

    public final void startReplaceableGroup(int key) {
        runtime.startReplaceableGroup(key);
        sync();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        runtime.startMovableGroup(key, dataKey);
        sync();
    }

    public final void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void startGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void startKeyed(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** Ends the current group; a node group when isNode (the runtime's end(isNode)). */
    public final void end(boolean isNode) {
        if (isNode) {
            runtime.endNode();
        } else {
            runtime.endReplaceGroup();
        }
        sync();
    }

    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }

    public final ComposerImpl startRestartGroup(int key) {
        runtime.startRestartGroup(key);
        sync();
        return (ComposerImpl) this;
    }

    public final ComposerImpl b0(int key) { return startRestartGroup(key); }
    public final ComposerImpl beginScope(int key) { return startRestartGroup(key); }

    /** Ends a restart group; the returned scope's restart lambda (field d, block, ...) runs on recomposition. */
    public final kv3 endRestartGroup() {
        ScopeUpdateScope updateScope = runtime.endRestartGroup();
        sync();
        if (updateScope == null) {
            return null;
        }
        // The runtime's endRestartGroup returns the ScopeUpdateScope itself; here a new kv3 is
        // handed to its updateScope and returned in its place, and null still means no scope.
        kv3 scope = new kv3();
        updateScope.updateScope(scope);
        return scope;
    }

    public final kv3 t() { return endRestartGroup(); }
    public final kv3 endScope() { return endRestartGroup(); }

    public final void skipToGroupEnd() {
        runtime.skipToGroupEnd();
        sync();
    }

    public final void U() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }

    /** The real shouldExecute(parametersChanged, flags), here with flags first. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return runtime.shouldExecute(parametersChanged, flags);
    }

    public final boolean R(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    /** A reusable group keyed by dataKey (the runtime's ReusableContent key 207). */
    public final void startReusableGroup(Object dataKey) {
        runtime.startReusableGroup(207, dataKey);
        sync();
    }

    public final void endReusableGroup() {
        runtime.endReusableGroup();
        sync();
    }

    public final void deactivateToEndGroup(boolean changed) {
        runtime.deactivateToEndGroup(changed);
        sync();
    }

    /** The composition's data, for inspection tables. */
    public final Object getCompositionData() {
        return runtime.getCompositionData();
    }

    public final void collectParameterInformation() {
        runtime.collectParameterInformation();
    }

    // defaults
    public final void startDefaults() {
        runtime.startDefaults();
        sync();
    }

    public final void W() { startDefaults(); }

    public final void endDefaults() {
        runtime.endDefaults();
        sync();
    }

    public final void q() { endDefaults(); }

    public final boolean getDefaultsInvalid() { return runtime.getDefaultsInvalid(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final boolean areDefaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public final boolean getInserting() { return runtime.getInserting(); }
    public final boolean getSkipping() { return runtime.getSkipping(); }

    // nodes
    public final void startNode() {
        runtime.startNode();
        sync();
    }

    public final void startReusableNode() {
        runtime.startReusableNode();
        sync();
    }

    public final void d0() { startReusableNode(); }
    public final void startReplaceableNode() { startReusableNode(); }
    /**
     * The runtime's disableReusing turns node reuse off; here it, like startReplaceableNode,
     * starts a reusable node.
     */
    public final void disableReusing() { startReusableNode(); }

    /** factory: a kotlin Function0 making the node. */
    public final void createNode(Object factory) {
        runtime.createNode((Function0<?>) factory);
        sync();
    }

    public final void k(Object factory) { createNode(factory); }

    public final void useNode() {
        runtime.useNode();
        sync();
    }

    public final void m0() { useNode(); }
    public final void reuseNode() { useNode(); }

    /** Runs block(node, value) on the current node when changes are applied (block: a kotlin Function2). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        runtime.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
    }

    public final void applyToNode(Object block, Object value) { apply(value, block); }

    // composition locals
    public final Object consume(Object local) {
        return runtime.consume(CompositionLocal.real(local));
    }

    public final Object j(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }
    public final Object currentValue(Object local) { return consume(local); }

    public final ji3 currentCompositionLocalMap() {
        return new ji3(runtime.getCurrentCompositionLocalMap());
    }

    public final ji3 l() { return currentCompositionLocalMap(); }
    public final ji3 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final ji3 currentLocalMap() { return currentCompositionLocalMap(); }
    public final ji3 currentLocals() { return currentCompositionLocalMap(); }
    public final ji3 currentLocalsMap() { return currentCompositionLocalMap(); }
    public final ji3 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final ji3 currentCompositionLocals() { return currentCompositionLocalMap(); }
    public final ji3 getCompositionLocals() { return currentCompositionLocalMap(); }
}
