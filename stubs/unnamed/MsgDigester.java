// Stands in for BouncyCastle's PKCS5S2ParametersGenerator (the code's name MsgDigester): PBKDF2 over HMAC with its digest, handed on to the JDK's PBKDF2WithHmacSHA256.
package unnamed;

import java.nio.charset.StandardCharsets;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class MsgDigester {
    public final ChunkBuffer digest;
    public byte[] password;
    public byte[] salt;
    public int iterations;

    public MsgDigester(ChunkBuffer digest) {
        this.digest = digest;
    }

    /** The derived key of keySize bits (KeyParameter: its bytes). */
    public Derived derive(int keySize) {
        try {
            PBEKeySpec spec = new PBEKeySpec(new String(this.password, StandardCharsets.UTF_8).toCharArray(), this.salt, this.iterations, keySize);
            return new Derived(SecretKeyFactory.getInstance("PBKDF2WithHmac" + this.digest.algorithm).generateSecret(spec).getEncoded());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Derived {
        public final Object bytes;

        public Derived(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
