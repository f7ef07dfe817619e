/*
 * Decrypts a chunked AES-GCM stream read from another ByteSource and returns the plaintext through
 * read. The first refill reads a header from the source. After that, each chunk is a five-byte
 * prefix (a flag byte and a length) followed by ciphertext. Each chunk is decrypted with a nonce
 * built from the header, a running chunk counter and the last-chunk flag, with the header bytes as
 * additional authenticated data. The plaintext is served from a buffer until it is used up, and a
 * chunk with flag 1 ends the stream.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DecryptingStream implements ByteSource {
    /**
     * Null until the first refill reads the header; after that it is reused for every chunk.
     */
    public BackupHeader cipherParams;
    public int bufferPos;
    /**
     * Counts the chunks decrypted so far. Because the counter is part of the nonce, a chunk only
     * authenticates at its own position in the stream.
     */
    public long chunkCounter;
    public boolean finalChunkSeen;
    public final ByteSource source;
    public final byte[] key;
    public byte[] buffer;

    public DecryptingStream(ByteSource source, byte[] key) {
        source.getClass();
        key.getClass();
        this.source = source;
        this.key = key;
        this.buffer = new byte[0];
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final int read(byte[] bytes, int off, int len) {
        try {
            bytes.getClass();
            if (len <= 0) {
                return 0;
            }
            // The buffer is refilled only once it is fully consumed. A final chunk can decrypt to
            // zero bytes, in which case the next loop pass returns -1.
            while (this.bufferPos >= this.buffer.length) {
                if (this.finalChunkSeen) {
                    return -1;
                }
                BackupHeader params = this.cipherParams;
                ByteSource src = this.source;
                if (params == null) {
                    params = LockedBackupFormat.readHeader(src);
                    this.cipherParams = params;
                }
                int chunkSize = params.chunkSize;
                byte[] chunkHeader = new byte[5];
                if (!LockedBackupFormat.readFully(src, chunkHeader, 5)) {
                    throw new BadFileException("unexpected end");
                }
                byte flag = chunkHeader[0];
                if (flag != 0 && flag != 1) {
                    throw new BadFileException("bad chunk flag");
                }
                // The length is the value that follows the flag byte. It must cover at least the
                // 16-byte tag and at most chunkSize bytes of plaintext plus the tag; for example,
                // a chunkSize of 4096 allows 16 to 4112.
                long chunkLen = LockedBackupFormat.readUnsignedInt(1, chunkHeader);
                if (chunkLen < 16 || chunkLen > chunkSize + 16) {
                    throw new BadFileException("bad chunk size");
                }
                int size = (int) chunkLen;
                byte[] chunk = new byte[size];
                if (!LockedBackupFormat.readFully(src, chunk, size)) {
                    throw new BadFileException("unexpected end");
                }
                boolean lastChunk = flag == 1;
                byte[] paramKey = params.nonce;
                long counter = this.chunkCounter;
                // Nonce: header prefix, chunk counter, last-chunk flag.
                byte[] nonce = new byte[12];
                Lists.copyInto(paramKey, nonce, 0, 0, 0, 12);
                // The counter is written starting at offset 7, over the copied header nonce, and
                // byte 11 is kept for the flag.
                LockedBackupFormat.writeUnsignedInt(counter, 7, nonce);
                nonce[11] = (byte) (lastChunk ? 1 : 0);
                byte[] aad = params.header;
                LazyValue cipherSpec = CipherSpecs.SPEC;
                byte[] keyBytes = this.key;
                keyBytes.getClass();
                byte[] plain1 = null;
                try {
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE, used with a 128-bit authentication tag.
                    instance.init(2, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, nonce));
                    instance.updateAAD(aad);
                    plain1 = instance.doFinal(chunk, 0, size);
                } catch (GeneralSecurityException ignored) {
                }
                final byte[] plain = plain1;
                // If the first chunk fails to decrypt, the error is reported as a wrong password;
                // later failures are reported as a damaged chunk, numbered by the counter.
                if (plain == null) {
                    if (this.chunkCounter == 0) {
                        throw new WrongPasswordException("wrong password");
                    }
                    throw new BadFileException("damaged chunk " + this.chunkCounter);
                }
                // Every chunk except the last must decrypt to exactly chunkSize bytes.
                if (!lastChunk && plain.length != chunkSize) {
                    throw new BadFileException("short chunk");
                }
                this.buffer = plain;
                this.bufferPos = 0;
                this.chunkCounter++;
                if (lastChunk) {
                    this.finalChunkSeen = true;
                    // After the last chunk the source must be exhausted, and any further byte is
                    // rejected.
                    if (src.read(new byte[1], 0, 1) > 0) {
                        throw new BadFileException("data after the end");
                    }
                }
            }
            // Copies at most len bytes and never reads past the buffered chunk, so one call
            // returns data from a single chunk only.
            int min = Math.min(len, this.buffer.length - this.bufferPos);
            byte[] currentBuf = this.buffer;
            int currentPos = this.bufferPos;
            Lists.copyRange(currentBuf, bytes, off, currentPos, currentPos + min);
            this.bufferPos += min;
            return min;
        } catch (Throwable thrown) {
            // Any failure, whether checked or unchecked, propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
