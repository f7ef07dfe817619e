package unnamed;

/**
 * AppScreensKt.NavigationRail's transition spec (kind 1): how one back stack's screen gives way to the next. The
 * plain UI draws no animation, so there is no spec to give.
 */
public final class fb implements ow1 {
    public final ActionCallback account;
    public final byte kind;

    public fb(ActionCallback account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
