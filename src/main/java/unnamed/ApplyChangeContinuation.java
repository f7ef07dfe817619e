/*
 * Carries SyncEngine.applyChange's table, id, change and label across suspensions. invokeSuspend
 * stores the resume result, sets the label's sign bit and calls applyChange again with null
 * arguments, which then reads its state back from this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonObject;

public final class ApplyChangeContinuation extends ContinuationImpl {
    public String table;
    public String id;
    public JsonObject change;
    public Object result;
    public int label;
    public final SyncEngine engine;

    public ApplyChangeContinuation(SyncEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.engine.applyChange(null, null, null, this);
    }
}
