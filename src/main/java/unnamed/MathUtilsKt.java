package unnamed;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    /** Room's getColumnIndexOrThrow on a statement. */
    public static int getColumnIndex(QueryCursor cursor, String name) {
        return jr2.D(cursor, name);
    }

    /** A titled list: the title, then each item and each entry as a line of text. */
    public static void renderItems(String title, java.util.ArrayList items, java.util.List entries, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, title);
        for (Object item : items) {
            UiWidgets.text(composer, null, item);
        }
        for (Object entry : entries) {
            UiWidgets.text(composer, null, entry);
        }
    }

    /** Whether a scroll delta is too small to scroll by (under half a pixel, or not a number): the wheel scroll's check. */
    public static boolean isNearZero(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5F;
    }
}
