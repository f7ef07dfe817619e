// Stands in for a compose UI class (compose UI stand-in; the code's name ControlViews).
package unnamed;

public class ControlViews {
    public static Object backupIcon;
    public static Object cloudIcon;
    public static Object pendingIcon;
    public static Object restoreIcon;
    public static Object syncIcon;
    public static Object targetIcon;
    public static Object checkbox(boolean p0, Object p1, Object p2, boolean p3, Object p4, UiComposer p5, int p6, int p7) {
        UiWidgets.toggle(p5, UiWidgets.mod(p2), p0, p1, (p7 & 8) != 0 || p3);
        return null;
    }
}
