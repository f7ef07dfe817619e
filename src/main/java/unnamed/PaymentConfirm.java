/*
 * Confirms the payment dialog. The two-argument invoke draws the confirm button with this object
 * as its click action. The no-argument invoke checks the entered amount and category, saves an
 * Income through the container and dismisses the dialog once the save finishes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The payment dialog's save: stores an income of the visit in the picked category when there is an amount, then
 * closes the dialog.
 */
public final class PaymentConfirm implements sw1, Provider2 {
    private final AppContainer container;
    private final String visitId;
    private final ComposeAction onDismiss;
    private final MutableState amount;
    private final MutableState selectedCategory;

    public PaymentConfirm(ListPosition listState, AppContainer container, String visitId, ComposeAction onDismiss,
            MutableStateHolder amount, MutableStateHolder selectedCategory, byte tag) {
        this.container = container;
        this.visitId = visitId;
        this.onDismiss = onDismiss;
        this.amount = (MutableState) amount;
        this.selectedCategory = (MutableState) selectedCategory;
    }

    @Override
    public Object invoke() {
        Long value = (Long) amount.getValue();
        String categoryId = (String) selectedCategory.getValue();
        // Nothing is saved when the amount is missing or not positive, or when no category is
        // picked; an amount of 0 just closes the dialog.
        if (value == null || value <= 0L || categoryId == null) {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }
        long now = System.currentTimeMillis();
        // A fresh random UUID becomes the income id, and the same current time is passed in both
        // time positions.
        Income income = new Income(java.util.UUID.randomUUID().toString(), visitId, categoryId, value, now, null, now);
        // onDismiss runs in the completion callback after saveIncome, not straight away.
        container.launch((kotlin.jvm.functions.Function2) (source, continuation) ->
                ((CacheSource) source).saveIncome(income, (kotlin.coroutines.Continuation) continuation),
                (kotlin.jvm.functions.Function1) saved -> onDismiss.invoke());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        DialogButtons.button(DialogButtons.label(ErrorStrings.actionLabel, c), this, c);
        return Unit.INSTANCE;
    }
}
