// Stands in for a compose UI class (compose UI stand-in; the code's name Alignments).
package unnamed;

public class Alignments {
    public static Object CENTER_VERTICALLY;
    public static Object START;
    public static Object TOP_START;
    public static Alignment boxAlignment;
    public static Object centerVertically;
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static Object start;
}
