// Stands in for a container made with its capacity in CompositeStore's tag 11 (the code's name SizedContainer); nothing reads it.
package unnamed;

public class SizedContainer {
    public final int capacity;

    public SizedContainer(int capacity) {
        this.capacity = capacity;
    }
}
