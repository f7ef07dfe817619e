// Stands in for a compose UI class (compose UI stand-in; the code's name ColorStatics).
package unnamed;

public class ColorStatics {
    public static int marker;
}
