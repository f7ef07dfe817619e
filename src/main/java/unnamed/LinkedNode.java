package unnamed;

/**
 * Chain node contract: next() returns a node and link() takes one.
 */
public interface LinkedNode {
    LinkedNode next();

    void link(LinkedNode linkedNode);
}
