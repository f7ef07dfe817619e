// Stands in for a compose UI class (compose UI stand-in; the code's name PermissionChecker).
package unnamed;

public class PermissionChecker {
    public static Modifier2 baseSize = ju2.a;
    public static Object noLeftItems;
    public static Object noLeftList;
    public static Object noRightItems;
    public static Object noRightList;
    public static ComposableFunction permissionContent;
    public static Object verticalPadding;
    public static void launchEffect(mu2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, UiComposer p9, int p10) {
    }
    public static Object u(char p0) {
        return null;
    }
}
