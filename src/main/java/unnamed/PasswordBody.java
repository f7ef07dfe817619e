/*
 * Carries the five values of a password change or recovery request. The mask constructor, which
 * decoding uses, rejects the input unless every element was read, while the plain constructor only
 * stores the values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The body of /auth/change_password and /auth/recover (ru.jalvetra.account.PasswordBody): all five elements required. */
public final class PasswordBody {
    public final String email;
    public final String nonceId;
    public final String proof;
    public final EncryptedField newWrappedMkPwd;
    public final String newVerifier;

    /** mask: bit i says element i was read. */
    public PasswordBody(int mask, String email, String nonceId, String proof, EncryptedField newWrappedMkPwd, String newVerifier) {
        this(email, nonceId, proof, newWrappedMkPwd, newVerifier);
        // 31 has the low five bits set; mask 23 (binary 10111) has bit 3 clear, so 23 & 31 is 23
        // rather than 31 and the missing-field exception is raised.
        if ((mask & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, PasswordBodySerializer.INSTANCE.getDescriptor());
        }
    }

    public PasswordBody(String email, String nonceId, String proof, EncryptedField newWrappedMkPwd, String newVerifier) {
        this.email = email;
        this.nonceId = nonceId;
        this.proof = proof;
        this.newWrappedMkPwd = newWrappedMkPwd;
        this.newVerifier = newVerifier;
    }

    public static kotlinx.serialization.KSerializer serializer() {
        return PasswordBodySerializer.INSTANCE;
    }
}
