package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Merged one-argument lambdas over one state, picked by tag: 17 adds a picked file to the list, 18 stores the
 * entered minutes (null unless a whole number), the others store the value as given.
 */
public final class StateSetterLambda implements Callback {
    private final MutableState state;
    private final byte tag;

    public StateSetterLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 17:
                state.setValue(CollectionsKt.plus((List) state.getValue(), value));
                break;
            case 18:
                state.setValue(StringsKt.toIntOrNull(StringsKt.trim((String) value).toString()));
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
