/*
 * Encrypts a byte stream into AES-GCM frames for the wrapped sink. Incoming bytes collect in a
 * 65536-byte buffer. Before the first data, a 40-byte header is written, and that same header is
 * authenticated as associated data on every chunk. Each sealed chunk is written as a 5-byte frame
 * header (final flag, then ciphertext length) followed by the ciphertext. A chunk is sealed only
 * when more bytes arrive after the buffer has filled, so the last partial chunk stays buffered
 * until sealChunk(true) is called.
 */
package unnamed;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptingSink implements ByteArrayConsumer {
    public final ByteArrayConsumer sink;
    public final BackupConfig key;
    public final byte[] noncePrefix;
    public final byte[] additionalData;
    public final byte[] buffer;
    public long chunkCounter;
    public int chunkLength;
    public boolean headerWritten;
    public boolean closed;

    public EncryptingSink(ByteArrayConsumer sink, BackupConfig key) {
        sink.getClass();
        this.sink = sink;
        this.key = key;
        // A fresh random 7-byte prefix is drawn for each sink, and it begins every chunk nonce.
        byte[] noncePrefix32 = new byte[7];
        ((SecureRandom) CipherSpecs.random.getValue()).nextBytes(noncePrefix32);
        this.noncePrefix = noncePrefix32;
        byte[] magic = LockedBackupFormat.MAGIC;
        int keyId = key.keyId;
        byte[] masterNonce = key.masterNonce;
        // Header layout: bytes 0–6 hold the magic, bytes 7 and 8 are set to 1, and the key id sits
        // at 9–12. Then come 16 bytes starting at 13 for the master nonce, the nonce prefix at
        // 29–35, and the chunk size 65536 at 36–39.
        int headerLength = 40;
        byte[] bytes = new byte[headerLength];
        Lists.copyIntoDefault(LockedBackupFormat.MAGIC, bytes, 0, 0, 0, 12);
        int idx = 7;
        bytes[idx] = 1;
        ++idx;
        bytes[idx] = 1;
        ++idx;
        LockedBackupFormat.writeUnsignedInt(keyId, idx, bytes);
        int offset = idx + 4;
        Lists.copyIntoDefault(masterNonce, bytes, offset, 0, 0, 12);
        offset += 16;
        int chunkSizeOffset = offset + 7;
        Lists.copyIntoDefault(this.noncePrefix, bytes, offset, 0, 0, 12);
        LockedBackupFormat.writeUnsignedInt(65536L, chunkSizeOffset, bytes);
        this.additionalData = bytes;
        this.buffer = new byte[65536];
    }

    @Override
    public final void accept(int byteCount, byte[] source) {
        source.getClass();
        if (!this.closed) {
            if (!this.headerWritten) {
                byte[] additionalData = this.additionalData;
                this.sink.accept(additionalData.length, additionalData);
                this.headerWritten = true;
            }
            int sourceOffset = 0;
            while (byteCount > 0) {
                int filled = this.chunkLength;
                byte[] buffer = this.buffer;
                // A full buffer is sealed only once more input is waiting, never right after
                // filling. For example, 70000 bytes into a fresh sink: 65536 are copied, the next
                // pass seals chunk 0, and then the remaining 4464 are copied.
                if (filled == buffer.length) {
                    this.sealChunk(false);
                }
                int count = Math.min(byteCount, buffer.length - this.chunkLength);
                int destOffset = this.chunkLength;
                Lists.copyInto(source, buffer, destOffset, sourceOffset, sourceOffset + count);
                this.chunkLength += count;
                byteCount -= count;
                sourceOffset += count;
            }
        } else {
            ColorTransfer.failIllegalStateMessage("locked sink is finished");
        }
    }

    public final void sealChunk(boolean isFinal) {
        try {
            // The counter is written as a 4-byte unsigned value into the nonce, so at most 2^32
            // chunks (0 through 4294967295) can be sealed.
            if (this.chunkCounter > 4294967295L) {
                throw new TooBigException("too many chunks");
            }
            byte[] state = this.key.secretKey;
            byte[] stateCopy = LockedBackupFormat.MAGIC;
            byte[] nonce = new byte[12];
            Lists.copyIntoDefault(this.noncePrefix, nonce, 0, 0, 0, 12);
            // The 12-byte nonce is the 7-byte prefix, then the counter in bytes 7–10, then byte 11
            // set to 1 only for the final chunk, so no two chunks share a nonce.
            LockedBackupFormat.writeUnsignedInt(this.chunkCounter, 7, nonce);
            nonce[11] = isFinal ? ((byte)1) : 0;
            int length = this.chunkLength;
            ByteArrayConsumer accessor = this.sink;
            LazyValue stateFactory = CipherSpecs.random;
            state.getClass();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE, and the 128-bit tag makes the ciphertext 16 bytes
            // longer than the chunk.
            cipher.init(1, new SecretKeySpec(state, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(this.additionalData);
            byte[] sealed = cipher.doFinal(this.buffer, 0, length);
            sealed.getClass();
            // The frame header is byte 0 as the final flag, then the ciphertext length in bytes
            // 1–4.
            byte[] frameHeader = new byte[5];
            frameHeader[0] = isFinal ? ((byte)1) : 0;
            LockedBackupFormat.writeUnsignedInt(sealed.length, 1, frameHeader);
            accessor.accept(5, frameHeader);
            accessor.accept(sealed.length, sealed);
            this.chunkCounter += 1;
            this.chunkLength = 0;
        } catch (Throwable thrown) {
            // Checked cipher exceptions escape as-is, without a wrapper, through the generic
            // rethrow helper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
