package unnamed;

/** The availability check's status (BusyState) to its case: 1 another booking, 2 outside the working hours. */
public final class SlotStatusMapping {
    public static final int[] $SwitchMap$unnamed$SlotStatus = new int[BusyState.values().length];

    static {
        $SwitchMap$unnamed$SlotStatus[BusyState.BUSY.ordinal()] = 1;
        $SwitchMap$unnamed$SlotStatus[BusyState.OFF_HOURS.ordinal()] = 2;
    }

    private SlotStatusMapping() {
    }
}
