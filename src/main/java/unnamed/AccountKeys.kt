package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The bodies of /auth/register, and of /auth/change_password and /auth/recover. */
typealias RegisterRequest = RegisterBody

typealias CollectState = PasswordBody

/** The answer of /auth/login/challenge and /auth/recover/challenge; wrappedKey is wrappedMkPwd or wrappedMkRec. */
class LoginChallenge(val nonceId: String, val nonce: String, val ttl: Int?, val salt: String, val wrappedKey: EncryptedField) {
    val challenge get() = nonceId
}

typealias RecoveryChallenge = LoginChallenge


/** The keys of a new account: the master key wrapped by the password and by the recovery code, with their verifiers. */
class SessionPayload(
    val wrappedKey: EncryptedField,
    val recoveryWrappedKey: EncryptedField,
    val salt: String,
    val verifier: String,
    val recoveryVerifier: String,
    val recoveryCode: String,
)

/** A proof for the old secret, the master key wrapped by the new password, and the new password's verifier. */
class Rewrap(val verifier: String, val wrappedKey: EncryptedField, val recoveryVerifier: String)

suspend fun AuthClient.fetchSalt(email: String): AccountResult<LoginChallenge> = sendRequest(
    "POST",
    "$host/auth/login/challenge",
    cloudJson.encodeToString(Login.serializer(), Login(email.trim())),
    null,
) { response -> AuthClient.parseChallenge(response, "wrappedMkPwd", "login/challenge") }

fun AuthClient.Companion.parseChallenge(response: CloudResponse) = parseChallenge(response, "wrappedMkRec", "recover/challenge")

/** nonceId, nonce and salt must be non-blank; the wrapped key's iv and data only present. */
fun AuthClient.Companion.parseChallenge(response: CloudResponse, keyField: String, context: String): AccountResult<LoginChallenge> {
    if (!response.isSuccess) return response.errorFrom()
    val body = parseJson(response.body)
    val nonceId = body.field("nonceId")
    val nonce = body.field("nonce")
    val salt = body.field("salt")
    val wrapped = body?.get(keyField) as? JsonObject
    val iv = wrapped.field("iv")
    val data = wrapped.field("data")
    if (nonceId != null && !nonceId.isBlank() && nonce != null && !nonce.isBlank() && salt != null && !salt.isBlank() && iv != null && data != null) {
        return ApiSuccess(LoginChallenge(nonceId, nonce, body.longField("ttl")?.toInt(), salt, EncryptedField(iv, data)))
    }
    return ApiError(ErrorType.SERVER, "$context: incomplete response", response.code)
}

/** The account's end-to-end crypto: PBKDF2 keys from the password or recovery code and a shared 16-byte salt wrap a 32-byte master key with AES-GCM. */
object AccountCrypto {
    private fun salt(challenge: LoginChallenge) = CryptoUtils.decodeBase64(challenge.salt) ?: throw IllegalArgumentException("bad salt")

    fun loginProof(password: String, challenge: LoginChallenge): String =
        AccountClient.hmacHex(AccountClient.deriveAuthToken(password, salt(challenge)), challenge.nonce)

    fun unlockMasterKey(password: String, challenge: LoginChallenge): ByteArray {
        val key = CryptoUtils.deriveKey(password, salt(challenge))
        try {
            return AccountClient.unwrapKey(key, challenge.wrappedKey)
        } finally {
            key.fill(0)
        }
    }

    fun registrationKeys(password: String): SessionPayload {
        val salt = CryptoUtils.randomBytes(16)
        val masterKey = CryptoUtils.randomBytes(32)
        // 240 is a multiple of the 30-letter alphabet, so every letter is equally likely.
        val code = StringBuilder(32)
        while (code.length < 32) {
            for (b in CryptoUtils.randomBytes(32)) {
                val i = b.toInt() and 255
                if (i < 240 && code.length < 32) code.append("ABCDEFGHJKLMNPQRSTUVWXYZ234567"[i % 30])
            }
        }
        val recoveryCode = code.toString()
        try {
            return SessionPayload(
                wrap(CryptoUtils.deriveKey(password, salt), masterKey),
                wrap(CryptoUtils.deriveKey(recoveryCode, salt), masterKey),
                CryptoUtils.encodeBase64(salt),
                AccountClient.deriveAuthToken(password, salt),
                AccountClient.deriveRecoveryToken(recoveryCode, salt),
                recoveryCode,
            )
        } finally {
            masterKey.fill(0)
        }
    }

    fun rewrapForPassword(password: String, newPassword: String, challenge: LoginChallenge): Rewrap {
        val salt = salt(challenge)
        return rewrap(AccountClient.hmacHex(AccountClient.deriveAuthToken(password, salt), challenge.nonce), password, newPassword, salt, challenge)
    }

    fun rewrapForRecovery(recoveryCode: String, newPassword: String, challenge: LoginChallenge): Rewrap {
        val salt = salt(challenge)
        return rewrap(AccountClient.hmacHex(AccountClient.deriveRecoveryToken(recoveryCode, salt), challenge.nonce), recoveryCode, newPassword, salt, challenge)
    }

    private fun rewrap(proof: String, secret: String, newPassword: String, salt: ByteArray, challenge: LoginChallenge): Rewrap {
        val oldKey = CryptoUtils.deriveKey(secret, salt)
        val masterKey = try {
            AccountClient.unwrapKey(oldKey, challenge.wrappedKey)
        } finally {
            oldKey.fill(0)
        }
        try {
            return Rewrap(proof, wrap(CryptoUtils.deriveKey(newPassword, salt), masterKey), AccountClient.deriveAuthToken(newPassword, salt))
        } finally {
            masterKey.fill(0)
        }
    }

    /** A fresh 12-byte IV for every wrap; the key is zeroed afterwards. */
    private fun wrap(key: ByteArray, masterKey: ByteArray): EncryptedField {
        try {
            val iv = CryptoUtils.randomBytes(12)
            return EncryptedField(CryptoUtils.encodeBase64(iv), CryptoUtils.encodeBase64(CryptoUtils.encrypt(key, iv, masterKey)))
        } finally {
            key.fill(0)
        }
    }
}

/** The unlocked master key while signed in (the one KeyBuffer holds). */
object MasterKeyHolder {
    var key: ByteArray?
        get() = KeyBuffer.bytes
        set(value) {
            KeyBuffer.bytes = value
        }
}

/** Keeps a copy of the master key wrapped by a random device key, both in the secret store, for sync. */
object DeviceKeyStore {
    fun save(store: SecureSecretStore, masterKey: ByteArray) {
        val deviceKey = store.getSecret("sync.deviceKey")?.let { CryptoUtils.decodeBase64(it) }?.takeIf { it.size == 32 }
            ?: CryptoUtils.randomBytes(32).also { store.putSecret("sync.deviceKey", CryptoUtils.encodeBase64(it)) }
        val iv = CryptoUtils.randomBytes(12)
        val blob = buildJsonObject {
            put("iv", CryptoUtils.encodeBase64(iv))
            put("cipher", CryptoUtils.encodeBase64(CryptoUtils.encrypt(deviceKey, iv, masterKey)))
        }
        store.putSecret("sync.wrappedMkDevice", blob.toString())
    }
}

fun interface ProfileWriter {
    suspend fun put(key: String, value: String)
}
