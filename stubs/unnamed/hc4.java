// Stands in for a compose UI class (compose UI stand-in; the code's name hc4).
package unnamed;

public class hc4 {
    /** setOf(element) */
    public static java.util.Set F(Object p0) {
        return kotlin.collections.SetsKt.setOf(p0);
    }
    /** SetBuilder.build(): the built set. */
    public static dc4 l(dc4 p0) {
        return p0;
    }
    /** collectAsState(flow, initial) */
    public static AlphaState n(Object p0, Object p1, UiComposer p2, int p3, int p4) {
        return StateHelpers.collectAsState(p0, p1, p2, p3, p4);
    }
    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static AlphaState o(Object p0, UiComposer p1) {
        return StateHelpers.collectAsState(p0, ((kotlinx.coroutines.flow.StateFlow) p0).getValue(), p1, 0, 0);
    }
    /** Set plus Iterable */
    public static Object v(Object p0, Object p1) {
        return kotlin.collections.SetsKt.plus((java.util.Set) p0, (Iterable) p1);
    }

    /** snapshotFlow(block) */
    public static FlowRef G(kotlin.jvm.functions.Function0 block) {
        return new FlowRef(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
