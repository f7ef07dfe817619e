// Stands in for Compose UI's RoundRect (compose UI stand-in; the code's name BoundsHolder): its edges, and whether its corners are all alike.
package unnamed;

public class BoundsHolder {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public boolean uniformCorners = true;
}
