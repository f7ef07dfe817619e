package unnamed;

import kotlin.Unit;

/**
 * DateTimeRow's date step (tag 4): its label over the date picker. Tag 27 (OrderStatusContent) is a stock item's
 * history list: each move's card (AppUiUtils.ShowItemCard) in the item's unit. Tag 18 the price of a service row
 * (ListScreens.ServicesSection) and the money settings' last card (no tag, shown as 27, without a history), which
 * show nothing: nothing tells what they showed. Tags 1 and 2: the document form's cards (InvoiceScreen), the reason its
 * invoice can't be made, and the order's fields the document takes in.
 */
public final class RenderDispatcher implements BoxComposable {
    private final String label;
    private final PeriodPickerModel pickerState;
    private final byte tag;
    private java.util.List history;
    private String unit;
    private MutableState includeFields;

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

    /** Tag 1: the document form's card with the first reason its invoice can't be made (InvoiceScreen). */
    public RenderDispatcher(DiagramItem problem, AppPalette style, byte tag) {
        this(problem.text, (PeriodPickerModel) null, tag);
    }

    /**
     * Tag 2: the document form's card of the order's fields (InvoiceScreen, estimates and contracts): whether the
     * document takes them in (doc_with_fields), and the fields as they will show.
     */
    public RenderDispatcher(java.util.List fields, MutableState includeFields, byte tag) {
        this((String) null, (PeriodPickerModel) null, tag);
        this.history = fields;
        this.includeFields = includeFields;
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
        if (tag == 1) {
            DashboardItems.line(label, c);
            return Unit.INSTANCE;
        }
        if (tag == 2) {
            boolean included = (Boolean) includeFields.getValue();
            FormComponents.CheckboxRow(FontTypefaceLoader.resolveStringResource((TextResource) TextKeys.docWithFields.getValue(), c), included,
                    () -> {
                        includeFields.setValue(!included);
                        return Unit.INSTANCE;
                    }, false, c, 0, 8);
            for (Object field : history) {
                DashboardItems.line((String) field, c);
            }
            return Unit.INSTANCE;
        }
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
