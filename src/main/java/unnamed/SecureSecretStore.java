/*
 * Keeps string values in a private SharedPreferences file. Each value is encrypted with AES-GCM
 * under one 256-bit key held in the Android Keystore, under the same alias as the file name.
 * putSecret creates the key on first use; getSecret returns null on a missing entry, a missing key
 * or any decoding or decryption failure. remove and removeSecret delete an entry with a
 * synchronous commit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureSecretStore {
    public final SharedPreferences prefs;

    public SecureSecretStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("masterio_secrets", 0);
    }

    // Values are stored as "base64(iv):base64(ciphertext)".
    public final String getSecret(String key) {
        String text = prefs.getString(key, null);
        if (text == null) {
            return null;
        } else {
            try {
                // Flag 2 is Base64.NO_WRAP, matching the encoding in putSecret. The os4 helpers
                // receive the stored text and ':' and yield the IV and ciphertext parts.
                byte[] iv = Base64.decode(os4.V0(text, ':'), 2);
                byte[] secret = Base64.decode(os4.R0(':', text, text), 2);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Passes false, so reading never generates a key; with no key, nothing stored can
                // be decrypted and null is returned.
                SecretKey secretKey = getOrCreateKey(false);
                if (secretKey == null) {
                    return null;
                }
                // 128 is the GCM tag length in bits. A tag mismatch or the wrong key makes doFinal
                // throw, which the catch below turns into null.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
                Charset charset = TextCharsets.DEFAULT;
                return new String(cipher.doFinal(secret), charset);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * synchronized, so only one caller at a time can find the alias empty and generate a key.
     */
    public final synchronized SecretKey getOrCreateKey(boolean canCreate)
            throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore;
        Key key;
        SecretKey secretKey;
        KeyGenerator keyGenerator;
        keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        key = keyStore.getKey("masterio_secrets", (char[]) null);
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        } else {
            secretKey = null;
        }
        if (secretKey != null) {
            return secretKey;
        }
        if (!canCreate) {
            return null;
        }
        keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, and the key allows only GCM without
        // padding.
        keyGenerator.init(new KeyGenParameterSpec.Builder("masterio_secrets", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());
        return keyGenerator.generateKey();
    }

    public final void putSecret(String key, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is supplied, so the cipher makes its own, which is read back through getIV for
            // storage.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey(true));
            byte[] cipherText = cipher.doFinal(value.getBytes(TextCharsets.DEFAULT));
            String encoded = ValueHelpers.concat3(Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP), ":", Base64.encodeToString(cipherText, Base64.NO_WRAP));
            prefs.edit().putString(key, encoded).commit();
        } catch (Throwable thrown) {
            // Unlike in getSecret, failures here reach the caller unwrapped, checked exceptions
            // included.
            throw sneakyThrow(thrown);
        }
    }

    public final void removeSecret(String key) {
        prefs.edit().remove(key).commit();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void remove(String key) {
        removeSecret(key);
    }
}
