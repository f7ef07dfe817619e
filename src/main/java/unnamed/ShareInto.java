package unnamed;

/**
 * CardKey that wraps one SharedParcel. Equality, hash and text form all come from that parcel.
 */
public final class ShareInto implements CardKey {
    public final SharedParcel parcel;

    public ShareInto(SharedParcel parcel) {
        // Rejects a null parcel with NullPointerException, so hashCode can safely call
        // parcel.hashCode later.
        parcel.getClass();
        this.parcel = parcel;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof ShareInto)) {
            return false;
        } else {
            ShareInto other = (ShareInto) arg;
            // Two keys are equal exactly when Objects2.areEqual holds for their parcels.
            if (!Objects2.areEqual(this.parcel, other.parcel)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.parcel.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareInto(parcel=" + this.parcel + ")";
    }
}
