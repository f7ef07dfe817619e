package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** BookingSchedule's lambdas: 0 and 1 pick a contact's channel and contact (joinPair); 2 sets up its Json. */
public final class Selector implements Function1 {
    public final byte kind;

    public Selector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((MasterChannel) value).channel;
            case 1:
                return ((MasterChannel) value).contact;
            default:
                // Stored booking links may come from another version of the app: unknown keys are skipped.
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
        }
    }
}
