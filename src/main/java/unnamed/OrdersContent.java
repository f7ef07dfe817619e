/*
 * Shows four list rows, one per order stage. Each row's value is the count that the day's result
 * holds under that stage's code, and its click runs an ActionDispatcher2 built on the current
 * account with its own kind byte.
 */
package unnamed;

import kotlin.Unit;

/**
 * The home list's orders tiles (tag 3): the orders of each stage (new, calculation, work, owing); a tap
 * opens the Orders tab on that stage (ActionDispatcher2 16-19).
 */
public final class OrdersContent implements ThreeArgContent {
    private final TaskResult day;
    private final byte tag;

    public OrdersContent(TaskResult day, byte tag) {
        this.day = day;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The account is read from the composition local here, so all four tiles act on the
        // account that is current at this composition.
        Account2 account = (Account2) c.consume(LocalAppContainer.LocalAccount);
        tile(ExportStrings.homeTileNew, "NEW", new ActionDispatcher2(account, (byte) 16), c);
        tile(ExportStrings.homeTileCalc, "CALC", new ActionDispatcher2(account, (byte) 17), c);
        tile(ExportStrings.homeTileWork, "WORK", new ActionDispatcher2(account, (byte) 18), c);
        tile(ExportStrings.homeTileDebt, "debt", new ActionDispatcher2(account, (byte) 19), c);
        return Unit.INSTANCE;
    }

    /**
     * Looks up the stage code in day.counts; a code missing from the map shows as 0, so every
     * stage still gets a row.
     */
    private void tile(kotlin.Lazy label, String code, ActionDispatcher2 open, UiComposer c) {
        Integer count = day.counts.get(code);
        FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) label.getValue(), c), String.valueOf(count == null ? 0 : count),
                null, false, 0L, open, null, 0L, c, 0, 220);
    }
}
