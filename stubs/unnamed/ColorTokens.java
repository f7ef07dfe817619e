// Stands in for a compose UI class (compose UI stand-in; the code's name ColorTokens).
package unnamed;

public class ColorTokens {
    public static Object Q;
    public static Object R;
    public static Object T;
    public static Object V;
}
