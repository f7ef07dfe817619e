package unnamed;

/**
 * Merged lambdas; so far the rows' extra content of ListScreens' settings lists (ListFieldSpec's extraContent: tags 26
 * expense and income categories, 27 client and order fields, 28 order statuses): they show
 * only the texts they were given (LostContent).
 */
public final class ValueLambda extends LostContent {
    public ValueLambda(byte tag) {
        super();
    }
}
