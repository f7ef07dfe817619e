/*
 * Makes a sealed queue node for a job and decides once, in the constructor, whether it lies at the
 * end. After attaching the job, it reads its own next link and, while that link is a forward
 * reference, checks each owner reached. isAtEnd returns the stored answer, and isSealed is always
 * true.
 */
package unnamed;

import sun.misc.Unsafe;

public class ChainTailNode extends QueueNode {
    public final boolean isAtTail;

    public ChainTailNode(t92 job) {
        super(true);
        boolean z;
        attach(job);
        Unsafe unsafe = UnsafeHolder.INSTANCE;
        long offset = QueueNode.OFFSET_NEXT_VAR;
        // The link is read with a volatile Unsafe read. The same field offset is reused for each
        // owner visited.
        NodeRef nodeRef = (NodeRef) unsafe.getObjectVolatile(this, offset);
        ForwardTarget forwardRef = nodeRef instanceof ForwardRef ? (ForwardRef) nodeRef : null;
        // Follow the chain of owners until one reports being at the end.
        if (forwardRef != null) {
            QueueNode node = forwardRef.getOwner();
            while (true) {
                if (node.isAtEnd()) {
                    z = true;
                    break;
                }
                NodeRef nodeRef2 = (NodeRef) UnsafeHolder.INSTANCE.getObjectVolatile(node, offset);
                ForwardTarget forwardRef2 = nodeRef2 instanceof ForwardRef ? (ForwardRef) nodeRef2 : null;
                // A link that is not a forward reference, including null, ends the walk with
                // false.
                if (forwardRef2 == null) {
                    z = false;
                    break;
                }
                node = forwardRef2.getOwner();
            }
        } else {
            z = false;
        }
        this.isAtTail = z;
    }

    @Override // unnamed.QueueNode
    public final boolean isAtEnd() {
        return this.isAtTail;
    }

    @Override // unnamed.QueueNode
    public final boolean isSealed() {
        return true;
    }
}
