package unnamed;

import java.util.List;

/** Lambdas over a captured list, selected by tag. */
public final class ListLambda implements ComposeAction {
    public final Object list;
    public final byte tag;

    public ListLambda(Object list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // The saved pager state restores its page count from the third saved value.
            case 2:
                return ((List) this.list).get(2);
            default:
                throw new IllegalStateException("no ListLambda case " + this.tag);
        }
    }
}
