// Stands in for a compose UI class (compose UI stand-in; the code's name Composers).
package unnamed;

public class Composers {
    public static Object EMPTY;
    public static final fu4 empty = nn0.a;
}
