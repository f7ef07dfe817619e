package unnamed;

import kotlin.Unit;

/** MapAppsUi.showStatusItem's row (tag 1): the address (the hint when there is none); a tap opens its edit dialog. */
public final class TitleContent implements sw1 {
    private final String address;
    private final m13 showDialog;
    private final byte tag;

    public TitleContent(String address, m13 showDialog, byte tag) {
        this.address = address;
        this.showDialog = showDialog;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = address != null ? address : qt2.I((gs4) CommonStrings.addressHint.getValue(), composer);
        UiWidgets.button((UiComposer) composer, null, text, new ShowDialogLambda(showDialog, (byte) 0), true);
        return Unit.INSTANCE;
    }
}
