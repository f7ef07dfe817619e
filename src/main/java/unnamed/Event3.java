/*
 * Holds a quick-add request's prefill values twice. Every value goes to AddEntryRoute, and each
 * one except type is also kept in this class's own final fields. The second constructor turns a
 * mask into defaults and then calls the first.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** A quick-add request (the quick-add route): the kind of entry to add and the values to prefill its form with. */
public final class Event3 extends AddEntryRoute {
    public final String title;
    public final String comment;
    public final Long date;
    public final String paymentType;
    public final Long amount;
    public final Long paidAt;
    public final Integer count;
    /**
     * Under the mask constructor, tags and files default to an empty list, while every other field
     * defaults to null.
     */
    public final List tags;
    public final List files;
    public final String clientName;
    public final String place;
    public final Long clientId;

    public Event3(String type, String title, String comment, Long date, String paymentType, Long amount, Long paidAt,
            Integer count, List tags, List files, String clientName, String place, Long clientId) {
        // Passes 0 as the superclass's last argument, whatever mask the caller used.
        super(type, title, comment, date, paymentType, amount, paidAt, count, tags, files, clientName, place, clientId, 0);
        this.title = title;
        this.comment = comment;
        this.date = date;
        this.paymentType = paymentType;
        this.amount = amount;
        this.paidAt = paidAt;
        this.count = count;
        this.tags = tags;
        this.files = files;
        this.clientName = clientName;
        this.place = place;
        this.clientId = clientId;
    }

    /** Kotlin's defaults constructor: each set bit of mask (bit 1 for title ... bit 12 for clientId) takes the default. */
    public Event3(String type, String title, String comment, Long date, String paymentType, Long amount, Long paidAt,
            Integer count, List tags, List files, String clientName, String place, Long clientId, int mask) {
        // Bit 0 is never read, so type is always passed on. For example, mask 768 (256 + 512)
        // empties tags and files and keeps the other values as given, and mask 6 sets title and
        // comment to null.
        this(type, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : comment, (mask & 8) != 0 ? null : date,
                (mask & 16) != 0 ? null : paymentType, (mask & 32) != 0 ? null : amount, (mask & 64) != 0 ? null : paidAt,
                (mask & 128) != 0 ? null : count, (mask & 256) != 0 ? CollectionsKt.emptyList() : tags,
                (mask & 512) != 0 ? CollectionsKt.emptyList() : files, (mask & 1024) != 0 ? null : clientName,
                (mask & 2048) != 0 ? null : place, (mask & 4096) != 0 ? null : clientId);
    }
}
