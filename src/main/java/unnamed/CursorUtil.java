package unnamed;

public class CursorUtil {
    protected CursorUtil() {
    }

    /** As an outline (Compose's Outline, BoundsModifier's base): its bounds; a plain outline has none. */
    public BoundingRect toBoundingRect() {
        return BoundingRect.EMPTY;
    }

    /** Compose's traverseAncestors: the UI stand-in keeps no chain of modifier nodes, so no ancestor is visited. */
    public static void visitAncestors(Object node, Object key, kotlin.jvm.functions.Function1 block) {
    }

    /** The pooling-container listeners kept on the view's tag, made on first use. */
    public static PendingActionEntity getTagMap(android.view.View view) {
        Object tag = view.getTag(R.id.pooling_container_listener_holder_tag);
        if (!(tag instanceof PendingActionEntity)) {
            tag = new PendingActionEntity();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return (PendingActionEntity) tag;
    }

    /** Compose's observeReads: runs the block (the stand-in node tree re-reads nothing later). */
    public static void collectResult(Object node, PendingAction block) {
        block.invoke();
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return jr2.D(statement, name);
    }

    public static long rangeOf(int start, int end) {
        return jr2.t(start, end);
    }

    public static long createRange(int start, int end) {
        return jr2.t(start, end);
    }

    public static long range(int start, int end) {
        return jr2.t(start, end);
    }

    public Measurable getKey() {
        return null;
    }

    /** Provides a content colour and text style to content (KindSwitchLambda kind 0): the plain tree keeps no styles, so content is composed. */
    public static void withTextStyle(long color, ca5 textStyle, bm0 content, wn0 composer, int changed) {
        UiWidgets.content(content, composer);
    }

    /** Three texts one under another: the first, the second and the third (a null one is left out). */
    public static void renderLabel(String first, String second, String third, UiComposer composer, int changed) {
        for (String text : new String[]{first, second, third}) {
            if (text != null) {
                UiWidgets.text(composer, null, text);
            }
        }
    }

    /** Whether a drag offset is too small to count (under half a pixel). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }

    /** A composable that only its restart (RouteDispatcher mode 5) composes: nothing calls it and nothing tells what it showed. */
    public static void render(int changed, Composer composer) {
    }
}
