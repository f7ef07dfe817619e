/*
 * Composes the document settings form from the MasterDraft held in settings: section titles, one
 * text field per draft field, a chip per status, and a line showing whether a logo is set. Every
 * edit writes a new draft copy back into settings, which recomposes the form with that copy, and
 * nothing here saves the draft. Of the constructor's arguments, only settings and previewUrl are
 * kept.
 */
package unnamed;

import kotlin.Unit;

/**
 * The document settings' form (DocumentScreensKt.LogoSection's content): the doc_s_* fields it
 * edits into the draft (MasterDraft: name, status none/self/ip, INN, bank, phone, e-mail, address) and the logo line.
 */
public final class DocumentScreensKt_LogoSectionLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final MutableState settings;
    private final String previewUrl;

    public DocumentScreensKt_LogoSectionLambda(ActionCallback dispatch, AppPalette palette, MutableState saved, MutableState settings, String previewUrl, String errorMessage) {
        this.settings = settings;
        this.previewUrl = previewUrl;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        // The draft read here only supplies the shown values; the change handlers read settings
        // again when they run.
        MasterDraft d = (MasterDraft) settings.getValue();
        FormComponents.sectionTitle(text(TextKeys.docSIntro, c), null, null, c, 0, 6);
        FormComponents.sectionTitle(text(TextKeys.docSWho, c), null, null, c, 0, 6);
        field(text(TextKeys.docSName, c), d.name, text(TextKeys.docSNameHint, c), 126, c);
        FormComponents.sectionTitle(text(TextKeys.docSStatus, c), null, null, c, 0, 6);
        // statuses and labels are paired by index, so their order must stay matched; a chip is
        // shown selected when its status equals the draft's status.
        String[] statuses = {"none", "self", "ip"};
        LazyValue[] labels = {TextKeys.docSStatusNone, TextKeys.docSStatusSelf, TextKeys.docSStatusIp};
        for (int i = 0; i < statuses.length; i++) {
            String status = statuses[i];
            FormComponents.choiceChip(text(labels[i], c), status.equals(d.status), () -> {
                // Copies the current value of settings rather than d, so an edit made since this
                // composition is not overwritten.
                settings.setValue(MasterDraft.copy((MasterDraft) settings.getValue(), null, status, null, null, null, null, null, 125));
                return Unit.INSTANCE;
            }, false, c, 0, 0);
        }
        field(text(TextKeys.docSInn, c), d.inn, null, 123, c);
        FormComponents.sectionTitle(text(TextKeys.docSPay, c), null, null, c, 0, 6);
        field(text(ResourceStrings2.DocSBank, c), d.bank, text(ResourceStrings2.DocSBankHint, c), 63, c);
        FormComponents.sectionTitle(text(TextKeys.docSContacts, c), null, null, c, 0, 6);
        field(text(FieldStrings.contactLabel, c), d.phone, null, 119, c);
        field(text(TextKeys.docSEmail, c), d.email, null, 111, c);
        field(text(TextLabels.addressLabel, c), d.address, text(ResourceStrings2.DocSAddressHint, c), 95, c);
        FormComponents.sectionTitle(text(TextKeys.docSLogo, c), null, null, c, 0, 6);
        // A non-null previewUrl counts as a logo being set.
        FormComponents.listItem(text(previewUrl != null ? TextKeys.docSLogoSet : TextKeys.docSLogoNone, c), null, text(TextKeys.docSLogoHint, c), false, 0L, null, null, 0L, c, 0, 218);
        return Unit.INSTANCE;
    }

    /** One text field of the draft; keep is MasterDraft.copy's mask of the fields kept (all but this one). */
    private void field(String label, String value, String hint, int keep, UiComposer c) {
        FormComponents.textField(label, value, (kotlin.jvm.functions.Function1) v -> {
            String s = (String) v;
            // The typed text goes into every slot of copy, and keep picks this field's slot; the
            // other fields come from the draft as it stands when the change happens.
            settings.setValue(MasterDraft.copy((MasterDraft) settings.getValue(), s, s, s, s, s, s, s, keep));
            return Unit.INSTANCE;
        }, null, hint, true, 1, 0, null, null, 0, null, c, 0, 0, 0);
    }

    private static String text(LazyValue value, UiComposer c) {
        return FontTypefaceLoader.resolveStringResource((ComposeStringResource) value.getValue(), c);
    }
}
