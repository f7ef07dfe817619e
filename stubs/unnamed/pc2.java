// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the obfuscated name pc2 (FlowRow). (compose UI stand-in)
package unnamed;

public final class pc2 {
    private pc2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

    /** kotlin.comparisons.compareBy(vararg selectors) */
    @SafeVarargs
    public static java.util.Comparator q(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** androidx.compose.runtime.saveable.Saver(save, restore) */
    public static m62 X(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new m62(save, restore);
    }
}
