/*
 * Caches integer positions for alignment-line keys, expressed in the coordinates of the owner's
 * root. refresh rebuilds the values map: it passes a CharComparator bound to this cache to
 * owner.accept, then adds the root's own alignment lines. storeValue walks a Constraints2 chain
 * upward, offsetting a packed coordinate at each level, and merges the result into values.
 * invalidate and resolveParent work through each parent's LayoutCache, spreading dirtiness upward
 * and tracking in cachedParent a node whose cache reports needsUpdate.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutCache {
    /**
     * Either flag makes needsUpdate true; invalidate reads them to decide whether to remeasure the
     * owner, request its layout, or both.
     */
    public boolean needsRemeasure;
    public boolean needsRelayout;
    /**
     * Chosen by resolveParent: the owner itself when it needs an update, otherwise a node taken
     * from the parent chain's caches; stays null until one is found.
     */
    public pc cachedParent;
    /**
     * Kind 0 reads offsets, alignment lines and values from the Constraints2 itself; any other
     * value reads them from its lookahead wrapper.
     */
    public final byte kind;
    public final pc owner;
    /**
     * Set by the constructor and by invalidate, cleared only by refresh.
     */
    public boolean dirty;
    /**
     * Maps an alignment-line key to an Integer position; storeValue merges a repeated key through
     * that key's combiner, while refresh overwrites keys with the root's entries.
     */
    public final HashMap values;

    public LayoutCache(pc node, byte b) {
        this.kind = b;
        this.owner = node;
        this.dirty = true;
        this.values = new HashMap();
    }

    /**
     * Packs i as a float into both halves, then repeatedly applies the current level's offset and
     * moves to its parent. If a non-root ancestor already reports the key, the pair restarts from
     * that ancestor's value. At the owner's root, one half is rounded and stored.
     */
    public final void storeValue(LayoutKey alignmentLine, int i, Constraints2 modifierInfo) {
        float initial = i;
        // x in the high 32 bits, y in the low 32 bits
        long packed = (((long) Float.floatToRawIntBits(initial)) << 32) | (Float.floatToRawIntBits(initial) & 0xFFFFFFFFL);
        Constraints2 instance = modifierInfo;
        while (true) {
            while (true) {
                switch (this.kind) {
                    case 0:
                        DirtyTrackedStyle style = Constraints2.style;
                        packed = instance.adjust(packed);
                        break;
                    default:
                        LookaheadWrapper lookaheadWrapper = instance.getLookahead();
                        lookaheadWrapper.getClass();
                        // The lookahead position holds two integer halves; each is converted to
                        // float and repacked in the same x-high, y-low order before being combined
                        // with packed.
                        long position = lookaheadWrapper.position;
                        long x = Float.floatToRawIntBits((int) (position >> 32));
                        packed = PackedOffset.plus((Float.floatToRawIntBits((int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL) | (x << 32), packed);
                        break;
                }
                instance = instance.parent;
                // getClass() throws NullPointerException if the parents run out before the owner's
                // root is reached, so the chain must lead to that root.
                instance.getClass();
                if (!instance.equals(this.owner.getRoot())) {
                    if (getTargets(instance).containsKey(alignmentLine)) {
                        int valueFor = getValueFor(instance, alignmentLine);
                        // Replaces the accumulated pair with the ancestor's value in both halves;
                        // break only leaves the inner loop, so the outer loop applies this
                        // ancestor's offset and keeps climbing.
                        packed = ((Float.floatToRawIntBits(valueFor) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(valueFor) & 0xFFFFFFFFL);
                        break;
                    }
                } else {
                    // HorizontalKey keys take the low half and all others the high half, rounded
                    // by Math.round; for example, 12.5f becomes 13.
                    int rounded = Math.round(alignmentLine instanceof HorizontalKey ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (packed >> 32)));
                    HashMap map = this.values;
                    if (map.containsKey(alignmentLine)) {
                        int previous = ((Number) MapBuilders.getValue(alignmentLine, map)).intValue();
                        HorizontalKey horizontal = SharedHolders.leftHolder;
                        // An existing entry for the same key is merged, with the previous value
                        // passed first and the new one second, so the combiner decides what is
                        // stored.
                        rounded = ((Number) alignmentLine.combiner.invoke(Integer.valueOf(previous), Integer.valueOf(rounded))).intValue();
                    }
                    map.put(alignmentLine, Integer.valueOf(rounded));
                    return;
                }
            }
        }
    }

    /**
     * Returns the alignment lines of the given level, from its own measure result for kind 0 or
     * its lookahead's; getClass() makes a missing lookahead fail with NullPointerException.
     */
    public final Map getTargets(Constraints2 constraints2) {
        switch (this.kind) {
            case 0:
                return constraints2.getMeasureResult().getAlignmentLines();
            default:
                LookaheadWrapper it = constraints2.getLookahead();
                it.getClass();
                return it.getMeasureResult().getAlignmentLines();
        }
    }

    /**
     * Uses the same source choice as getTargets, but returns a single key's value.
     */
    public final int getValueFor(Constraints2 constraints2, LayoutKey alignmentLine) {
        switch (this.kind) {
            case 0:
                return constraints2.getValue(alignmentLine);
            default:
                PropertyHolder propertyHolder = constraints2.getLookahead();
                propertyHolder.getClass();
                return propertyHolder.getValue(alignmentLine);
        }
    }

    public final boolean needsUpdate() {
        return this.needsRemeasure || this.needsRelayout;
    }

    /**
     * Resolves first, so the answer reflects the current flags of the owner and its ancestors.
     */
    public final boolean hasCachedParent() {
        resolveParent();
        return this.cachedParent != null;
    }

    /**
     * Marks this cache dirty, then, for a node with a parent, calls remeasure and/or requestLayout
     * as the flags say and recurses into the parent's cache. The recursion stops at the first node
     * with no parent, whose cache is still marked dirty.
     */
    public final void invalidate() {
        this.dirty = true;
        pc node = this.owner;
        pc parent = node.getParent();
        if (parent == null) {
            return;
        }
        if (this.needsRemeasure) {
            node.remeasure();
        }
        if (this.needsRelayout) {
            node.requestLayout();
        }
        parent.getLayoutCache().invalidate();
    }

    /**
     * Clearing first drops stale keys; the root's alignment lines are added last, so they replace
     * any same-key value gathered during accept.
     */
    public final void refresh() {
        this.values.clear();
        pc node = this.owner;
        node.accept(new CharComparator(this, (byte) 0));
        this.values.putAll(getTargets(node.getRoot()));
        this.dirty = false;
    }

    /**
     * Resolves to the owner when it needs an update; otherwise to the parent's cachedParent if
     * that node still needs one; otherwise, when the current cachedParent no longer needs one, to
     * the value re-resolved in its parent's cache. In the remaining cases, including an owner with
     * no parent, cachedParent is left unchanged.
     */
    public final void resolveParent() {
        pc resolved;
        if (needsUpdate()) {
            resolved = this.owner;
        } else {
            pc parent = this.owner.getParent();
            if (parent == null) {
                return;
            }
            pc parentCached = parent.getLayoutCache().cachedParent;
            if (parentCached != null) {
                // A parent's cached node that no longer needs an update is ignored.
                if (!parentCached.getLayoutCache().needsUpdate()) {
                    parentCached = null;
                }
            }
            resolved = parentCached;
            if (resolved == null) {
                pc current = this.cachedParent;
                if (current == null || current.getLayoutCache().needsUpdate()) {
                    return;
                }
                pc currentParent = current.getParent();
                if (currentParent != null) {
                    LayoutCache layoutCache = currentParent.getLayoutCache();
                    if (layoutCache != null) {
                        // Brings that parent's cachedParent up to date before it is read below,
                        // recursing further up as needed.
                        layoutCache.resolveParent();
                    }
                }
                pc nextParent = current.getParent();
                if (nextParent != null) {
                    LayoutCache nextCache = nextParent.getLayoutCache();
                    resolved = nextCache != null ? nextCache.cachedParent : null;
                } else {
                    resolved = null;
                }
            }
        }
        this.cachedParent = resolved;
    }
}
