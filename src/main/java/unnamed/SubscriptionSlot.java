/*
 * Passes the Json instance and SerializersModule unchanged to SubscriptionSlotBase.
 */
package unnamed;

public final class SubscriptionSlot extends SubscriptionSlotBase {
    public SubscriptionSlot(kotlinx.serialization.json.Json owner, kotlinx.serialization.modules.SerializersModule source) {
        super(owner, source);
    }
}
