package unnamed;

import java.util.Collection;

/**
 * Заголовок зашифрованной резервной копии и его разбор.
 *
 * <p>Layout (big-endian), 40 байт:
 * <pre>
 *  offset  len  field
 *  0       7    magic      = "MSTRLCK"
 *  7       1    версия     = 1
 *  8       1    kdfId      = 1
 *  9       4    iterations
 * 13       16   salt
 * 29       7    nonce
 * 36       4    chunkSize
 * </pre>
 */
public abstract class LockedBackupFormat {

    public static final byte[] MAGIC = StringExtensions.toBytes("MSTRLCK");

    public static final NumberRange ITERATIONS_RANGE = new NumberRange(1_000, 50_000_000, 1);
    public static final NumberRange CHUNK_SIZE_RANGE = new NumberRange(16, 1_048_576, 1);

    /**
     * Masking with 0xFFL stops sign extension. Bytes FF FF FF FF read as 4294967295, not -1.
     */
    public static long readUnsignedInt(int off, byte[] b) { // unsigned 32-bit → long
        return ((b[off] & 0xFFL) << 24 | (b[off + 1] & 0xFFL) << 16
                | (b[off + 2] & 0xFFL) << 8 | (b[off + 3] & 0xFFL));
    }

    /** Проверяет, что буфер длины `i` начинается с [MAGIC]. */
    public static boolean matchesMagic(int i, byte[] buf) {
        // A buffer shorter than the 7-byte magic can never match.
        if (i < MAGIC.length) return false;
        NumberProgression r = new NumberRange(0, MAGIC.length - 1, 1);
        if (!(r instanceof Collection) || !((Collection) r).isEmpty()) {
            ProgressionIterator it = r.iterator();
            while (it.hasNext) {
                int k = it.nextInt();
                if (buf[k] != MAGIC[k]) return false;
            }
        }
        return true;
    }

    /** Запись 32-bit big-endian беззнакового значения. */
    public static void writeUnsignedInt(long v, int off, byte[] b) {
        b[off] = (byte) ((v >>> 24) & 0xFF);
        b[off + 1] = (byte) ((v >>> 16) & 0xFF);
        b[off + 2] = (byte) ((v >>> 8) & 0xFF);
        b[off + 3] = (byte) (v & 0xFF);
    }

    /** Читает ровно `len` байт из `in` в `buf`[0, len). false — если поток короткий. */
    public static boolean readFully(ByteSource in, byte[] buf, int len) {
        int got = 0;
        while (got < len) {
            int n = in.read(buf, got, len - got);
            // A result of 0 also counts as end of stream. This prevents an endless loop on a
            // source that returns no bytes.
            if (n <= 0) return false;
            got += n;
        }
        return true;
    }

    /**
     * Распарсить и провалидировать 40-байтный заголовок, не трогая данные.
     *
     * @throws DeflateUnsupportedException неподдерживаемая версия или KDF
     * @throws BadFileException невалидная шапка
     */
    public static BackupHeader readHeader(ByteSource in) throws DeflateUnsupportedException, BadFileException {
        // 7+1+1+4+16+7+4 = 40 bytes. The payload after the header is left unread.
        byte[] hdr = new byte[40];
        if (!readFully(in, hdr, 40)) throw new BadFileException("unexpected end");
        if (!matchesMagic(40, hdr)) throw new BadFileException("not a locked backup");
        // The version byte (7) and the KDF byte (8) must both be 1. Anything else is reported as
        // unsupported rather than corrupt.
        if (hdr[7] != 1 || hdr[8] != 1) throw new DeflateUnsupportedException();
        long iterations = readUnsignedInt(9, hdr);
        long chunkSize = readUnsignedInt(36, hdr);
        // The range check must come before the int casts below. Unchecked unsigned values up to
        // 4294967295 would overflow int, while the upper bounds 50,000,000 and 1,048,576 fit.
        if (iterations > ITERATIONS_RANGE.high || ITERATIONS_RANGE.low > iterations)
            throw new BadFileException("bad iterations");
        if (chunkSize > CHUNK_SIZE_RANGE.high || CHUNK_SIZE_RANGE.low > chunkSize)
            throw new BadFileException("bad chunk size");
        // End indices are exclusive: bytes 13–28 give the 16-byte salt and bytes 29–35 the 7-byte
        // nonce.
        byte[] salt = Lists.copyRange(hdr, 13, 29);
        byte[] nonce = Lists.copyRange(hdr, 29, 36);
        BackupHeader p = new BackupHeader();
        p.iterations = (int) iterations;
        p.salt = salt;
        p.nonce = nonce;
        p.chunkSize = (int) chunkSize;
        // The raw 40 header bytes are kept alongside the parsed fields.
        p.header = hdr;
        return p;
    }
}
