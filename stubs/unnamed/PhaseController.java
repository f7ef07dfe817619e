// Stands in for a Compose drag-and-drop phase holder (compose UI stand-in; the code's name PhaseController).
package unnamed;

public class PhaseController {
    public int phase;

    public void setPhase(int phase) {
        this.phase = phase;
    }
}
