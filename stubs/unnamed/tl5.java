// Stands in for a compose UI class (compose UI stand-in; the code's name tl5).
package unnamed;

public class tl5 {
    public static java.lang.reflect.Method a;
}
