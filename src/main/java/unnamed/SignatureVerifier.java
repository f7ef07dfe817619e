/*
 * Checks a signature over a message against a built-in public key. It returns false, rather than
 * throwing, when the key isn't 32 bytes, the signature isn't 64 bytes or verification throws.
 */
package unnamed;

public abstract class SignatureVerifier {
    public static final byte[] publicKey = t20.a(t20.e, "+Mrqu60frLdb9j7HFqhu6g1slpNQ3WhfEw8quF9LQWY=");

    public static boolean verifySignature(byte[] message, byte[] signature) {
        boolean valid;
        byte[] key = publicKey;
        if (key.length != 32 || signature.length != 64) {
            valid = false;
        } else {
            try {
                valid = WorkDatabaseHelper.verifySignature(key, message, signature);
            } catch (Exception e) {
                valid = false;
            }
        }
        return valid;
    }
}
