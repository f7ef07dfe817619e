/*
 * Turns a nine-argument expense form submission into a dispatched request. variant is fixed by the
 * constructor. With 0, create builds a CreateRequest tied to a MutableState. With any other value,
 * it copies the stored Expense with the new fields and sends an ExpenseUpdateRequest. Both
 * branches cast the arguments in the same order, dispatch through the same ActionCallback and
 * return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SyncRequestAction implements ItemFactory {
    /**
     * The state constructor sets 0 and the expense constructor sets 1. payload holds the matching
     * MutableState or Expense.
     */
    public final byte variant;
    public final ActionCallback dispatcher;
    public final AccountState scope;
    public final Object payload;

    public SyncRequestAction(ActionCallback dispatcher, AccountState scope, MutableState state) {
        this.variant = 0;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.payload = state;
    }

    public SyncRequestAction(Expense expense, ActionCallback dispatcher, AccountState scope) {
        this.variant = 1;
        this.payload = expense;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    @Override
    public final Object create(Object p1, Long p2, Long p3, Object p4, Object p5, List p6, Object p7, Object p8, Object p9) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;

        ActionCallback dispatcher = this.dispatcher;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                MutableState state = (MutableState) payload;
                String id = (String) p1;
                long amount = p2.longValue();
                long date = p3.longValue();
                String title = (String) p4;
                String categoryId = (String) p5;
                List tags = p6;
                MoneyPickup pickup = (MoneyPickup) p7;
                String comment = (String) p8;
                List items = (List) p9;
                // A null id or title throws a NullPointerException here before any request is
                // built. categoryId, pickup and comment may be null.
                id.getClass();
                title.getClass();
                CreateRequest request = new CreateRequest(id, amount, date, title, categoryId, tags, pickup, items, this.scope, comment, state, null);
                dispatcher.dispatch(request, new OpcodeDispatcher(pickup, dispatcher, (byte) 26));
                return unit;
            }
            default: {
                Expense expense = (Expense) payload;
                String id = (String) p1;
                long amount = p2.longValue();
                long date = p3.longValue();
                String title = (String) p4;
                String categoryId = (String) p5;
                List tags = p6;
                MoneyPickup pickup = (MoneyPickup) p7;
                String comment = (String) p8;
                List items = (List) p9;
                id.getClass();
                title.getClass();
                Long pickedUpAt = null;
                // A null pickup leaves the pickup time, the reminder and the picked-up time all
                // null.
                Long pickupAt = pickup != null ? pickup.atMillis : null;
                Integer remindMin = pickup != null ? pickup.remindMinutes : null;
                // pickedUpAt stays null unless the pickup is marked as picked.
                if (pickup != null && pickup.picked) {
                    // Keep an existing pick-up time, otherwise take a fresh one
                    Long pickedUp = expense.pickedUpAt;
                    long now;
                    if (pickedUp != null) {
                        now = pickedUp.longValue();
                    } else {
                        ConfigLoader.Companion.getClass();
                        now = new ConfigLoader(StringBuilderUtils.current()).load();
                    }
                    pickedUpAt = now;
                }
                Expense updated = Expense.copy(expense, id, amount, date, title, categoryId, 0L, pickupAt, remindMin, pickedUpAt, 65);
                ExpenseUpdateRequest request = new ExpenseUpdateRequest(updated, tags, items, this.scope, comment, null);
                // Update results go to an ActionHandler tagged 13, not to the create branch's
                // OpcodeDispatcher.
                dispatcher.dispatch(request, new ActionHandler(dispatcher, (byte) 13));
                return unit;
            }
        }
    }
}
