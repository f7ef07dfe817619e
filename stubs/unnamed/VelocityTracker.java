// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (compose UI stand-in; the code's name VelocityTracker).
package unnamed;

public class VelocityTracker {
    public Object sampleIndex;
    public Object samples;
}
