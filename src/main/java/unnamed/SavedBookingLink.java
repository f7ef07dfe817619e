/*
 * Holds a saved booking link: an id, a creation time, a base string and a list of services, with
 * value equality, hashing and a readable string form. The constructor that takes a seen mask
 * rejects data missing any of the four fields, while the other constructor builds an instance
 * directly.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;

public final class SavedBookingLink {
    public static final SavedBookingLinkCompanion Companion;
    public static final Lazy[] childSerializers;
    public final long created;
    public final String id;
    public final List services;
    public final String base;
    static {
        Companion = new SavedBookingLinkCompanion();
        StringResourceFactory4 stringResourceFactory4 = new StringResourceFactory4((byte) 7);
        // Only the fourth slot, services, has an entry, built lazily on first use; in PUBLICATION
        // mode, concurrent first accesses may each build one, but all of them read a single
        // published value.
        childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, stringResourceFactory4)};
    }

    public SavedBookingLink(int seen, String id, long created, String destUrl, List services) {
        // All four low bits must be set: seen 7 fails because 7 & 15 is 7, while 15 or 31 pass.
        if (15 != (seen & 15)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 15, SavedBookingLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.created = created;
            this.base = destUrl;
            this.services = services;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedBookingLink)) {
            return false;
        } else {
            SavedBookingLink other2 = (SavedBookingLink) other;
            // Fields are compared in order id, created, base, services, and the first mismatch
            // returns false.
            if (!Objects2.equal(this.id, other2.id)) {
                return false;
            } else if (this.created != other2.created) {
                return false;
            } else if (!Objects2.equal(this.base, other2.base)) {
                return false;
            } else if (Objects2.equal(this.services, other2.services)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        long j = this.created;
        // The hash folds id, created and base with multiplier 31 and then adds the services hash;
        // id and services are dereferenced directly.
        int baseHash = HashUtils.combine(this.base, ValueHelpers.hashCombineLong(i, 31, j), 31);
        return this.services.hashCode() + baseHash;
    }

    @Override
    public final String toString() {
        long j = this.created;
        String destUrl = this.base;
        List services = this.services;
        StringBuilder sb = new StringBuilder("SavedBookingLink(id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(j);
        sb.append(", base=");
        sb.append(destUrl);
        sb.append(", services=");
        sb.append(services);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Calling getClass makes a null first argument throw NullPointerException. The long becomes
     * created, the second string becomes base and the list becomes services.
     */
    public SavedBookingLink(String generateLinkForTracker, long id, String createdAt, ArrayList annotations) {
        generateLinkForTracker.getClass();
        this.id = generateLinkForTracker;
        this.created = id;
        this.base = createdAt;
        this.services = annotations;
    }
}
