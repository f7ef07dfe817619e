/*
 * Builds a Compose list of stored backup copies: a title, one clickable row per copy, then a
 * downloading note while busy. The busy state is read once per composition, so every row's enabled
 * flag and the trailing note agree within one pass. Each row's click closure captures its own copy
 * and hands it to onRestore.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cloud copies' list (MessageCardContent, while Yandex Disk holds copies): each copy with its date, whether it is
 * an automatic or a manual copy and whether the backup password locks it; a tap hands the copy to the restore
 * (onRestore) while restoring is allowed and nothing is busy. The other values its construction site passes are kept.
 */
public final class ListContent implements Function3Like {
    private final List items;
    private final boolean enabled;
    private final MutableState busy;
    private final UnaryFunction onRestore;
    /**
     * kept holds the constructor's other arguments; invoke never reads them.
     */
    private final Object[] kept;

    public ListContent(List items, boolean enabled, CloudStorage storage, BackupService service, ActionCallback actions, String label, String footerText,
            String caption, String hint, UnaryFunction onRestore, String tag, String description, String extra, ObservableState busy,
            ObservableState leadingValue, ObservableState titleValue, ObservableState subtitleValue, ObservableState badge,
            ObservableState trailingValue, AppPalette palette) {
        this.items = items;
        this.enabled = enabled;
        this.busy = busy;
        this.onRestore = onRestore;
        this.kept = new Object[] {storage, service, actions, label, footerText, caption, hint, tag, description, extra, leadingValue, titleValue,
                subtitleValue, badge, trailingValue, palette};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        UiWidgets.text(composer, null, StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.CrListTitle.getValue(), composer));
        // Boolean.TRUE.equals treats a null busy value as not busy.
        boolean busyNow = Boolean.TRUE.equals(busy.getValue());
        for (Object item : items) {
            StoredBackup copy = (StoredBackup) item;
            // A name starting with "masterio-auto-" is labelled automatic; any other name is
            // labelled manual.
            LazyValue2 kind = copy.name.startsWith("masterio-auto-") ? ResourceStrings2.CrItemAuto : ResourceStrings2.CrItemManual;
            String kindText = StringResources.resolveStringResource((ComposeStringResource) kind.getValue(), composer);
            // With no modified time, no date line is built and the row skips it.
            String when = copy.modified == null ? null
                    : StringResources.formatStringResource((ComposeStringResource) ResourceStrings2.CrItemWhen.getValue(), new Object[] {PlatformHelper.formatDate(copy.modified)}, composer);
            // Only names ending in ".mbak" get the locked note.
            String locked = copy.name.endsWith(".mbak") ? StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.CrItemLocked.getValue(), composer) : null;
            // A row is clickable only when enabled is set and nothing is busy; for example,
            // enabled true with busy true disables every row.
            UiWidgets.clickable(composer, null, (Provider2) () -> {
                onRestore.invoke(copy);
                return Unit.INSTANCE;
            }, enabled && !busyNow, (Function2<Object, Object, Object>) (c, ch) -> {
                // The row shows the copy's name and its kind, then the date and lock notes when
                // present.
                UiWidgets.text((UiComposer) c, null, copy.name);
                UiWidgets.text((UiComposer) c, null, kindText);
                if (when != null) {
                    UiWidgets.text((UiComposer) c, null, when);
                }
                if (locked != null) {
                    UiWidgets.text((UiComposer) c, null, locked);
                }
                return Unit.INSTANCE;
            });
        }
        // The note comes after all the rows and appears only while busy.
        if (busyNow) {
            UiWidgets.text(composer, null, StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.CrDownloading.getValue(), composer));
        }
        return Unit.INSTANCE;
    }
}
