/*
 * Draws the trash list inside a composable scope. The hint line always comes first, followed
 * either by the two empty-state texts or by one card per deleted item and a button to empty the
 * trash. The item list, the item awaiting permanent deletion and the empty-trash confirmation flag
 * are mutable states held outside. This code reads the list and sets the confirmation flag, and it
 * hands pendingDelete to each card.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trash screen's list (SharedHelpers.trashScreen): it composes the retention hint, then each
 * item as its card (DeletedItemCard: restore, delete forever) and the empty-trash button, or the empty texts.
 */
public final class TrashContent implements Function3 {
    private final AppTheme theme;
    private final Account2 account;
    private final MutableState items, pendingDelete, confirmEmpty;
    private final long now;
    private final int retentionDays;
    private final String hint;

    /**
     * user and pro are accepted but not kept.
     */
    public TrashContent(ProState user, boolean pro, AppTheme theme, Account2 account, MutableState items, long now, int retentionDays,
            String hint, MutableState pendingDelete, MutableState confirmEmpty) {
        this.theme = theme;
        this.account = account;
        this.items = items;
        this.now = now;
        this.retentionDays = retentionDays;
        this.hint = hint;
        this.pendingDelete = pendingDelete;
        this.confirmEmpty = confirmEmpty;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        DashboardItems.line(hint, composer);
        List list = (List) items.getValue();
        // An empty list returns early, so neither cards nor the empty-trash button appear.
        if (list.isEmpty()) {
            DashboardItems.text(LocalizedStrings3.trashNoneTitle, composer);
            DashboardItems.text(LocalizedStrings3.trashNoneText, composer);
            return Unit.INSTANCE;
        }
        // The restore label is resolved once before the loop and handed to every card.
        String restored = FontTypefaceLoader.resolveStringResource((TextResource) TextLabels.trashRestored.getValue(), composer);
        for (Object row : list) {
            TrashItem item = (TrashItem) row;
            // Keying a movable group by item.id lets each card keep its composition state when
            // items above it are removed. Each pass must close the group with the endGroup below.
            composer.startMovableGroup(-1526520530, item.id);
            FormComponents.card(null, null, 0L, null, ComposableLambdaFactory.lambda(-1526520529,
                    new DeletedItemCard(item, (AppPalette) theme, item.title, item.subtitle, now, retentionDays, account, restored, pendingDelete), composer),
                    composer, 24576, 15);
            composer.endGroup(false);
        }
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((TextResource) LocalizedStrings3.trashEmptyBtn.getValue(), composer),
                (dw1) () -> {
                    // The button only sets confirmEmpty to true; nothing is deleted here.
                    confirmEmpty.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, 0L, true, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
