// Stands in for a compose UI class (compose UI stand-in; the code's name MoveDownIconLambda).
package unnamed;

public class MoveDownIconLambda {
    public MoveDownIconLambda(int p0, Object p1, Object p2) {
    }
    public MoveDownIconLambda() {
    }
}
