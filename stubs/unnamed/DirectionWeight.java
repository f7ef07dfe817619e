// Stands in for a compose UI class (compose UI stand-in; the code's name DirectionWeight).
package unnamed;

public class DirectionWeight {
    public Object weight;
}
