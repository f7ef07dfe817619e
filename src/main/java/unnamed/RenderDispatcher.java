package unnamed;

import kotlin.Unit;

/**
 * DateTimeRow's date step (tag 4): its label over the date picker. Tag 27 (OrderStatusContent) is a stock item's
 * history list: each move's card (AppUiUtils.ShowItemCard) in the item's unit. Tag 18 the price of a service row
 * (ListScreens.ServicesSection) and the money settings' last card (no tag, shown as 27, without a history), which
 * show nothing: nothing tells what they showed.
 */
public final class RenderDispatcher implements BoxComposable {
    private final String label;
    private final PeriodPickerModel pickerState;
    private final byte tag;
    private java.util.List history;
    private String unit;

    public RenderDispatcher(String label, PeriodPickerModel pickerState, byte tag) {
        this.label = label;
        this.pickerState = pickerState;
        this.tag = tag;
    }

    public RenderDispatcher(java.util.List history, StockItem item, byte tag) {
        this((String) null, (PeriodPickerModel) null, tag);
        this.history = history;
        this.unit = item.unit;
    }

    public RenderDispatcher(java.util.Map unitValues, Long accountValue, byte tag) {
        this((String) null, (PeriodPickerModel) null, tag);
    }

    public RenderDispatcher(ActionCallback callback, MutableState settings) {
        this((String) null, (PeriodPickerModel) null, (byte) 27);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 27 && history != null) {
            for (Object row : history) {
                AppUiUtils.ShowItemCard((StockHistoryRow) row, unit, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (tag == 27 || tag == 18) {
            return Unit.INSTANCE;
        }
        if (tag == 20) {
            UiWidgets.text((UiComposer) composer, null, label);
            if (unit != null && !unit.isEmpty()) {
                UiWidgets.text((UiComposer) composer, null, unit);
            }
            return Unit.INSTANCE;
        }
        UiComposer c = (UiComposer) composer;
        TextComponents.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        DatePickers.datePicker(pickerState, c);
        return Unit.INSTANCE;
    }

    /** Tag 20: a share target's card (SearchResultsContent): its title and details. */
    public RenderDispatcher(String title, String details, byte tag) {
        this(title, (PeriodPickerModel) null, tag);
        this.unit = details;
    }
}
