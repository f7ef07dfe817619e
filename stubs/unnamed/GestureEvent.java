// Stands in for a compose UI class (compose UI stand-in; the code's name GestureEvent).
package unnamed;

public class GestureEvent {
    public int size;
}
