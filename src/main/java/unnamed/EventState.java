/*
 * Holds the editor's starting values in final fields. The constructor keeps each argument, or the
 * default where its bit in defaults is set. equals and hashCode compare all eleven fields, so two
 * states built from the same values are equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** What the visit editor starts from: the visit's client, services, title, time, price and note. */
public final class EventState {
    public final String clientId;
    public final String clientName;
    public final List services;
    public final String title;
    public final long date;
    public final Integer duration;
    public final Long price;
    public final boolean customPrice;
    public final String note;
    public final boolean initiallyDirty;
    public final boolean noTime;

    /** The bits of defaults mark the arguments left at their default ("" for the name and title, else null or false); bit n is argument n. */
    public EventState(String clientId, String clientName, List services, String title, long date, Integer duration, Long price,
            boolean customPrice, String note, boolean initiallyDirty, boolean noTime, int defaults) {
        this.clientId = clientId;
        // Only bits 1, 3, 6, 7, 9 and 10 are read, so clientId, services, date, duration and note
        // keep the argument whatever the mask. For example, defaults 10 (2 + 8) gives an empty
        // clientName and title.
        this.clientName = (defaults & 2) != 0 ? "" : clientName;
        this.services = services;
        this.title = (defaults & 8) != 0 ? "" : title;
        this.date = date;
        this.duration = duration;
        this.price = (defaults & 64) != 0 ? null : price;
        // A set bit forces false, so defaults 128 with customPrice true still stores false.
        this.customPrice = (defaults & 128) == 0 && customPrice;
        this.note = note;
        this.initiallyDirty = (defaults & 512) == 0 && initiallyDirty;
        this.noTime = (defaults & 1024) == 0 && noTime;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or another type is unequal, since instanceof fails for both.
        if (!(o instanceof EventState)) return false;
        EventState r = (EventState) o;
        return Objects.equals(clientId, r.clientId) && Objects.equals(clientName, r.clientName)
                && Objects.equals(services, r.services) && Objects.equals(title, r.title) && date == r.date
                && Objects.equals(duration, r.duration) && Objects.equals(price, r.price) && customPrice == r.customPrice
                && Objects.equals(note, r.note) && initiallyDirty == r.initiallyDirty && noTime == r.noTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientId, clientName, services, title, date, duration, price, customPrice, note, initiallyDirty, noTime);
    }
}
