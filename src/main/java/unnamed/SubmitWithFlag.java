/*
 * Provider that sets a boolean state to true and then dispatches, through the callback, a RouteKey
 * built from the stored id together with an ApiDispatcher, both using fixed byte tags. Tag 1 also
 * emits an ErrorEvent with a null payload afterwards; tag 0 and every other tag do only the first
 * two steps.
 */
package unnamed;

public final class SubmitWithFlag implements Provider2 {
    public final byte which;
    public final ActionCallback callback;
    public final ObservableState flagState;
    public final long id;

    public SubmitWithFlag(ActionCallback callback, ObservableState flagState, long id, byte which) {
        this.which = which;
        this.callback = callback;
        this.flagState = flagState;
        this.id = id;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        switch (this.which) {
            case 0:
                // The flag is set before dispatch, so it is already true if dispatch throws.
                this.flagState.setValue(Boolean.TRUE);
                this.callback.dispatch(new RouteKey(this.id, null, (byte) 1), new ApiDispatcher((byte) 15));
                return UnitResult.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                this.callback.dispatch(new RouteKey(this.id, null, (byte) 1), new ApiDispatcher((byte) 15));
                // Emitted only for tag 1, and only after dispatch has returned.
                this.callback.events.emit(new ErrorEvent(null));
                return UnitResult.INSTANCE;
            default:
                this.flagState.setValue(Boolean.TRUE);
                this.callback.dispatch(new RouteKey(this.id, null, (byte) 1), new ApiDispatcher((byte) 15));
                return UnitResult.INSTANCE;
        }
    }
}
