package unnamed;

/** Why a time cannot be booked (ScheduleUtils.findAvailableSlot): another booking, or outside the working hours. */
public enum BusyState {
    BUSY,
    OFF_HOURS
}
