package unnamed;

import kotlin.Unit;

/**
 * Dialog buttons merged under one name (the tag picks the case). 0: MapAppsUi's address sheet's save (ActionRunner2
 * kind 2): a blank address shows the error, else onSave gets the address and the label (null when blank), and the
 * sheet closes.
 */
public final class HeaderContent implements sw1 {
    private final sw1 onSave;
    private final dw1 onDismiss;
    private final m13 showError;
    private final m13 addressState;
    private final m13 labelState;
    private final byte tag;
    /** The instance the date picker's headline is composed through. */
    public static final HeaderContent INSTANCE = new HeaderContent(null, null, null, null, null, (byte) 0);

    /** The date picker's headline in its mode: the headline content given. */
    public void Content(int displayMode, mu2 modifier, Object headline, wn0 composer, int changed) {
        UiWidgets.content(headline, composer);
    }

    public HeaderContent(sw1 onSave, dw1 onDismiss, m13 showError, m13 addressState, m13 labelState, byte tag) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.showError = showError;
        this.addressState = addressState;
        this.labelState = labelState;
        this.tag = tag;
    }

    /**
     * Tag 1: the cloud copies' Disk connect card (MessageCardContent, while Disk is not connected): its title and text,
     * and the connect button (connectDisk: the Yandex ID sign-in, the token kept, then connected), while nothing is busy.
     */
    public HeaderContent(AppPalette palette, ActionCallback actions, SecureSecretStore store, String title, String text, String footerText,
            ObservableState busy, ObservableState connected) {
        this(null, null, null, null, null, (byte) 1);
        this.card = new Object[] {actions, store, title, text, footerText, busy, connected};
    }

    private Object[] card;

    private Object connectCard(UiComposer composer) {
        ActionCallback actions = (ActionCallback) card[0];
        android.app.Activity activity = (android.app.Activity) composer.consume(AndroidLocals.b);
        String connectedText = StringResources.resolveStringResource(AbStrings.abYaConnected(), composer);
        UiWidgets.text(composer, null, card[2]);
        UiWidgets.text(composer, null, card[3]);
        UiWidgets.text(composer, null, StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.CrConnectText.getValue(), composer));
        UiWidgets.button(composer, null, StringResources.resolveStringResource(AbStrings.abYaConnect(), composer), (dw1) () -> {
            DiskCopyKt.connectDisk(actions, activity, (SecureSecretStore) card[1], (MutableState) card[6], connectedText);
            return Unit.INSTANCE;
        }, !Boolean.TRUE.equals(((MutableState) card[5]).getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 1) {
            return connectCard((UiComposer) composer);
        }
        if (parcel != null) {
            if (parcel.text != null) {
                UiWidgets.text((UiComposer) composer, null, parcel.text);
            }
            for (Object file : parcel.files) {
                UiWidgets.text((UiComposer) composer, null, ((ImageSource) file).name);
            }
            return Unit.INSTANCE;
        }
        String save = StringResources.resolve((ComposeStringResource) ResourceStrings2.getSave(), composer);
        UiWidgets.button((UiComposer) composer, null, save, new ActionRunner2(onSave, onDismiss, showError, addressState, labelState), true);
        return Unit.INSTANCE;
    }

    /** Tag 2: the share screen's header (SearchResultsContent): what was shared, its text and its files' names. */
    public HeaderContent(AppPalette palette, SharedParcel parcel, String currentId, MutableState headerState) {
        this(null, null, null, null, null, (byte) 2);
        this.parcel = parcel;
    }

    private SharedParcel parcel;

    /** The share header as the content of its surface (FormComponents.RoundedSurface hands it its scope too). */
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
