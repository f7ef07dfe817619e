/*
 * Composes the body of a supplier choice in one of two shapes, switched by the creating state:
 * either the list of partners with a button to start a new one, or a single name field once
 * creating is set. Both states are shared with the caller, so the caller reads the typed name from
 * name; the theme argument is taken but not kept.
 */
package unnamed;

import kotlin.Unit;

/**
 * SharedHelpers.selectionDialog's list of suppliers: each partner a row (SharedHelpers.optionRow, the selected one
 * marked) whose tap hands its id to onSelect, then stock_in_supplier_new, which switches to a new supplier's name
 * field (stock_in_supplier_name) while creating.
 */
public final class SelectionListContent implements sw1 {
    private final String selectedId;
    private final ValueCallback onSelect;
    private final java.util.ArrayList partners;
    private final MutableState creating;
    private final MutableState name;

    public SelectionListContent(String selectedId, ValueCallback onSelect, java.util.ArrayList partners, AppTheme theme, MutableState creating, MutableState name) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.partners = partners;
        this.creating = creating;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // While creating is set, the list and button are not composed at all; the field writes
        // each edit straight into name.
        if ((Boolean) creating.getValue()) {
            UiWidgets.labelledField(c, null, StringResources.resolveStringResource((StringResource) StockStrings.stockInSupplierName.getValue(), c),
                    name.getValue(), (kotlin.jvm.functions.Function1) value -> {
                        name.setValue(value);
                        return Unit.INSTANCE;
                    }, true);
            return Unit.INSTANCE;
        }
        for (Object row : partners) {
            Partner partner = (Partner) row;
            // A row is marked when its id equals selectedId; a null selectedId marks none.
            SharedHelpers.optionRow(partner.name, partner.id.equals(selectedId), () -> onSelect.invoke(partner.id), c, 0);
        }
        UiWidgets.button(c, null, StringResources.resolveStringResource((StringResource) StockStrings.stockInSupplierNew.getValue(), c),
                (kotlin.jvm.functions.Function0) () -> {
                    creating.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true);
        return Unit.INSTANCE;
    }
}
