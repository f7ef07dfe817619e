package unnamed

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The key of a password-locked backup: the PBKDF2 iteration count (kept in the locked file's header as its key id),
 * the salt and the derived AES key. Kept in the "backup_lock" setting as encode() gives it.
 */
class BackupConfig(
    @JvmField val keyId: Int,
    @JvmField val masterNonce: ByteArray,
    @JvmField val secretKey: ByteArray
) {
    @JvmField val key: ByteArray = secretKey

    fun encode(): String {
        val base64 = Base64.getEncoder()
        return "1:" + keyId + ":" + base64.encodeToString(masterNonce) + ":" + base64.encodeToString(secretKey)
    }

    companion object {
        const val ITERATIONS = 200000

        @JvmStatic
        fun create(password: String): BackupConfig {
            val salt = ByteArray(16)
            SecureRandom().nextBytes(salt)
            return BackupConfig(ITERATIONS, salt, derive(password, salt, ITERATIONS))
        }

        @JvmStatic
        fun derive(password: String, salt: ByteArray, iterations: Int): ByteArray {
            val spec = PBEKeySpec(password.toCharArray(), salt, iterations, 256)
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        }

        @JvmStatic
        fun parse(value: String?): BackupConfig? {
            val parts = value?.split(':') ?: return null
            if (parts.size != 4 || parts[0] != "1") {
                return null
            }
            return try {
                val base64 = Base64.getDecoder()
                BackupConfig(parts[1].toInt(), base64.decode(parts[2]), base64.decode(parts[3]))
            } catch (cause: IllegalArgumentException) {
                null
            }
        }
    }
}

/** BackupService's name for BackupConfig. */
typealias BackupLock = BackupConfig
