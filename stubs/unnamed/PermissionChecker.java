// Stands in for a compose UI class (compose UI stand-in; the code's name PermissionChecker).
package unnamed;

public class PermissionChecker {
    public static Modifier2 baseSize = ju2.a;
    /** The clients tab's empty and not-found rows (ContentLambdaDispatcher 9 to 12), as the app's composable singletons. */
    public static Object noLeftItems = new ComposableFunction(-1851010941, false, new ContentLambdaDispatcher((byte) 9));
    public static Object noLeftList = new ComposableFunction(-1143386318, false, new ContentLambdaDispatcher((byte) 10));
    public static Object noRightItems = new ComposableFunction(-1582069123, false, new ContentLambdaDispatcher((byte) 11));
    public static Object noRightList = new ComposableFunction(-1719117910, false, new ContentLambdaDispatcher((byte) 12));
    public static ComposableFunction permissionContent;
    public static float verticalPadding;
    public static void launchEffect(mu2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, UiComposer p9, int p10) {
    }
    /** okio's decodeHexDigit: the value of a hex digit. */
    public static int u(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
