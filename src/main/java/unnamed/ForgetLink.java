/*
 * A ForgetBase variant carrying one EventId, whose equality, hash and text all come from that
 * link.
 */
package unnamed;

public final class ForgetLink extends ForgetBase {
    public final EventId link;

    public ForgetLink(EventId linkId) {
        this.link = linkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calls link.equals, so a null link throws NullPointerException once the identity check
        // fails.
        return (obj instanceof ForgetLink) && this.link.equals(((ForgetLink) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "Forget(link=" + link + ")";
    }
}
