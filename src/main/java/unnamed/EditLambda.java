package unnamed;

/**
 * The receipt scan card's scan again (kind 0), with the scanner's messages and the result's handler: the platform's
 * scanner (AppContext.scanQrCode) runs again while the card's busy state is on, and a code it reads goes to the
 * handler, as the first scan's does.
 */
public final class EditLambda implements Provider2 {
    private final Account2 account;
    private final m13 busy;
    private final ow1 onCode;

    public EditLambda(Account2 account, m13 busy, String emailText, String addressText, String noteText, String linkText, String tagText,
            String iconText, String formatterText, String volumeText, ow1 onCode, String priceText, String costText, String areaText, byte kind) {
        this.account = account;
        this.busy = busy;
        this.onCode = onCode;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        Object code = AppContext.scanQrCode((AppContext) account.storage, null);
        busy.setValue(Boolean.FALSE);
        if (code != null) {
            onCode.invoke(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
