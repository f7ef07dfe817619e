// Stands in for a compose UI class (compose UI stand-in; the code's name ColorValues).
package unnamed;

public class ColorValues {
    public static Object BLACK;
    public static long black;
    public static Object defaultColor;
    public long value;
}
