// Stands in for a compose UI class (compose UI stand-in; the code's name NumberSeparators).
package unnamed;

public class NumberSeparators {
    public Object decimal;
    public Object grouping;
}
