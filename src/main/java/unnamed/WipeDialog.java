/*
 * Builds the confirm-wipe dialog in one composable call. A remembered boolean state starts false,
 * the acknowledgement box toggles it, and its value read at compose time enables the wipe button.
 * The three callbacks go straight to their buttons and run nothing here. The date line shows the
 * last backup time when one is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The clean section's wipe dialog (HistoryScreenContent's last settings tab): the question and its text, the last
 * copy's date (or that there was none), the "I understand" box, then the backup-first button, the wipe, which waits
 * for the box, and cancel.
 */
public final class WipeDialog {
    private WipeDialog() {
    }

    public static void show(UiComposer composer, Long lastBackupAt, Object onDismiss, Object onBackupFirst, Object onWipe) {
        // The remembered slot keeps the state across recompositions; EMPTY marks the first
        // composition, when a false state is made and stored.
        Object understood = composer.rememberedValue();
        if (understood == ComposerMarkers.EMPTY) {
            understood = ParcelReader.e0(Boolean.FALSE);
            composer.updateRememberedValue(understood);
        }
        MutableState box = (MutableState) understood;
        // Read once per composition; a tap updates box, which recomposes this call so that the
        // wipe button's enabled flag follows it.
        boolean checked = (Boolean) box.getValue();
        UiWidgets.shown(composer, true, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            UiComposer ui = (UiComposer) c;
            UiWidgets.text(ui, null, text(LabelStrings2.setWipeQ, ui));
            UiWidgets.text(ui, null, text(LabelStrings2.setWipeText, ui));
            FormComponents.listItem(text(PaymentStrings.backupLast, ui), lastBackupAt != null ? PlatformHelper.formatDate(lastBackupAt)
                    : text(PaymentStrings.backupNever, ui), null, false, 0L, null, null, 0L, ui, 0, 0xf8);
            UiWidgets.toggle(ui, null, checked, (kotlin.jvm.functions.Function1) value -> {
                box.setValue(value);
                return Unit.INSTANCE;
            }, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                UiWidgets.text((UiComposer) c2, null, text(LabelStrings2.setWipeUnderstand, (UiComposer) c2));
                return Unit.INSTANCE;
            });
            FormComponents.textButton(text(LabelStrings2.setWipeBackupFirst, ui), onBackupFirst, null, 0L, true, ui, 0, 12);
            FormComponents.primaryButton(text(LabelStrings2.setWipeDo, ui), onWipe, null, checked, ui, 0, 4);
            FormComponents.textButton(text(UiStrings2.commonCancel, ui), onDismiss, null, 0L, true, ui, 0, 12);
            return Unit.INSTANCE;
        });
    }

    /**
     * Unwraps the lazily built resource and resolves it against the composition.
     */
    private static String text(kotlin.Lazy resource, UiComposer composer) {
        return FontTypefaceLoader.resolveStringResource((TextResource) resource.getValue(), composer);
    }
}
