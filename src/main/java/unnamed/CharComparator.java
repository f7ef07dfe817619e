package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class. Tags 23 and 24 fill a fake semantics node's configuration: 23 sets the
 * role it is given, 24 the content description from the given text.
 */
public final class CharComparator implements Function1 {
    private final Object value;
    private final byte tag;

    public CharComparator(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object config) {
        ScreenHandle handle = (ScreenHandle) config;
        switch (tag) {
            case 23:
                handle.set(StateKeyNames.TEST_TAG_KEY, value);
                return Unit.INSTANCE;
            case 24:
                handle.set(StateKeyNames.LIST_VALUE, Collections.singletonList(value));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("tag " + tag);
        }
    }
}
