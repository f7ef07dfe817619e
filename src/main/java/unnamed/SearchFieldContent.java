/*
 * The confirm button content for the selection dialog. It is shown only while creating is true and
 * is enabled only for a non-blank trimmed name. Pressing it builds a SUPPLIER Partner, launches
 * its save on the account, and passes the new id to onSelect once that save completes.
 */
package unnamed;

import kotlin.Unit;

/**
 * SharedHelpers.selectionDialog's confirm button (tag 13), shown while a new supplier is typed: saves the name as a
 * SUPPLIER partner (CacheSource.savePartner, as StockReceipt builds one) and hands its id to onSelect.
 */
public final class SearchFieldContent implements sw1 {
    private final Account2 account;
    private final ValueCallback onSelect;
    private final MutableState creating;
    private final MutableState name;

    public SearchFieldContent(Account2 account, ValueCallback onSelect, MutableState creating, MutableState name, AppTheme theme, byte tag) {
        this.account = account;
        this.onSelect = onSelect;
        this.creating = creating;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // While not creating, nothing is composed, so the button is absent.
        if (!(Boolean) creating.getValue()) {
            return Unit.INSTANCE;
        }
        // The name is trimmed once per composition and captured by the save lambda, so "  north
        // depot " is saved as "north depot".
        String title = ((String) name.getValue()).trim();
        kotlin.jvm.functions.Function0<Object> save = () -> {
            Partner partner = new Partner(IdGenerator.newId(), title, "SUPPLIER", null, null, null, null, System.currentTimeMillis());
            account.launch((source, continuation) -> ((CacheSource) source).savePartner(partner, true, (kotlin.coroutines.Continuation) continuation), saved -> {
                // This runs only in the completion callback, after the savePartner job ends.
                onSelect.invoke(partner.id);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        UiWidgets.button(c, null, DialogButtons.label(ResourceStrings2.commonSave, c), save, !title.isEmpty());
        return Unit.INSTANCE;
    }
}
