package unnamed;

/**
 * A locked backup's key parameters as FileIoCoroutine kind 5 reads them: the PBKDF2 iteration count and the salt.
 */
public final class EnumInfo {
    public final int count;
    public final Object indices;

    public EnumInfo(int count, Object indices) {
        this.count = count;
        this.indices = indices;
    }
}
