// Stands in for a compose UI class (compose UI stand-in; the code's name FlowStateHelpers).
package unnamed;

public class FlowStateHelpers {
    /** collectAsState(flow, initial) */
    public static MutableState n(Object p0, Object p1, UiComposer p2, int p3, int p4) {
        return StateHelpers.collectAsState(p0, p1, p2, p3, p4);
    }
}
