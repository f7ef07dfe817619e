/*
 * Keeps a list of registered nodes and, on request, searches beneath each attached node for focus
 * targets, handing each target found to a predicate from the caller. requestFocus starts the
 * search, and anyChildMatches does the walk with an explicit stack. The walk goes depth first,
 * stops going down each branch at the first node whose kind set has bit 1024, and opens up
 * delegating nodes into their own delegate chains. The instances DEFAULT and CANCEL must not be
 * used, and with no registered entries a request only prints a warning.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusRequester {
    /**
     * DEFAULT and CANCEL act as sentinels that anyChildMatches rejects before it reads any
     * entries; UNSPECIFIED is not rejected.
     */
    public static final FocusRequester DEFAULT = new FocusRequester();
    public static final FocusRequester CANCEL = new FocusRequester();
    public static final FocusRequester UNSPECIFIED = new FocusRequester();
    /**
     * Registered entries, with room for 16 at the start; each one is cast to LayoutNode2, and its
     * node is the root of one search.
     */
    public final Vector entries = new Vector(new LifecycleListener[16]);

    public static void requestFocus(FocusRequester receiver) {
        // getClass() makes a null receiver throw NullPointerException before any search.
        receiver.getClass();
        receiver.anyChildMatches(new FocusAction(1, (byte) 22));
    }

    /**
     * Returns true when at least one target under any entry is accepted. It returns false for a
     * sentinel, for an empty entry list, or when nothing matches. Each entry's walk ends at its
     * first acceptance, and later entries are still searched.
     */
    public final boolean anyChildMatches(Function1 ow) {
        if (this == DEFAULT || this == CANCEL) {
            ColorTransfer.failIllegalStateMessage("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        Vector elements = this.entries;
        int hasElements = elements.size;
        // With nothing registered, the request does nothing beyond printing the warning.
        if (hasElements == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
        }
        Object[] objs = elements.elements;
        boolean result = false;
        for (int index = 0; index < hasElements; index++) {
            LifecycleListener next = (LifecycleListener) objs[index];
            // A detached entry node is reported through throwIllegalState before its walk begins.
            if (!((LayoutNode2) next).node.attached) {
                Errors.throwIllegalState("visitChildren called on an unattached node");
            }
            Vector stack = new Vector(new LayoutNode2[16]);
            LayoutNode2 root = ((LayoutNode2) next).node;
            LayoutNode2 c0 = root.child;
            // The stack starts with the root's first child, or with what pushChildren adds for the
            // root when it has no child.
            if (c0 == null) {
                FlowKt.pushChildren(stack, root);
            } else {
                stack.add(c0);
            }
            // depth-first walk over the child nodes; stops at the first match for this entry
            search:
            while (true) {
                int top = stack.size;
                if (top == 0) {
                    break;
                }
                top--;
                LayoutNode2 current = (LayoutNode2) stack.removeAt(top);
                // Without bit 1024 in childKindSet, nothing in this chain has the wanted kind, so
                // the chain is skipped and only the node's children are queued.
                if ((current.childKindSet & 1024) == 0) {
                    FlowKt.pushChildren(stack, current);
                    continue;
                }
                // Goes down the child chain to the first node whose own kindSet has bit 1024.
                // Nodes below it are not visited and its children are not pushed, so each branch
                // stops at its nearest matching node.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 1024) != 0) {
                        Vector pending = null;
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                FocusTarget target = (FocusTarget) current;
                                // A target that can take focus goes to the predicate directly. A
                                // target that cannot take focus passes the choice to
                                // findChildForFocusEnter with the same predicate.
                                if (target.fetchProperties().canFocus ? ((Boolean) ow.invoke(target)).booleanValue() : LineTotals.findChildForFocusEnter(target, 7, ow)) {
                                    result = true;
                                    // The labelled break ends only this entry's walk; the outer
                                    // loop goes on to the next entry with result already true.
                                    break search;
                                }
                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                // Opens up a delegating node. For delegates a, b and c where a and
                                // c have the bit, a first replaces current; when c makes count 2,
                                // pending gets a and then c, and current is cleared.
                                LayoutNode2 delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new Vector(new LayoutNode2[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one matching delegate is examined in place, without
                                // using pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next node to examine comes from pending.
                            current = FlowKt.pop(pending);
                        }
                        // Leaves the child chain once its first matching node has been handled.
                        break;
                    }
                }
            }
        }
        return result;
    }
}
