/*
 * Holds the account backend's request bodies and the answers built from them, each body paired
 * with a JsonBodySerializer: a lambda that builds a JsonObject and one that reads one back. Only
 * Login and BillingCache can be read back from JSON; the other bodies travel outward only. Plan
 * turns a plan key into an enum, and BillingCache adds a reader for the cached billing entry of a
 * profile map.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The account backend's request bodies and answers; wire names as in the serializers of PasswordBody and RegisterBody. */
class Login(val email: String) {
    companion object {
        /**
         * Decoding reads "email", and a missing value gives an empty string instead of an error.
         */
        fun serializer() = JsonBodySerializer<Login>({ buildJsonObject { put("email", it.email) } }, { Login(it.field("email") ?: "") })
    }
}

class LoginRequest(
    val email: String,
    val nonceId: String,
    val proof: String,
    val deviceId: String,
    val deviceName: String?,
    val keepSignedIn: Boolean,
) {
    companion object {
        /**
         * Keys match the property names; a null deviceName is written as given. The decoder calls
         * error(), so reading this body back throws IllegalStateException, as do the decoders of
         * the bodies below.
         */
        fun serializer() = JsonBodySerializer<LoginRequest>({
            buildJsonObject {
                put("email", it.email); put("nonceId", it.nonceId); put("proof", it.proof); put("deviceId", it.deviceId)
                put("deviceName", it.deviceName); put("keepSignedIn", it.keepSignedIn)
            }
        }, { error("request body") })
    }
}

class VerifyEmailBody(val email: String, val code: String) {
    companion object {
        fun serializer() = JsonBodySerializer<VerifyEmailBody>({ buildJsonObject { put("email", it.email); put("code", it.code) } }, { error("request body") })
    }
}

class RevokeRequest(val deviceId: String) {
    companion object {
        fun serializer() = JsonBodySerializer<RevokeRequest>({ buildJsonObject { put("deviceId", it.deviceId) } }, { error("request body") })
    }
}

class PayRequest(val plan: String, val returnUrl: String, val autoRenew: Boolean) {
    companion object {
        fun serializer() = JsonBodySerializer<PayRequest>({
            buildJsonObject { put("plan", it.plan); put("returnUrl", it.returnUrl); put("autoRenew", it.autoRenew) }
        }, { error("request body") })
    }
}

/**
 * The snake_case name device_id is both the property and the wire key.
 */
class StatusRequest(val device_id: String) {
    companion object {
        fun serializer() = JsonBodySerializer<StatusRequest>({ buildJsonObject { put("device_id", it.device_id) } }, { error("request body") })
    }
}

class AuthToken(val token: String, val expiresAt: Long)

class DeviceInfo(val id: String, val name: String, val lastSeen: Long?, val createdAt: Long?, val revoked: Boolean)

class RegistrationResult(val email: String, val recoveryCode: String)

enum class Plan {
    FREE, PRO;

    companion object {
        /**
         * Matching ignores case, so "Pro" or "PRO" give PRO; null, blank or any other key falls to
         * FREE.
         */
        @JvmStatic
        fun fromKey(key: String?): Plan = if (key.equals("pro", ignoreCase = true)) PRO else FREE

        /**
         * A second name for fromKey, with the same result for every input.
         */
        @JvmStatic
        fun parse(key: String?): Plan = fromKey(key)
    }
}

/** Pro on the server: an end time in ms, or lifetime (until at or past 2^53 - 1, or pro with no until). */
class ServerStatus(val plan: Plan, val until: Long?, val lifetime: Boolean) {
    /**
     * Reads lifetime unchanged.
     */
    val forever get() = lifetime
}

/**
 * Open so that SubscriptionInfo can build the same fields under its own name.
 */
open class Subscription(val plan: String?, @JvmField val autoRenew: Boolean, val nextChargeAt: Long?, val lastPaymentAt: Long?, val canceledAt: Long?, val cardMask: String?, val cardAddedAt: Long?) {
    /** The next charge under the name the Pro place's billing reads: what is paid runs to it. */
    @JvmField
    val expiresAt: Long? = nextChargeAt
}

/** The subscription under the name BillingDispatcher builds it with. */
class SubscriptionInfo(plan: String?, autoRenew: Boolean, nextChargeAt: Long?, lastPaymentAt: Long?, canceledAt: Long?, cardMask: String?, cardAddedAt: Long?) :
    Subscription(plan, autoRenew, nextChargeAt, lastPaymentAt, canceledAt, cardMask, cardAddedAt)

class PayResult(val id: String, val url: String)

/** The billing_cache setting. */
data class BillingCache(val title: String?, val autoRenew: Boolean, val plan: String?, val until: Long?, val checkedAt: Long) {
    companion object {
        /**
         * On decoding, autoRenew falls back to false when it is missing or not a boolean, and
         * checkedAt falls back to 0; title, plan and until stay null when absent.
         */
        fun serializer() = JsonBodySerializer<BillingCache>({
            buildJsonObject { put("title", it.title); put("autoRenew", it.autoRenew); put("plan", it.plan); put("until", it.until); put("checkedAt", it.checkedAt) }
        }, {
            BillingCache(it.field("title"), (it["autoRenew"] as? JsonPrimitive)?.booleanOrNull ?: false, it.field("plan"),
                it.longField("until"), it.longField("checkedAt") ?: 0L)
        })

        /**
         * A missing or blank billing_cache entry gives null without decoding. Any exception from
         * cloudJson also gives null, so a corrupt cache reads the same as no cache.
         */
        fun fromProfile(profile: Map<String, String>): BillingCache? = try {
            profile["billing_cache"]?.takeIf { it.isNotBlank() }?.let { cloudJson.decodeFromString(serializer(), it) }
        } catch (e: Exception) {
            null
        }
    }
}

/**
 * A null receiver, a missing key, a non-primitive value or a primitive whose content is not a
 * boolean all give null.
 */
fun JsonObject?.boolField(name: String): Boolean? = (this?.get(name) as? JsonPrimitive)?.booleanOrNull
