package unnamed;

import java.util.Collections;

/**
 * Merged initializers of the visit editor's saveable states that start from a default rather than from the
 * initial event, picked by tag: 7 attached files (none), 8 duration dialog shown (no), 9 save per-service prices
 * back (no), 10 the rule set by hand (none), 11 the rule overridden by hand (no), 12 phone (empty).
 */
public final class DefaultValueLambda implements Action {
    private final byte tag;

    public DefaultValueLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Object value;
        switch (tag) {
            case 7: value = Collections.emptyList(); break;
            case 10: value = null; break;
            case 12: value = ""; break;
            default: value = Boolean.FALSE; break;
        }
        return StateFactory.mutableStateOf(value);
    }
}
