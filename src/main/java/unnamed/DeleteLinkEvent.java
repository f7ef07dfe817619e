/*
 * Event naming the link to delete by its EventId; equality, hashCode and toString all derive from
 * that one id, so two events for the same link are equal and hash alike.
 */
package unnamed;

public final class DeleteLinkEvent extends LinkEvent {
    public final EventId link;

    public DeleteLinkEvent(final EventId link) {
        this.link = link;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same instance is equal at once; otherwise other must be a DeleteLinkEvent with an
        // equal link.
        if (this != other) {
            if (other instanceof DeleteLinkEvent) {
                final DeleteLinkEvent event = (DeleteLinkEvent) other;
                if (this.link.equals(event.link)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(link=" + this.link + ")";
    }
}
