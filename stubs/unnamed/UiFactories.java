// Stands in for a compose UI class (compose UI stand-in; the code's name UiFactories).
package unnamed;

public class UiFactories {
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, UiComposer p6, int p7, int p8) {
        UiWidgets.clickable(p6, UiWidgets.mod(p1), p0, (p8 & 4) != 0 || p2, p5);
    }

    /** listSaver(save, restore) */
    public static StateSaver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ListSaver(save, restore);
    }
}
