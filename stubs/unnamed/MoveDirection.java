// Stands in for a compose UI class (compose UI stand-in; the code's name MoveDirection).
package unnamed;

public class MoveDirection {
    public int value;
    public MoveDirection(int p0) {
        value = p0;
    }
    public MoveDirection() {
    }
}
