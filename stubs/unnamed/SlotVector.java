// Stands in for a compose UI class (compose UI stand-in; the code's name SlotVector).
package unnamed;

public class SlotVector {
    public Object[] elements;
    public int size;
}
