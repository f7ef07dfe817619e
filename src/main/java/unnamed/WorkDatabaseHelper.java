package unnamed;

/**
 * What the app's code asks of the platform it runs on (files, storage, the app lock); AppPlatform gives
 * it on Android. Other parts add the members their callers use.
 */
public abstract class WorkDatabaseHelper {

    public static void throwInvalidFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Ed25519: a raw 32-byte public key, the message and a 64-byte signature. */
    public static boolean verifySignature(byte[] publicKey, byte[] message, byte[] signature) throws java.security.GeneralSecurityException {
        byte[] prefix = {0x30, 0x2a, 0x30, 0x05, 0x06, 0x03, 0x2b, 0x65, 0x70, 0x03, 0x21, 0x00};
        byte[] encoded = java.util.Arrays.copyOf(prefix, prefix.length + publicKey.length);
        System.arraycopy(publicKey, 0, encoded, prefix.length, publicKey.length);
        java.security.Signature verifier = java.security.Signature.getInstance("Ed25519");
        verifier.initVerify(java.security.KeyFactory.getInstance("Ed25519").generatePublic(new java.security.spec.X509EncodedKeySpec(encoded)));
        verifier.update(message);
        return verifier.verify(signature);
    }

    /** Compose UI's stringResource(id): the Android string resource of the composition's LocalContext. */
    public static String stringResource(int id, UiComposer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.b)).getString(id);
    }
}
