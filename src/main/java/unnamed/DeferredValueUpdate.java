/*
 * Holds an action that, when invoked, writes the stored string into an observable state or emits
 * an ErrorEvent with a null payload, unless skip is set; it returns the unit result in every case.
 */
package unnamed;

public final class DeferredValueUpdate implements Provider2 {
    public final boolean skip;
    public final boolean applyValue;
    public final String value;
    public final ActionCallback callback;
    public final ObservableState state;

    public DeferredValueUpdate(boolean skip, boolean applyValue, String value, ActionCallback callback, ObservableState state) {
        this.skip = skip;
        this.applyValue = applyValue;
        this.value = value;
        this.callback = callback;
        this.state = state;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        // When skip is true neither branch runs, so invoking only returns the unit result.
        if (!this.skip) {
            if (this.applyValue) {
                this.state.setValue(this.value);
            } else {
                this.callback.events.emit(new ErrorEvent(null));
            }
        }
        return UnitResult.INSTANCE;
    }
}
