// Stands in for a compose UI class (compose UI stand-in; the code's name DecorationBoxLambda).
package unnamed;

public class DecorationBoxLambda {
    public DecorationBoxLambda(Object p0, boolean p1, boolean p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
    public DecorationBoxLambda() {
    }
}
