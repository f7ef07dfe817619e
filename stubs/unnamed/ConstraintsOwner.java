// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintsOwner).
package unnamed;

public class ConstraintsOwner {
    public Constraints source;
}
