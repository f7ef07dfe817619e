// Stands in for Okio's Source (the code's name uh4): e is its timeout, B reads up to a count of bytes into a buffer (-1 at the end).
package unnamed;

import java.io.IOException;

public interface uh4 extends java.io.Closeable {
    hc5 e();

    long B(long byteCount, b80 sink) throws IOException;

    @Override
    void close() throws IOException;
}
