/*
 * Hands out EmailBodySerializer's single instance as EmailBody's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EmailBodyCompanion {
    public final KSerializer serializer() {
        return EmailBodySerializer.INSTANCE;
    }
}
