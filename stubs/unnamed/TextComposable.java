// Stands in for androidx.compose.material3.TextKt (Text): a node showing the text; styling passes on unused.
package unnamed;

/**
 * Unlike material3's Text, which draws the text with its color, font, style, alignment, wrapping
 * and line limits, each text method here hands only the text and modifier to one node and ignores
 * every other argument.
 */
public final class TextComposable {
    /** ProvideTextStyle(value, content) */
    public static void provideTextStyle(Object style, Object content, UiComposer composer, int changed) {
        // In material3, ProvideTextStyle merges the style into the current text style for the
        // content; here the content runs and the style is ignored.
        UiWidgets.content(content, composer);
    }
    private TextComposable() {
    }

    public static void Text(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    public static void text(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    public static void b(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    public static void render(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    public static void renderText(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    public static void Render(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    public static void show(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    public static void showText(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    public static void text$default(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, modifier, text);
    }

    /** A text with its icon (the icon is drawing only): one node with the modifier (its click kept) and the text. */
    public static void IconWithLabel(me3 icon, String text, Modifier2 modifier, Object color, Object style, float spacing, UiComposer composer, int changed, int defaults) {
        UiWidgets.text(composer, modifier, text);
    }
}
