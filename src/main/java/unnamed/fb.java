package unnamed;

/**
 * AppScreensKt.NavigationRail's transition spec (kind 1): how one back stack's screen gives way to the next. It is
 * ActionHandler's kind 1 under the rail's name.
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
        return new ActionHandler((Account2) account, kind).invoke(scope);
    }
}
