// Stands in for a compose UI class (compose UI stand-in; the code's name MoveUpIconLambda).
package unnamed;

public class MoveUpIconLambda {
    public MoveUpIconLambda(int p0, Object p1) {
    }
    public MoveUpIconLambda() {
    }
}
