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

    @Override
    public final Object invoke(Object target) {
        byte mode = this.mode;
        Object returnVal = UnitValue.INSTANCE;
        boolean param = this.value;
        switch (mode) {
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
