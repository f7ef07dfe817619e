// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (compose UI stand-in; the code's name VelocityTracker): no samples are kept, so the velocity is 0.
package unnamed;

public class VelocityTracker {
    public int sampleIndex;
    public Object[] samples = new Object[20];

    public float calculateVelocity(float maximumVelocity) {
        return 0.0f;
    }
}
