// Stands in for a compose UI class (compose UI stand-in; the code's name WorkModeScreens).
package unnamed;

public class WorkModeScreens {
    public static Object OPTIONS;
    public static void TodayContent(Object p0, long p1, boolean p2, Object p3, UiComposer p4, int p5) {
    }
    public static String modeTitle(String p0, UiComposer p1) {
        return p0;
    }
    public static void optionRow(Object p0, boolean p1, Object p2, UiComposer p3, int p4) {
    }
    public static java.util.List profilesFor(String p0, Object p1) {
        return null;
    }
}
