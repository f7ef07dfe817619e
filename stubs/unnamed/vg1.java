// Stands in for a compose UI class (compose UI stand-in; the code's name vg1).
package unnamed;

public class vg1 {
    public static float a;
}
