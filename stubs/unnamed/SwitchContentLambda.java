// Stands in for a compose UI class (compose UI stand-in; the code's name SwitchContentLambda).
package unnamed;

public class SwitchContentLambda {
    public SwitchContentLambda(byte p0, Object p1, Object p2, String p3, Object p4, boolean p5) {
    }
    public SwitchContentLambda() {
    }
}
