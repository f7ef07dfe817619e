package unnamed;

/**
 * Value object for a channel and contact pair, also handed to the MessengerEntry constructor.
 * Equality and hashing use both strings.
 */
public final class MasterChannel extends MessengerEntry {
    public final String channel;
    public final String contact;

    public MasterChannel(String channel, String contact) {
        super(channel, contact);
        this.channel = channel;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof MasterChannel)) {
            return false;
        } else {
            MasterChannel other = (MasterChannel) arg;
            // Both fields must be non-null: equals and hashCode call methods on them directly, and
            // the constructor does not check either one.
            if (!this.channel.equals(other.channel)) {
                return false;
            } else if (!this.contact.equals(other.contact)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as channel·31 + contact, so swapping channel and contact usually
        // gives a different hash.
        return ((this.channel.hashCode()) * 31) + (this.contact.hashCode());
    }

    @Override
    public final String toString() {
        return "MasterChannel(channel=" + this.channel + ", contact=" + this.contact + ")";
    }
}
