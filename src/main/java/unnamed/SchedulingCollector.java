package unnamed;

/**
 * The collector SchedulingFlow routes its upstream through, bound to a start-end window and the data source; nothing
 * tells how it mapped a value to what the downstream collector gets, so a value that reaches it throws.
 */
public final class SchedulingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final oq1 downstream;
    public final long start;
    public final long end;
    public final CacheSource scope;
    public final byte mode;

    public SchedulingCollector(oq1 downstream, long start, long end, CacheSource scope, byte mode) {
        this.downstream = downstream;
        this.start = start;
        this.end = end;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("lost: SchedulingCollector mode " + this.mode);
    }
}
