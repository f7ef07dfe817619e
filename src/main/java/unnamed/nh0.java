package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The order picker's list body (showSuggestionList; its code was lost, written from what it is given): the hint row
 * (no order) when there is one, then each order shown (its title, what is left to get when showDue, its client), and
 * the way to all orders while only the suggestions show; a row hands its order id (the hint null) to onSelect.
 */
public final class nh0 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final String hint;
    private final ow1 onSelect;
    private final List visible;
    private final List allOptions;
    private final List suggestions;
    private final boolean showDue;
    private final MutableState showAll;

    public nh0(String hint, ow1 onSelect, List visible, List allOptions, Object colors, List suggestions, boolean showDue,
            MutableState showAll) {
        this.hint = hint;
        this.onSelect = onSelect;
        this.visible = visible;
        this.allOptions = allOptions;
        this.suggestions = suggestions;
        this.showDue = showDue;
        this.showAll = showAll;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (hint != null) {
            FormComponents.listItem(hint, null, null, false, 0L, (Provider2) () -> onSelect.invoke(null), null, 0L, composer, 0, 0);
        }
        for (Object item : visible) {
            Model model = (Model) item;
            String due = showDue && model.debt > 0L ? FormComponents.formatAmount(model.debt, false, composer, 2) : null;
            FormComponents.listItem(model.entry.title, due, model.clientName, false, 0L,
                    (Provider2) () -> onSelect.invoke(model.entry.orderId), null, 0L, composer, 0, 0);
        }
        if (!(Boolean) showAll.getValue() && allOptions.size() > suggestions.size()) {
            FormComponents.textButton(qt2.I((TextResource) StringResources2.ORDERS_SHOW_ALL.getValue(), composer), (Provider2) () -> {
                showAll.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
