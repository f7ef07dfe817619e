/*
 * Builds a semantics tree on top of the layout tree. Each node pairs a LayoutNode with the first
 * modifier node carrying kind bit 8 and with a semantics config. Children come from walking the
 * layout children and looking through those without that bit, and parents from walking up the
 * layout parents. When merging is on and a config has mergeDescendants, descendant configs merge
 * into a copy of it, and the child list becomes the nearest merging descendants. Fake nodes for a
 * test tag and a list value can be added with offset ids and an explicit parent, and forLayoutNode
 * makes a fresh node on each lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SemanticsNode {
    public final LayoutNode2 outerNode;
    public final boolean mergingEnabled;
    public final int nodeId;
    public final LayoutNode layoutNode;
    public final ScreenHandle config;
    public boolean isFake;
    public SemanticsNode parent;

    /**
     * nodeId is copied from layoutNode.semanticsId at construction, so a later change to that id
     * is not seen here.
     */
    public SemanticsNode(LayoutNode2 outerNode, boolean mergingEnabled, LayoutNode layoutNode, ScreenHandle config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        this.nodeId = layoutNode.semanticsId;
    }

    /**
     * Flag bit 1 asks for merged config, but takes effect only for a node without merging enabled.
     * Flag bit 2 leaves out the fake nodes. For example, isUnmergedLeaf passes 4, which sets
     * neither bit, so it gets unmerged children with fake nodes included.
     */
    public static List getChildren__mergeConfig__sortTraversalIndex(int flags, SemanticsNode node) {
        boolean mergeConfig = false;
        if ((flags & 1) != 0) {
            mergeConfig = !node.mergingEnabled;
        }
        // This value reaches addFakeNodes through getMergedChildren's second parameter and decides
        // whether the tag and list fake nodes are added.
        boolean includeFakeNodes = (flags & 2) == 0;
        List result = node.getMergedChildren(mergeConfig, includeFakeNodes);
        return result;
    }

    /**
     * A fake node borrows the coordinator of its nearest parent, going up until a real node, and
     * gives null if it has no parent. A real node uses the coordinator found from its semantics
     * modifier node, or the layout node's own outer one when there is none.
     */
    public final Constraints2 getCoordinator() {
        if (this.isFake) {
            SemanticsNode parentNode = this.findParentNode();
            if (parentNode != null) {
                return parentNode.getCoordinator();
            }
            return null;
        }
        SemanticsModifierNode modifierNode = this.findSemanticsModifier();

        return modifierNode != null
                ? DelegatableNodes.findKindNode(modifierNode, 8)
                : layoutNode.coordinator.constraints;
    }

    // Walks the modifier node chain; kind bit 8 marks semantics nodes.
    public final SemanticsModifierNode findSemanticsModifier() {
        // Without mergeDescendants, the first active semantics modifier met in chain order,
        // searching through delegates, is returned. The head must be non-null because its
        // aggregateKindSet is read before any null check.
        if (!this.config.mergeDescendants) {
            LayoutNode2 node = layoutNode.coordinator.head;
            // A head whose aggregateKindSet lacks bit 8 gives null at once, and the same test
            // after each node ends the walk.
            if ((node.aggregateKindSet & 8) != 0) {
                while (node != null) {
                    if ((node.kindSet & 8) != 0) {
                        LayoutNode2 cur = node;
                        Vector stack = null;
                        while (cur != null) {
                            if (cur instanceof SemanticsModifierNode) {
                                SemanticsModifierNode res = (SemanticsModifierNode) cur;
                                if (res.isActive()) {
                                    return res;
                                }
                            } else if ((cur.kindSet & 8) != 0 && cur instanceof DelegatingNode) {
                                // Delegates are searched depth first. A single matching child just
                                // replaces cur, and a Vector is made only when a second match
                                // appears; it then holds the earlier child and each further one.
                                // For example, delegates A (bit 8), B (no bit) and C (bit 8) leave
                                // cur null and A and C on the stack, and popFromStack supplies the
                                // next node.
                                LayoutNode2 child = ((DelegatingNode) cur).delegateChild;
                                int count = 0;

                                while (child != null) {
                                    if ((child.kindSet & 8) != 0) {
                                        ++count;
                                        if (count == 1) {
                                            cur = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new Vector(new LayoutNode2[16]);
                                            }
                                            if (cur != null) {
                                                stack.add(cur);
                                                cur = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                    child = child.next;
                                }

                                // A count of 1 means cur already holds the one child, so the loop
                                // goes round again without popping. With 0 or several matches the
                                // next node comes from the stack, and a null cur ends this
                                // top-level node's search.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            cur = DelegatableNodes.popFromStack(stack);
                        }
                    }
                    if ((node.aggregateKindSet & 8) == 0) {
                        break;
                    }
                    node = node.next;
                }
            }
            return null;
        }
        // With mergeDescendants, an active interactive node is returned at once. Otherwise the
        // first active node seen is kept and returned after the whole walk. For example, active
        // non-interactive X followed by active interactive Y returns Y, and X alone returns X.
        Object result = null;
        LayoutNode2 node = layoutNode.coordinator.head;
        if ((node.aggregateKindSet & 8) == 0) {
            return null;
        }
        while (node != null) {
            if ((node.kindSet & 8) != 0) {
                LayoutNode2 cur = node;
                Vector stack = null;
                while (cur != null) {
                    if (cur instanceof SemanticsModifierNode) {
                        SemanticsModifierNode modifierNode = (SemanticsModifierNode) cur;
                        if (modifierNode.isActive()) {
                            if (modifierNode.isInteractive()) {
                                return modifierNode;
                            }
                            if (result == null) {
                                result = modifierNode;
                            }
                        }
                    } else if ((cur.kindSet & 8) != 0 && cur instanceof DelegatingNode) {
                        LayoutNode2 child = ((DelegatingNode) cur).delegateChild;
                        int count = 0;
                        while (child != null) {
                            if ((child.kindSet & 8) != 0) {
                                ++count;
                                if (count == 1) {
                                    cur = child;
                                } else {
                                    if (stack == null) {
                                        stack = new Vector(new LayoutNode2[16]);
                                    }
                                    if (cur != null) {
                                        stack.add(cur);
                                        cur = null;
                                    }
                                    stack.add(child);
                                }
                            }
                            child = child.next;
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    cur = DelegatableNodes.popFromStack(stack);
                }
            }
            if ((node.aggregateKindSet & 8) == 0) {
                break;
            }
            node = node.next;
        }
        return (SemanticsModifierNode) result;
    }

    /**
     * A node whose parent is set, as createFakeNode does, returns that parent. Otherwise, with
     * merging on, the nearest layout ancestor whose config has mergeDescendants is used. If there
     * is none, or merging is off, the nearest ancestor whose coordinator has kind 8 is used. Each
     * call builds a new SemanticsNode, so two calls never return the same object.
     */
    public final SemanticsNode findParentNode() {
        SemanticsNode parent = this.parent;
        if (parent != null) {
            return parent;
        }
        LayoutNode node = layoutNode;
        LayoutNode resultNode = null;

        if (mergingEnabled) {
            LayoutNode current = node.getParent();
            while (current != null) {
                ScreenHandle cfg = current.getSemanticsConfig();
                if (cfg != null && cfg.mergeDescendants) {
                    resultNode = current;
                    break;
                }
                current = current.getParent();
            }
        }

        if (resultNode == null) {
            LayoutNode current = node.getParent();
            while (current != null) {
                if (current.coordinator.hasKind(8)) {
                    resultNode = current;
                    break;
                }
                current = current.getParent();
            }
        }

        if (resultNode == null) {
            return null;
        }

        return forLayoutNode(resultNode, mergingEnabled);
    }

    public final BoundingRect getBoundsInRoot() {
        Constraints2 coordinator = getCoordinator();

        if (coordinator != null) {
            // A coordinator whose tail node is not attached counts as none and gives
            // BoundingRect.EMPTY.
            if (!coordinator.getTailNode().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                // Bounds are taken relative to the root layout node found from this coordinator.
                return AppUtilities.findRootLayoutNode(coordinator).toBoundingRect(coordinator, true);
            }
        }

        return BoundingRect.EMPTY;
    }

    public final BoundingRect getBoundsInParent() {
        Constraints2 coordinator = getCoordinator();

        if (coordinator != null) {
            // Uses the same attached check as getBoundsInRoot, then takes the bounds from
            // AppUtilities.clippedBoundsOf.
            if (!coordinator.getTailNode().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return AppUtilities.clippedBoundsOf(coordinator);
            }
        }

        return BoundingRect.EMPTY;
    }

    public final ScreenHandle getMergedConfig() {
        if (isMergingSemantics()) {
            // Merging works on a copy so this.config stays unmerged. The list is only scratch
            // space for the walk and is dropped afterwards.
            ScreenHandle result = config.copy();
            ArrayList tmp = new ArrayList();
            collectMergedConfig(tmp, result);
            return result;
        }

        return config;
    }

    /**
     * Appends this node's children to target, then merges each new child that is not itself
     * merging and recurses into it. Merging children and any subtree under clearDescendants keep
     * their configs out. startIndex and endIndex are fixed first because the recursion appends to
     * the same list past that range.
     */
    public final void collectMergedConfig(ArrayList target, ScreenHandle result) {
        if (!config.clearDescendants) {
            int startIndex = target.size();
            addFakeNodes(target, false);
            int endIndex = target.size();

            for (int i = startIndex; i < endIndex; i++) {
                SemanticsNode node = (SemanticsNode) target.get(i);
                if (!node.isMergingSemantics()) {
                    result.mergeFrom(node.config);
                    node.collectMergedConfig(target, result);
                }
            }
        }
    }

    /**
     * With mergeConfig false, clearDescendants hides all children. A merging node returns its
     * nearest merging descendants, looks through plain nodes between, and ignores the second flag.
     * Any other node returns its direct semantics children, plus the fake nodes when the flag is
     * set.
     */
    public final List getMergedChildren(boolean mergeConfig, boolean sortTraversalIndex) {
        if (!mergeConfig && config.clearDescendants) {
            return EmptyList.INSTANCE;
        }

        ArrayList sorted = new ArrayList();
        if (isMergingSemantics()) {
            ArrayList target = new ArrayList();
            collectMergingChildren(sorted, target);
            return target;
        }

        return addFakeNodes(sorted, sortTraversalIndex);
    }

    /**
     * target collects every visited node, while result gets only merging nodes, and the walk stops
     * below them and below clearDescendants nodes. For example, children P (plain) and M
     * (merging), with P holding merging M2, give result M2 then M.
     */
    public final void collectMergingChildren(ArrayList target, ArrayList result) {
        int startIndex = target.size();
        addFakeNodes(target, false);
        int endIndex = target.size();

        for (int i = startIndex; i < endIndex; i++) {
            SemanticsNode node = (SemanticsNode) target.get(i);
            if (node.isMergingSemantics()) {
                result.add(node);
            } else if (!node.config.clearDescendants) {
                node.collectMergingChildren(target, result);
            }
        }
    }

    /**
     * Walks up to the first ancestor whose modifier chain has an active semantics modifier and a
     * coordinator from findKindNode, then returns that coordinator's toBoundingRect(constraints,
     * true). With no parent at any level the result is BoundingRect.EMPTY.
     */
    public final BoundingRect findCoordinator(Constraints2 constraints) {
        SemanticsNode parentNode = findParentNode();
        if (parentNode == null) {
            return BoundingRect.EMPTY;
        }

        LayoutNode2 outer = parentNode.layoutNode.coordinator.head;
        Constraints2 result = null;
        LayoutNode2 node = null;

        boolean matched = false;

        if ((outer.aggregateKindSet & 8) != 0) {
            LayoutNode2 cur = outer;
            while (cur != null) {
                if ((cur.kindSet & 8) != 0) {
                    node = cur;
                    Vector stack = null;
                    // A match leaves node on the active modifier, and without one the inner walk
                    // ends with node null. After the loops, node is non-null only on a match.
                    while (node != null) {
                        if (node instanceof SemanticsModifierNode) {
                            SemanticsModifierNode modifierNode = (SemanticsModifierNode) node;
                            if (modifierNode.isActive()) {
                                matched = true;
                                break;
                            }
                        } else if ((node.kindSet & 8) != 0 && node instanceof DelegatingNode) {
                            LayoutNode2 child = ((DelegatingNode) node).delegateChild;
                            int count = 0;
                            while (child != null) {
                                if ((child.kindSet & 8) != 0) {
                                    ++count;
                                    if (count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new Vector(new LayoutNode2[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                                child = child.next;
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = DelegatableNodes.popFromStack(stack);
                    }
                    if (matched) {
                        break;
                    }
                }
                // outer follows cur, so this test reads the current node's aggregateKindSet.
                if ((outer.aggregateKindSet & 8) == 0) {
                    break;
                }
                cur = cur.next;
                outer = cur;
            }
        }

        SemanticsModifierNode modifierNode = (SemanticsModifierNode) node;
        if (modifierNode != null) {
            result = DelegatableNodes.findKindNode(modifierNode, 8);
        }

        // With no match in this parent, the search moves one level higher with the same
        // constraints.
        if (result == null) {
            return parentNode.findCoordinator(constraints);
        }

        return result.toBoundingRect(constraints, true);
    }

    /**
     * Builds a non-merging node with a fresh config filled by block. Its id is 1,000,000,000 above
     * this node's when key is given and 2,000,000,000 above when key is null; for example, nodeId
     * 42 gives 1000000042 or 2000000042. The int sum wraps for nodeId above 1,147,483,647 with a
     * key, or above 147,483,647 without one. isFake and parent make coordinator and parent lookups
     * go to this node.
     */
    public final SemanticsNode createFakeNode(RoleValue key, Function1 block) {
        ScreenHandle config = new ScreenHandle();
        // Both flags start false before block runs, so block can still set them.
        config.mergeDescendants = false;
        config.clearDescendants = false;

        block.invoke(config);

        SemanticsNode node = new SemanticsNode(new EventCallbackAdapter(block), false, new LayoutNode(nodeId + (key != null ? 1000000000 : 2000000000), true), config);
        node.isFake = true;
        node.parent = this;

        return node;
    }

    /**
     * A fake node has no children and returns an empty list without touching target. Otherwise
     * real children are appended first. With the flag set, a tag node goes at the end and a
     * list-value node at index 0, each only for a mergeDescendants config and a non-empty target,
     * which counts entries already in it. For example, children A and B with both values give
     * [list node, A, B, tag node], and the same target list is returned.
     */
    public final List addFakeNodes(ArrayList target, boolean sortTraversalIndex) {
        if (isFake) {
            return EmptyList.INSTANCE;
        }

        addChildNodes(layoutNode, target);

        if (sortTraversalIndex) {
            ScreenHandle cfg = config;
            TagStore values = cfg.values;
            RoleValue tagKey = (RoleValue) values.get(StateKeyNames.TEST_TAG_KEY);

            if (tagKey != null && cfg.mergeDescendants && !target.isEmpty()) {
                target.add(createFakeNode(tagKey, new CharComparator(tagKey, (byte) 23)));
            }

            StateKeyType listKey = StateKeyNames.LIST_VALUE;
            // Only the list's first element is used, and a null or empty list adds nothing.
            if (values.contains(listKey) && !target.isEmpty() && cfg.mergeDescendants) {
                List list = (List) values.get(listKey);
                String first = list != null ? (String) CollectionsKt.firstOrNull(list) : null;
                if (first != null) {
                    target.add(0, createFakeNode(null, new CharComparator(first, (byte) 24)));
                }
            }
        }

        return target;
    }

    public final void addChildNodes(LayoutNode layoutNode, ArrayList target) {
        List children = layoutNode.getChildList();
        // Children are copied to an array first, so the loop reads a fixed snapshot. Detached or
        // deactivated children are skipped with their subtrees. Children without kind 8 are looked
        // through, so their semantics descendants join target at this level.
        Object[] array = children.toArray();
        int size = children.size();

        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) array[i];
            if (child.isAttached() && !child.isDeactivated) {
                if (child.coordinator.hasKind(8)) {
                    target.add(forLayoutNode(child, mergingEnabled));
                } else {
                    addChildNodes(child, target);
                }
            }
        }
    }

    public final boolean isMergingSemantics() {
        return mergingEnabled && config.mergeDescendants;
    }

    /**
     * True only for a real node with no children under flags 4 and no layout ancestor whose config
     * has mergeDescendants. The ancestor check ignores mergingEnabled.
     */
    public final boolean isUnmergedLeaf() {
        boolean isLeaf = false;
        if (!this.isFake && getChildren__mergeConfig__sortTraversalIndex(4, this).isEmpty()) {
            LayoutNode parentNode = this.layoutNode.getParent();
            LayoutNode ancestor = null;

            while (parentNode != null) {
                ScreenHandle config = parentNode.getSemanticsConfig();
                if (config != null && config.mergeDescendants) {
                    ancestor = parentNode;
                    break;
                }
                parentNode = parentNode.getParent();
            }

            if (ancestor == null) {
                isLeaf = true;
            }
        }
        return isLeaf;
    }

    /** SemanticsNode(layoutNode, mergingEnabled): the layout node's first semantics modifier node and its collapsed config. */
    public static SemanticsNode forLayoutNode(LayoutNode layoutNode, boolean mergingEnabled) {
        // A layout node whose chain has no kind 8 node gives a null outerNode.
        LayoutNode2 node = layoutNode.coordinator.head;
        while (node != null && (node.kindSet & 8) == 0) {
            node = node.next;
        }
        // A missing config becomes a new empty ScreenHandle, so config is never null.
        ScreenHandle config = layoutNode.getSemanticsConfig();
        return new SemanticsNode(node, mergingEnabled, layoutNode, config != null ? config : new ScreenHandle());
    }
}
