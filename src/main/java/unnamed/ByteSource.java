package unnamed;

import java.io.Closeable;

/** A stream of bytes read in blocks; read returns -1 at the end. */
public interface ByteSource extends Closeable {
    int read(byte[] buffer, int offset, int length);

    @Override
    void close();
}
