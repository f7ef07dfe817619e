// Stands in for a compose UI class (compose UI stand-in; the code's name NodeOwner).
package unnamed;

public class NodeOwner extends OwnerView {

    /** The owner's ViewConfiguration (compose UI stand-in): Android's default maximum fling velocity. */
    public final ViewConfig viewConfiguration = new ViewConfig();

    public static class ViewConfig {
        public float maximumVelocity() {
            return 8000.0f;
        }
    }
}
