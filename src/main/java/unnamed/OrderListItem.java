/*
 * Draws one row of the orders list, picked by tag: the search field, the filter chips, the empty
 * text or one order's card. The three fields mean different things per tag. For tags 0 and 1,
 * state is the query or the chosen filter code. For tag 1, value is whether the sales chip shows;
 * for tag 2, whether there are no orders at all; for the card, the order Model. For tag 2, extra
 * is the palette; for the card, the account. Chip and card taps go to OrderListClick.
 */
package unnamed;

import kotlin.Unit;

/**
 * The items of the orders list (ComposeBlockBlock), by tag: 0 the search field over the query, 1 the stage filter
 * chips, 2 the empty text (no orders yet, or none left by the filters), 3 one order's card.
 */
public final class OrderListItem implements ThreeArgContent {
    /**
     * Chooses the branch in invoke; any tag other than 0, 1 or 2 draws an order card.
     */
    private final byte tag;
    private final MutableState state;
    private final Object value;
    private final Object extra;

    public OrderListItem(byte tag, MutableState state, Object value, Object extra) {
        this.tag = tag;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (tag) {
            case 0:
                // The field reads the query from state and writes each edit back through
                // MutableStateLambda tag 0.
                OrdersScreen.SearchField((String) state.getValue(), true, new MutableStateLambda(state, (byte) 0), composer, 0);
                break;
            case 1:
                // Chips follow the order of OrdersFilter.CODES; a chip shows selected when its
                // code equals the state's value.
                for (Object code : OrdersFilter.CODES) {
                    // When value is false only the "sales" code is skipped, so that chip
                    // disappears and the others still show.
                    if ("sales".equals(code) && !(Boolean) value) {
                        continue;
                    }
                    // label maps the code to its resource; any code not in its switch gets the
                    // "all" label.
                    String label = ResourceStrings.resolve((TextResource) label((String) code).getValue(), composer);
                    FormComponents.SelectableChip(label, code.equals(state.getValue()), new OrderListClick((byte) 0, state, code, null), false, composer, 0, 0);
                }
                break;
            case 2: {
                AppPalette palette = (AppPalette) extra;
                // True means there are no orders yet, shown as a title plus a text; false means
                // the filters left nothing, shown as one secondary line.
                if ((Boolean) value) {
                    TextComponents.text(ResourceStrings.resolve((TextResource) StringResources2.ORDERS_EMPTY_TITLE.getValue(), composer), null, palette.textPrimary, 0L, WeightValue.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    TextComponents.text(ResourceStrings.resolve((TextResource) StringResources2.ORDERS_EMPTY_TEXT.getValue(), composer), null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    TextComponents.text(ResourceStrings.resolve((TextResource) StringResources2.ORDERS_NOTHING_HERE.getValue(), composer), null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            }
            default:
                // extra must be an Account2 here; the click reads the order's entry from value to
                // pick its route.
                OrdersScreen.OrderCard((Model) value, new OrderListClick((byte) 1, null, value, (Account2) extra), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The chip label of a stage filter code (OrdersFilter.CODES). */
    private static LazyValue label(String code) {
        // A switch on a null String throws NullPointerException, so code must not be null.
        switch (code) {
            case "active":
                return StringResources2.ORDERS_FILTER_ACTIVE;
            case "NEW":
                return StringResources2.ORDERS_FILTER_NEW;
            case "CALC":
                return StringResources2.ORDERS_FILTER_CALC;
            case "WORK":
                return StringResources2.ORDERS_FILTER_WORK;
            case "DONE":
                return StringResources2.ORDERS_FILTER_DONE;
            case "LOST":
                return StringResources2.ORDERS_FILTER_LOST;
            case "overdue":
                return StringResources2.ORDERS_FILTER_OVERDUE;
            case "debt":
                return StringResources2.ORDERS_FILTER_DEBT;
            case "sales":
                return StringResources2.ORDERS_FILTER_SALES;
            default:
                return StringResources2.ORDERS_FILTER_ALL;
        }
    }
}
