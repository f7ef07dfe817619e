package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * An ActionFlow that collects a source flow through a StageInvoker, which wraps the downstream
 * collector together with a cache sink; mode picks the invoker's stage byte.
 */
public final class MappingFlowCollector implements ActionFlow {
    public final byte mode;
    public final FlowSource source;
    public final CacheSource sink;

    public MappingFlowCollector(FlowSource source, CacheSource sink, byte mode) {
        this.mode = mode;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object handle(SuspendFunction collector, Continuation continuation) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CacheSource sink = this.sink;
        FlowSource source = this.source;
        // Mode 0 uses stage 2; every other mode value falls through to stage 6.
        switch (mode) {
            case 0: {
                Object result = source.collect(new StageInvoker(collector, sink, (byte) 2), continuation);
                // If the source suspends, COROUTINE_SUSPENDED is passed up so the caller suspends
                // too; any other result finishes the call with Unit.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = source.collect(new StageInvoker(collector, sink, (byte) 6), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
