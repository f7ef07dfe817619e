// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierRoot).
package unnamed;

public class ModifierRoot {
    public static Modifier2 INSTANCE = ju2.a;
    public static Modifier2 instance = ju2.a;
}
