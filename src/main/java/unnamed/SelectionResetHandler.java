/*
 * Callback that takes a Boolean and, unless it is ignored, writes it as the selection and clears
 * the pending and error states.
 */
package unnamed;

public final class SelectionResetHandler implements Callback2 {
    public final boolean keepSelection;
    public final boolean locked;
    public final MutableState errorState;
    public final MutableState pendingState;
    public final MutableState selectedState;

    public SelectionResetHandler(boolean keepSelection, boolean locked, MutableState selectedState, MutableState pendingState, MutableState errorState) {
        this.keepSelection = keepSelection;
        this.locked = locked;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        boolean booleanValue = bool.booleanValue();
        Object unitValue = UnitValue.INSTANCE;
        // Only false is ever ignored, and only when keepSelection is set and locked is not; with
        // keepSelection and locked both true, false still clears everything.
        if (!booleanValue && this.keepSelection && !this.locked) {
            return unitValue;
        }
        this.selectedState.setValue(bool);
        this.pendingState.setValue(null);
        this.errorState.setValue(null);
        return unitValue;
    }
}
