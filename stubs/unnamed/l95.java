// Stands in for androidx.compose.material3.TextKt (obfuscated name): b is Text.
package unnamed;

public final class l95 {
    private l95() {
    }

    public static void b(String text, mu2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontStyle,
            Object fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Style arguments are ignored here, unlike material3 Text, which applies them.
        UiNodes.text(composer, modifier, text);
    }
}
