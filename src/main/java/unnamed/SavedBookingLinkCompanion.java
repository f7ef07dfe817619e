/*
 * Hands out the single shared SavedBookingLinkSerializer instance for SavedBookingLink.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SavedBookingLink's companion: its serializer. */
public final class SavedBookingLinkCompanion {
    public final KSerializer serializer() {
        return SavedBookingLinkSerializer.INSTANCE;
    }
}
