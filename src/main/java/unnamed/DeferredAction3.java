/*
 * Packs one of four deferred UI actions into a single ComposeAction. The kind byte picks the
 * branch in invoke(), and the three Object slots plus flag carry that branch's inputs. Those
 * inputs are cast back to their real types only when invoke() runs. Kind 0 updates one of two
 * observable values, kind 1 clears a selection and may report a status, and kind 2 dismisses and
 * may confirm a price. Any other kind launches a setting toggle on an Account2, and every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredAction3 implements ComposeAction {
    public final byte kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 2: onConfirm goes in primary and always runs first in invoke(); onConfirmClick receives
     * quickAddPrice afterwards only when isQuickAdd is false.
     */
    public DeferredAction3(ComposeAction onConfirm, boolean isQuickAdd, Callback2 onConfirmClick, String quickAddPrice) {
        this.kind = 2;
        this.primary = onConfirm;
        this.flag = isQuickAdd;
        this.secondary = onConfirmClick;
        this.tertiary = quickAddPrice;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Object unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Kind 0: with flag set, editSessionStart takes state.sessionStart; otherwise
                // hasUnsavedChanges becomes TRUE. Slots holding other types throw
                // ClassCastException at these casts.
                ScreenState state = (ScreenState) primary;
                ObservableValue editSessionStart = (ObservableValue) secondary;
                ObservableValue hasUnsavedChanges = (ObservableValue) tertiary;
                boolean navigate = flag;
                if (navigate) {
                    editSessionStart.setValue(state.sessionStart);
                } else {
                    hasUnsavedChanges.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                Callback2 onSelect = (Callback2) primary;
                OrderStatus status = (OrderStatus) tertiary;
                ObservableValue selectedStatus = (ObservableValue) secondary;
                // The selection value is cleared before the callback, and it is cleared even when
                // flag skips the callback.
                selectedStatus.setValue(Boolean.FALSE);
                if (!flag) {
                    onSelect.invoke(status);
                }
                return unit;
            case 2:
                ComposeAction onDismissRequest = (ComposeAction) primary;
                Callback2 onConfirmClick = (Callback2) secondary;
                String quickAddPrice = (String) tertiary;
                onDismissRequest.invoke();
                boolean isQuickAdd = flag;
                if (!isQuickAdd) {
                    onConfirmClick.invoke(quickAddPrice);
                }
                return unit;
            default:
                // Every kind other than 0, 1 and 2 ends here. checked is the inverse of flag and
                // is handed to both the coroutine and the action, so both toggle to the same
                // value.
                Account2 viewModel = (Account2) primary;
                String action = (String) secondary;
                String switcherKey = (String) tertiary;
                boolean checked = !flag;
                viewModel.launch(new ToggleSettingCoroutine(checked, null, (byte) 14), new ToggleSettingAction(viewModel, checked, action, switcherKey, (byte) 3));
                return unit;
        }
    }

    /**
     * Kind 1: status goes in tertiary and selectedStatus in secondary, the reverse of their
     * parameter order.
     */
    public DeferredAction3(boolean isEdit, Callback2 onSelect, OrderStatus status, ObservableValue selectedStatus) {
        this.kind = 1;
        this.flag = isEdit;
        this.primary = onSelect;
        this.tertiary = status;
        this.secondary = selectedStatus;
    }

    /**
     * General form: the slot types must match what invoke() casts for the given kind.
     */
    public DeferredAction3(boolean flag, Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
