// Stands in for a Compose layout's measure parameters (compose UI stand-in; the code's name kg2).
package unnamed;

public class kg2 {
    /** The layout's main axis. */
    public fc3 orientation;
}
