package unnamed;

import kotlin.Unit;

/** The form fields' defaults, picked by tag: 23 the number format a field reads when none is provided, 24 the search field's do-nothing onSearch. */
public final class DefaultValueLambdas implements Callback0 {
    private final int tag;

    public DefaultValueLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 23:
                return LocaleManager.format;
            case 24:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultValueLambdas tag " + tag);
        }
    }
}
