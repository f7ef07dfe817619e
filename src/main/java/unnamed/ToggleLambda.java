package unnamed;

public final class ToggleLambda implements Callback2 {
    public final byte mode;
    public final boolean value;

    /**
     * The target passed to invoke must match the mode. Mode 0 expects a DirtyTrackedStyle and any
     * other mode expects a ScreenHandle.
     */
    public ToggleLambda(byte mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * Mode 3, ComposeLambda3 case 24's checkbox change over a toggle record and the account: nothing constructs
     * that case and nothing tells what the change saved, so it runs nothing.
     */
    public ToggleLambda(ToggleModel toggle, Account2 account, byte mode) {
        this(mode, toggle.checked);
    }

    @Override
    public final Object invoke(Object target) {
        byte mode = this.mode;
        Object returnVal = UnitValue.INSTANCE;
        boolean param = this.value;
        switch (mode) {
            case 3:
                return returnVal;
            case 0:
                DirtyTrackedStyle style = (DirtyTrackedStyle) target;
                style.getClass();
                // A true value sets right to 0 and a false value sets it to 1.
                style.setRight((param ? 0f : 1f));
                return returnVal;
            default:
                ScreenHandle handle = (ScreenHandle) target;
                StateKeys.setFlag(handle, param);
                return returnVal;
        }
    }
}
