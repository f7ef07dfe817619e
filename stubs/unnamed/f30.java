// Stands in for a Compose layout scope that takes a slot's content callback (compose UI stand-in; the code's name f30).
package unnamed;

public class f30 {
    /** The slot's callback with the composer; the node tree composes nothing more for it. */
    public void b(dw1 callback, wn0 composer, int changed) {
    }
}
