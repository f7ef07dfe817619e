package unnamed;

import kotlin.Unit;

/**
 * The transaction cards' slot contents (tags 18 to 27) under the code's name. The stored records' delete buttons
 * (21: the expense's, 22: the refund's, 24: the income's) ask for the delete dialog (state); nothing tells the others
 * (select and add dialogs' extras, attachments): LostContent gives their body.
 */
public final class ea implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object state;
    private final byte tag;
    private final LostContent lost;

    public ea(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
        this.lost = new LostContent(state) {
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 21 && tag != 22 && tag != 24) {
            return lost.invoke(composer, changed);
        }
        Object text = tag == 21 ? AppStrings.expenseDelete.getValue() : tag == 22 ? AppStringKeys.refundDelete.getValue() : UiStrings.incomeDelete.getValue();
        FormComponents.textButton(qt2.I((TextResource) text, composer), (Provider2) () -> {
            ((MutableState) state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, 0L, true, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
