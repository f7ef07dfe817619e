package unnamed;

/**
 * Merged lambdas; so far the rows' extra content of ListScreens' settings lists (ListFieldSpec's extraContent: tags 26
 * expense and income categories, 27 client and order fields, 28 order statuses): they show
 * only the texts they were given (LostContent).
 */
public final class ValueLambda extends LostContent implements Provider2 {
    public ValueLambda(byte tag) {
        super();
    }

    /**
     * The stock reports' sales (6) and usage (7) rows' taps, with the section picker and the period: nothing tells what
     * they opened, so they run nothing.
     */
    public ValueLambda(ActionCallback pickSection, long from, long to, byte tag) {
        super();
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
