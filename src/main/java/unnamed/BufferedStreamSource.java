/*
 * Serves reads from pendingBuffer for one s22 stream, and uses that stream as the lock and monitor
 * for all shared counters. A read blocks on the monitor until bytes, an error or the end of input
 * is present. Consumed bytes are added to stream.c, and once c - d reaches half of stream.b.p.a()
 * they are reported through stream.b.p and d catches up. close marks the source closed, discards
 * pending bytes, wakes any blocked reader and reports the discarded count.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class BufferedStreamSource implements uh4 {
    public boolean closed;
    public boolean finished;
    public final long maxByteCount;
    public final b80 pendingBuffer;
    public final s22 stream;
    public final b80 receiveBuffer;

    public BufferedStreamSource(s22 stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new b80();
        this.pendingBuffer = new b80();
    }

    @Override
    public final hc5 e() {
        return this.stream.k;
    }

    @Override
    public final long B(long byteCount, b80 sink) {
        try {
            while (true) {
                s22 stream = this.stream;
                IOException errorException;
                boolean waited;
                long read;
                synchronized (stream) {
                    // k.h() and the k.k() in the finally block wrap the whole attempt, including
                    // any wait, so they stay paired even when something is thrown.
                    stream.k.h();
                    try {
                        int errorCode;
                        synchronized (stream) {
                            errorCode = stream.m;
                        }
                        errorException = null;
                        // The error code is ignored once finished is set, so a finished stream
                        // ends with a plain -1.
                        if (errorCode != 0 && !this.finished) {
                            errorException = stream.n;
                            if (errorException == null) {
                                int resetCode;
                                synchronized (stream) {
                                    resetCode = stream.m;
                                }
                                if (resetCode == 0) {
                                    throw null;
                                }
                                errorException = new zm4(resetCode);
                            }
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        long size = this.pendingBuffer.b_2;
                        waited = false;
                        if (size > 0L) {
                            // Each call returns at most byteCount bytes.
                            read = this.pendingBuffer.B(Math.min(byteCount, size), sink);
                            // For example, if c - d reaches 32768 while stream.b.p.a() is 65536, p
                            // is called with 32768 and d becomes c. No acknowledgement is sent
                            // while an error is pending.
                            long unacknowledged = (stream.c += read) - stream.d;
                            if (errorException == null && unacknowledged >= stream.b.p.a() / 2) {
                                stream.b.p(stream.a, unacknowledged);
                                stream.d = stream.c;
                            }
                        } else {
                            if (!this.finished && errorException == null) {
                                try {
                                    // wait() releases the stream lock until notified; the loop
                                    // then starts over and checks the error, closed state and
                                    // pending bytes again.
                                    stream.wait();
                                    waited = true;
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            read = -1L;
                        }
                    } finally {
                        stream.k.k();
                    }
                }
                if (waited) {
                    continue;
                }
                if (read != -1L) {
                    return read;
                }
                if (errorException != null) {
                    throw errorException;
                }
                return -1L;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, including the IOExceptions above, propagate without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        s22 stream = this.stream;
        long size;
        synchronized (stream) {
            this.closed = true;
            b80 buffer = this.pendingBuffer;
            size = buffer.b_2;
            // The pending bytes are dropped under the lock so that no read can consume them after
            // close. notifyAll wakes a blocked reader, which then throws on its next pass.
            buffer.skip(size);
            stream.notifyAll();
        }
        // stream.b.l receives the discarded count outside the lock, and only when it is nonzero;
        // stream.a() runs either way.
        if (size > 0L) {
            this.stream.b.l(size);
        }
        this.stream.a();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
