package unnamed;

import java.util.Objects;

/** ContactComposablesKt's selected-delay predicate (tag 3): an option is selected when it equals the current delay. */
public final class IntegerOptionLambda implements ow1 {
    private final Integer selected;
    private final byte tag;

    public IntegerOptionLambda(Integer selected, byte tag) {
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object option) {
        return Objects.equals(option, selected);
    }
}
