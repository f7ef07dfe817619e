/*
 * One holder class whose target, owner and isStartHandle fields mean different things depending on
 * which constructor set them, as recorded in kind. The selection constructor (kind 1) stores a
 * SelectionInfo in owner, which getCrossedState and toString read. The DragHandler constructor
 * (kind 2) sets owner to the handler and starts with isStartHandle true, which updateSelection and
 * releaseHandle rely on. The no-argument constructor (kind 3) makes target a fresh lock object for
 * enqueue and drainQueue, which keep a lazily created ArrayDeque in owner and use isStartHandle as
 * a draining flag.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.List;

public final class SingleSelectionLayout {

    /**
     * Fixed per constructor; toString branches on it.
     */
    public final byte kind;

    public Object target;
    public Object owner;

    public boolean isStartHandle;

    /**
     * Compares the start and end of the SelectionInfo held in owner, so it only works after the
     * selection constructor has run.
     */
    public CrossedState getCrossedState() {
        final int start = (
            (SelectionInfo) owner
        ).start;

        // A start below the end gives NOT_CROSSED, a start above it gives CROSSED (for example,
        // start 5 and end 2), and equal ends give COLLAPSED.
        return start <
            (
                (SelectionInfo) owner
            ).end ?
            CrossedState.NOT_CROSSED : start >
                (
                    (SelectionInfo) owner
                ).end ?
                CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    public void releaseHandle() {
        // Releases through the handler only while isStartHandle is still set.
        if (isStartHandle) {
            (
                (DragHandler) owner
            ).release((SelectionOffset) target);
        }
    }

    public long updateSelection(AnnotatedText text, long p, boolean isXModeChanged, Assertions onClick) {
        DragHandler handler = (DragHandler) owner;
        // The returned long is the packed selection that is compared with target and handed back
        // to the caller.
        long selection = handler.computeOffset(text, p, isXModeChanged, false, onClick, false);
        // Once the computed offset differs from the offset stored in target, isStartHandle is
        // cleared, and it stays cleared on later calls.
        if (!SelectionOffset.isSame(selection, (SelectionOffset) target)) isStartHandle = false;
        // A collapsed result switches the handler to cursor mode; anything else switches it to
        // selection mode.
        handler.setMode(SelectionOffset.isCursor(selection) ? SelectionMode.Cursor : SelectionMode.Selection);
        return selection;
    }

    public void enqueue(PendingAction action) {
        // The same lock as drainQueue, so adding an action never races with a poll.
        synchronized (target) {
            ArrayDeque arrayDeque = (ArrayDeque) owner;
            if (arrayDeque == null) {
                arrayDeque = new ArrayDeque<>();
                owner = arrayDeque;
            }
            arrayDeque.add(action);
        }
    }

    public void drainQueue(Outcome result) {
        // isStartHandle marks a drain in progress, so only one caller drains;
        // actions run outside the lock.
        synchronized (target) {
            // A null owner means nothing has been enqueued yet, so there is nothing to drain.
            if (owner == null
                || isStartHandle
            ) {
                return;
            }
            isStartHandle = true;
        }

        while (true) {
            final PendingAction action;
            synchronized (target) {
                // Each poll re-reads the deque under the lock, so actions enqueued while this loop
                // runs are drained by the same caller.
                if ((action = (PendingAction) ((ArrayDeque) owner)
                        .poll()
                ) == null) {
                    // The flag is cleared inside the same lock that found the deque empty, so a
                    // later drainQueue call can start again.
                    this.isStartHandle = false;
                    return;
                }
            }
            action.run(result);
        }
    }

    @Override public String toString() {
        switch (kind) {
        case 1:
            // Only kind 1 is printed with the crossed state and the SelectionInfo; every other
            // kind uses Object's default.
            return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + getCrossedState() + ", info=" +
                "\n\t" +
                (SelectionInfo) owner +
                ")"
        ;
        default:
            return super.toString();
        }
    }

    public SingleSelectionLayout(boolean isStartHandle, List target, ItemCallback onFree) { kind = 0;
        this.isStartHandle = isStartHandle;
        this.target = target;
        this.owner = onFree;
    }

    public SingleSelectionLayout(boolean isStartHandle, Selection2 target, SelectionInfo owner) { kind = 1;
        this.isStartHandle = isStartHandle;
        this.target = target;
        this.owner = owner;
    }

    /**
     * The fresh object in target exists only to be locked by enqueue and drainQueue.
     */
    public SingleSelectionLayout() { kind = 3; target = new Object(); }

    /**
     * isStartHandle starts true so that releaseHandle acts until updateSelection sees the offset
     * change.
     */
    public SingleSelectionLayout(DragHandler owner) { kind = 2; this.owner = owner; isStartHandle = true; }

    /** Under this name DispatchLambda kind 26 reads a text field's selection manager. */
    public Object dragHandler;
}
