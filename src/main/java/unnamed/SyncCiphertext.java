package unnamed;

/** A sync payload sealed with the account's master key (AES-GCM): the IV and the sealed bytes, both base64. */
public final class SyncCiphertext {
    public final String iv;
    public final String data;

    public SyncCiphertext(String iv, String data) {
        this.iv = iv;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncCiphertext && iv.equals(((SyncCiphertext) other).iv) && data.equals(((SyncCiphertext) other).data);
    }

    @Override
    public int hashCode() {
        return iv.hashCode() * 31 + data.hashCode();
    }
}
