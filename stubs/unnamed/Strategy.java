// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D$Strategy (compose UI stand-in; the code's name Strategy).
package unnamed;

public interface Strategy {
    default java.util.List assignmentsFor(Object p0) {
        return null;
    }
}
