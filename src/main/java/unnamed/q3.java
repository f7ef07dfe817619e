package unnamed;

/** AppScreensKt's lambdas by kind. Kind 16: the quick-add form's top-bar back leaves the form. */
public final class q3 implements Provider2 {
    public final ActionCallback account;
    public final byte kind;

    public q3(ActionCallback account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        account.navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
