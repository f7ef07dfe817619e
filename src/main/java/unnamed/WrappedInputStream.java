/*
 * A ByteSource over a BufferedInputStream: read and close pass to the stream, and any exception,
 * IOException included, is rethrown unchanged without being declared. The mode byte picks a switch
 * case, but each case makes the same call, so every mode behaves alike.
 */
package unnamed;

import java.io.BufferedInputStream;

public final class WrappedInputStream implements ByteSource {
    public final byte mode;
    public final BufferedInputStream stream;

    public WrappedInputStream(BufferedInputStream stream, byte mode) {
        this.mode = mode;
        this.stream = stream;
    }

    @Override
    public final void close() {
        try {
            switch (this.mode) {
                case 0: {
                    this.stream.close();
                    return;
                }
                case 1: {
                    this.stream.close();
                    return;
                }
                case 2: {
                    this.stream.close();
                    return;
                }
                default: {
                    this.stream.close();
                    return;
                }
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        try {
            switch (this.mode) {
                case 0: {
                    // Forces a NullPointerException for a null buffer before the stream is
                    // touched.
                    buffer.getClass();
                    // Returns the number of bytes read, or -1 once the stream is at its end.
                    return this.stream.read(buffer, offset, length);
                }
                case 1: {
                    buffer.getClass();
                    return this.stream.read(buffer, offset, length);
                }
                case 2: {
                    buffer.getClass();
                    return this.stream.read(buffer, offset, length);
                }
                default: {
                    buffer.getClass();
                    return this.stream.read(buffer, offset, length);
                }
            }
        } catch (Throwable e) {
            // rethrowUnchecked never returns normally. The throw here only satisfies the
            // compiler's flow check.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as it is.
        throw (T) thrown;
    }
}
