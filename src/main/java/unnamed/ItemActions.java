package unnamed;

/** An item's actions sheet (body lost): the sheet with its close button. */
public class ItemActions {
    public static void actionsSheet(Object p0, Object p1, UiComposer p2, int p3) {
        UiWidgets.box(p2, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer composer = (UiComposer) c;
            UiWidgets.button(composer, null, DialogButtons.label(UiStrings2.commonClose, composer), p1, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
