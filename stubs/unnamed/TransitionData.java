// Stands in for androidx.compose.animation.TransitionData (compose UI stand-in; the code's name TransitionData).
package unnamed;

public class TransitionData {
    public TransitionData(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
    public TransitionData() {
    }
}
