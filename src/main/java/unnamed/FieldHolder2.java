package unnamed;

/** The sign-out dialog's switches (AppHelpers2.renderSignOutDialog): tag 1 opens it, tag 2 closes it. */
public final class FieldHolder2 implements Provider2 {
    public final m13 dialogShown;
    public final byte tag;

    public FieldHolder2(m13 dialogShown, byte tag) {
        this.dialogShown = dialogShown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(tag == 1 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
