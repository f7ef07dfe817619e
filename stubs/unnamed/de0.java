// Stands in for a compose UI class (compose UI stand-in; the code's name de0).
package unnamed;

public class de0 {
    public ce0 a;
    public StyledAttributes b;
}
