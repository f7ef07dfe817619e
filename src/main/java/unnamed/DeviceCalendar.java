package unnamed;

/** A calendar as the calendar list reads it from the provider. */
public final class DeviceCalendar extends CalendarInfo {
    public DeviceCalendar(String id, String name, String accountName, String ownerAccount, boolean writable, boolean primary, boolean local) {
        super(id, name, accountName, ownerAccount, writable, primary, local);
    }
}
