/*
 * Wraps JCA primitives: PBKDF2 derives a 256-bit key from a secret and a salt, and that key with a
 * caller-chosen IV drives AES-GCM encryption and decryption with a 128-bit tag. Each call gets its
 * own Cipher, digest or key factory, so the shared SecureRandom is the only state kept between
 * calls.
 */
package unnamed

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** The account's crypto primitives: PBKDF2 keys, AES-GCM, SHA-256, hex and base64. */
object CryptoUtils {
    @JvmField
    val random = SecureRandom()

    @JvmStatic
    fun randomBytes(size: Int): ByteArray = ByteArray(size).also { random.nextBytes(it) }

    @JvmStatic
    fun deriveKey(secret: String, salt: ByteArray): ByteArray {
        // 100,000 iterations and a 256-bit length give a 32-byte key, which makes aes run AES-256.
        val spec = PBEKeySpec(secret.toCharArray(), salt, 100_000, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    @JvmStatic
    fun encrypt(key: ByteArray, iv: ByteArray, plain: ByteArray): ByteArray =
        aes(Cipher.ENCRYPT_MODE, key, iv).doFinal(plain)

    @JvmStatic
    fun decrypt(key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray =
        aes(Cipher.DECRYPT_MODE, key, iv).doFinal(data)

    private fun aes(mode: Int, key: ByteArray, iv: ByteArray): Cipher =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv)) }

    @JvmStatic
    fun hash(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

    @JvmStatic
    fun encodeHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }

    @JvmStatic
    fun encodeBase64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

    @JvmStatic
    fun decodeBase64(text: String): ByteArray? = try {
        // A string that is not valid base64 after trimming yields null rather than an exception.
        Base64.getDecoder().decode(text.trim())
    } catch (e: IllegalArgumentException) {
        null
    }
}
