// Stands in for the Compose runtime's derived-state nesting counter (the code's name SnapshotCounter).
package unnamed;

public class SnapshotCounter {
    public int count;
}
