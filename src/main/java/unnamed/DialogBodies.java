/*
 * Composes one of two dialog bodies, chosen by tag. Each constructor fills only the fields its own
 * body reads and leaves the rest null. A body must therefore be composed with the tag that matches
 * the constructor that built it, or the null fields it reads throw.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Dialog bodies: the template picker's list (tag 15; a tap closes the picker), and the payment dialog's amount
 * field and income category chips (tag 16).
 */
public final class DialogBodies implements sw1 {
    private final byte tag;
    private final List templates;
    private final ComposeAction onDismiss;
    private final MutableState amount;
    private final StateValue categories;
    private final MutableState selectedCategory;

    /**
     * Only templates and onDismiss are kept; container, title, theme and the final flag are
     * ignored.
     */
    public DialogBodies(List templates, AppContainer container, String title, ComposeAction onDismiss, AppTheme theme, byte tag,
            boolean unused) {
        this.tag = tag;
        this.templates = templates;
        this.onDismiss = onDismiss;
        this.amount = null;
        this.categories = null;
        this.selectedCategory = null;
    }

    /**
     * The casts throw ClassCastException unless both holders really are MutableState.
     */
    public DialogBodies(ListPosition listState, AppTheme theme, MutableStateHolder amount, StateValue categories,
            MutableStateHolder selectedCategory, byte tag) {
        this.tag = tag;
        this.templates = null;
        this.onDismiss = null;
        this.amount = (MutableState) amount;
        this.categories = categories;
        this.selectedCategory = (MutableState) selectedCategory;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Tag 15 needs the first constructor, since templates is null otherwise.
        if (tag == 15) {
            for (Object item : templates) {
                // Each button's label is the template's scope turned to text. Every button runs
                // the same onDismiss, so a tap closes the picker without passing on which template
                // was chosen.
                UiWidgets.button(c, null, String.valueOf(((Template) item).scope), onDismiss, true);
            }
            return Unit.INSTANCE;
        }
        // The field is given an empty label and writes each new value straight back into amount.
        TransactionComposables.showAmountField("", (Long) amount.getValue(), (ow1) value -> {
            amount.setValue(value);
            return Unit.INSTANCE;
        }, null, (wn0) c, 0);
        for (Object item : (List) categories.getValue()) {
            Category category = (Category) item;
            // A chip is selected when its id equals the stored value. With categories a and b and
            // "b" stored, only b is selected; tapping a stores "a", and the next composition
            // selects a. A null category id throws here.
            FormComponents.choiceChip(category.name, category.id.equals(selectedCategory.getValue()), (dw1) () -> {
                selectedCategory.setValue(category.id);
                return Unit.INSTANCE;
            }, false, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
