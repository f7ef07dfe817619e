/*
 * Draws the dialog body from three shared StateHolders: the search query, the adding flag and the
 * dialog's visibility. The inner callbacks are the only writers to them here. Pick selects an
 * option and hides the dialog. Type stores the field's text. StartAdding and Add switch the add
 * field on and off. The search query also serves as the add field's text, so a name being typed
 * filters the list at the same time.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The body of ContactChannels.ContactSummaryCard's picker dialog: every option whose label holds the typed query, the
 * selected one checked; a tap picks it and closes the dialog. With no option the empty text shows. When the caller
 * can add options, an add button opens a field (titled with the dialog title) whose text onAdd receives.
 */
public final class PickerListContent implements sw1 {
    private final List options;
    private final Callback1 onAdd;
    private final AppTheme theme;
    private final String dialogTitle;
    private final String emptyText;
    private final Object selected;
    private final Callback1 labelOf;
    private final Callback1 onSelect;
    private final StateHolder dialogVisible;
    private final StateHolder addingNew;
    private final StateHolder searchQuery;

    public PickerListContent(List options, Callback1 onAdd, AppTheme theme, String dialogTitle, String emptyText, Object selected, Callback1 labelOf,
            Callback1 onSelect, StateHolder dialogVisible, StateHolder addingNew, StateHolder searchQuery) {
        this.options = options;
        this.onAdd = onAdd;
        this.theme = theme;
        this.dialogTitle = dialogTitle;
        this.emptyText = emptyText;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.dialogVisible = dialogVisible;
        this.addingNew = addingNew;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The query is trimmed only for filtering: a stored " ab " filters as "ab".
        String query = ((String) searchQuery.getValue()).trim();
        int shown = 0;
        for (Object option : options) {
            String label = (String) labelOf.invoke(option);
            // Options whose label is null are never shown, whatever the query.
            if (label == null || !StringUtils.contains(label, query, true)) {
                continue;
            }
            shown++;
            // Each row's group is keyed by its option, so rows keep their identity as filtering
            // adds or drops others. Each start must reach its matching end.
            c.startMovableGroup(-2055596172, option);
            FormComponents.CheckboxRow(label, Objects2.areEqual(option, selected), new Pick(option), false, c, 0, 8);
            c.endReplaceableGroup(false);
        }
        // The empty text appears when no option passed the filter, including when options is
        // empty. A null emptyText shows nothing.
        if (shown == 0 && emptyText != null) {
            TextComponents.text(emptyText, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        // With no onAdd callback, neither the add button nor the field is drawn.
        if (onAdd != null) {
            if ((Boolean) addingNew.getValue()) {
                // The field shows the search query and writes back to it through Type.
                ContactChannels.ContactEntry(dialogTitle, (String) searchQuery.getValue(), new Type(), ModifierCompanion.INSTANCE, null, (Composer) c, 0, 0x10);
                DialogButtons.button(DialogButtons.label(UiStrings2.commonAdd, c), new Add(), c);
            } else {
                DialogButtons.button(DialogButtons.label(UiStrings2.commonAdd, c), new StartAdding(), c);
            }
        }
        return Unit.INSTANCE;
    }

    private final class Pick implements Provider2 {
        private final Object option;

        Pick(Object option) {
            this.option = option;
        }

        @Override
        public Object invoke() {
            // The choice is reported before the dialog is hidden.
            onSelect.invoke(option);
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    private final class Type implements Callback1 {
        @Override
        public Object invoke(Object text) {
            // The text is stored untrimmed; filtering and Add trim it when they read it.
            searchQuery.setValue(text);
            return Unit.INSTANCE;
        }
    }

    private final class StartAdding implements Provider2 {
        @Override
        public Object invoke() {
            addingNew.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    private final class Add implements Provider2 {
        @Override
        public Object invoke() {
            // A blank name such as "  " trims to "" and does nothing: the dialog stays open and
            // adding mode stays on.
            String name = ((String) searchQuery.getValue()).trim();
            if (name.length() > 0) {
                onAdd.invoke(name);
                // After a successful add, adding mode ends and the dialog closes, but the query
                // keeps the added name.
                addingNew.setValue(Boolean.FALSE);
                dialogVisible.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
