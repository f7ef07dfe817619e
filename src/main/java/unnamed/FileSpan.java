/*
 * Immutable record of an offset, a length and a compressed flag, stored without any checks.
 */
package unnamed;

public final class FileSpan {
    public final long offset;
    public final long length;
    public final boolean compressed;

    public FileSpan(long offset, long length, boolean compressed) {
        this.offset = offset;
        this.length = length;
        this.compressed = compressed;
    }
}
