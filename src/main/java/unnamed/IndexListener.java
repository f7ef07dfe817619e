/*
 * Callback that receives an index whenever one is added or removed.
 */
package unnamed;

public interface IndexListener {
    void onIndexAdded(int index);

    void onIndexRemoved(int index);
}
