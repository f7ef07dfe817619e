package unnamed;

import kotlin.coroutines.Continuation;

/** The share-into screen's update of the current record (DeferredAction kind 0): nothing tells how, so it runs nothing (LostEffect). */
public final class SaveBlock extends LostEffect {
    public final ActionCallback host;
    public final String id;
    public final byte kind;

    public SaveBlock(ActionCallback host, String id, Continuation completion, byte kind) {
        super(completion);
        this.host = host;
        this.id = id;
        this.kind = kind;
    }

    /** The settings switch's save (SwitchLambda 13): the switch's value, the settings and its state. */
    public SaveBlock(ActionCallback host, boolean enabled, java.util.Map values, m13 state, Continuation completion) {
        this(host, null, completion, (byte) 13);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveBlock(host, id, completion, kind);
    }
}
