// Stands in for a compose UI class (compose UI stand-in; the code's name BottomSheets).
package unnamed;

public class BottomSheets {
    /** ModalBottomSheet(sheetState, content): composed while the caller shows it. */
    public static void sheet(Object sheetState, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, null, content);
    }
    public static Object modalSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, UiComposer p13, int p14) {
        UiWidgets.box(p13, UiWidgets.mod(p1), p12);
        return null;
    }
    public static Object rememberSheetState(int p0, int p1, UiComposer p2) {
        return null;
    }
}
