package unnamed;

/**
 * The backup cipher's shared default; FileIoCoroutine kind 5 reads it without using it, and nothing tells what it held.
 */
public final class BackupCrypto {
    public static final LazyValue DEFAULT = new LazyValue(() -> {
        throw new IllegalStateException("BackupCrypto.DEFAULT: lost");
    });

    private BackupCrypto() {
    }
}
