// Stands in for a compose UI class (compose UI stand-in; the code's name IconButtons).
package unnamed;

public class IconButtons {
    public static Object labelContent;
}
