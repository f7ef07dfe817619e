/*
 * Carries the six values of a registration body; the mask constructor fills the fields and then
 * throws if any element is marked as unread, while the plain constructor only assigns them.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The body of /auth/register (ru.jalvetra.account.RegisterBody): all six elements required. */
public final class RegisterBody {
    public static final MoneyRangeCompanion Companion = new MoneyRangeCompanion();
    public final String email;
    public final String salt;
    public final EncryptedField wrappedMkPwd;
    public final EncryptedField wrappedMkRec;
    public final String mkHash;
    public final String recVerifier;

    /** mask: bit i says element i was read. */
    public RegisterBody(int mask, String email, String salt, EncryptedField wrappedMkPwd, EncryptedField wrappedMkRec, String mkHash, String recVerifier) {
        // Java puts the delegating call first, so fields are set before the mask is tested; that
        // constructor takes the two wrapped fields ahead of email and salt.
        this(wrappedMkPwd, wrappedMkRec, email, salt, mkHash, recVerifier);
        // 63 is six set bits, one per element: a mask of 59 has bit 2 clear, fails this test and
        // throws with RegisterBodySerializer's descriptor.
        if ((mask & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(mask, 63, RegisterBodySerializer.INSTANCE.getDescriptor());
        }
    }

    public RegisterBody(EncryptedField wrappedMkPwd, EncryptedField wrappedMkRec, String email, String salt, String mkHash, String recVerifier) {
        this.email = email;
        this.salt = salt;
        this.wrappedMkPwd = wrappedMkPwd;
        this.wrappedMkRec = wrappedMkRec;
        this.mkHash = mkHash;
        this.recVerifier = recVerifier;
    }

    /**
     * The static route to the serializer, handed on from Companion.
     */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
}
