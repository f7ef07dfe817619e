// Stands in for a compose UI class (compose UI stand-in; the code's name TextWidgets).
package unnamed;

public class TextWidgets {
    public static Object LOCAL_TEXT_STYLE;
}
