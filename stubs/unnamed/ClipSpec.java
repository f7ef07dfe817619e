// Stands in for a compose UI class (compose UI stand-in; the code's name ClipSpec).
package unnamed;

public class ClipSpec {
    public ClipSpec() {
    }

    /** Arrangement.spacedBy(space, rtlMirrored, alignment): layout only. */
    public ClipSpec(float space, boolean rtlMirrored, Object alignment) {
    }

}
