package unnamed;

/** How a messenger contact is written into a link: BookingSchedule's normalizing of the typed contact. */
public final class LinkFormat {
    public static final LinkFormat INSTANCE = new LinkFormat();

    public String link(String channel, String raw) {
        return BookingSchedule.normalizeContact(channel, raw);
    }
}
