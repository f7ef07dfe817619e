// Stands in for a compose UI class (compose UI stand-in; the code's name TabStrings).
package unnamed;

public class TabStrings {
    public static Object fixedTab;
}
