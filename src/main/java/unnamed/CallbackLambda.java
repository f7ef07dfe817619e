package unnamed;

/**
 * ComposeLambda3's change handlers of kinds 5 (a checkbox bound to the account) and 6 (a list editor's change),
 * whose bodies were lost and which no code constructs: they run nothing. Kinds 8 and 11 (ComposableContentLambda,
 * ComposeLambda2) are not written.
 */
public final class CallbackLambda extends LostAction {
    public CallbackLambda(Object target, byte kind) {
        super(target);
    }
}
