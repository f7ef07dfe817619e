// Stands in for a compose UI class (compose UI stand-in; the code's name ColorSet).
package unnamed;

public class ColorSet {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
