/*
 * Closeable byte source that reads into a DataBuffer sink and exposes its timeout settings.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource2 extends Closeable {
    long read(long byteCount, DataBuffer sink);

    TimeoutSettings timeout();
}
