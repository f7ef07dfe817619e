package unnamed;

import kotlin.Unit;

/**
 * Dialog buttons merged under one name (the tag picks the case). 0: MapAppsUi's address sheet's save: a blank
 * address shows the error, else onSave gets the trimmed address and the label, and the sheet closes.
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

    @Override
    public Object invoke(Object composer, Object changed) {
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
        UiWidgets.button((UiComposer) composer, null, save, (dw1) () -> {
            String address = ((String) addressState.getValue()).trim();
            if (address.isEmpty()) {
                showError.setValue(Boolean.TRUE);
            } else {
                onSave.invoke(address, ((String) labelState.getValue()).trim());
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }

    /** The share screen's header (SearchResultsContent): what was shared, its text and its files' names. */
    public HeaderContent(AppPalette palette, SharedParcel parcel, String currentId, MutableState headerState) {
        this(null, null, null, null, null, (byte) 1);
        this.parcel = parcel;
    }

    private SharedParcel parcel;
}
