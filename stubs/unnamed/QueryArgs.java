// Stands in for compose foundation's drag-gesture callbacks as detectDragGestures takes them together (the code's name QueryArgs).
package unnamed;

public final class QueryArgs {
    public final Object onDragStart, orientationLock, onDragEndWithVelocity, onDrag, onDragEnd, onDragCancel, shouldAwaitTouchSlop, unused;

    public QueryArgs(Object onDragStart, Object orientationLock, Object onDragEndWithVelocity, Object onDrag, Object onDragEnd,
            Object onDragCancel, Object shouldAwaitTouchSlop, Object unused) {
        this.onDragStart = onDragStart;
        this.orientationLock = orientationLock;
        this.onDragEndWithVelocity = onDragEndWithVelocity;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.unused = unused;
    }
}
