/*
 * Handles a timeout on an Http2Stream. It asks the stream to close later, then uses the host's
 * ping and pong counters to send at most one outstanding ping, with a pong deadline. checkTimeout
 * lets callers turn an expired task into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends BaseTask
{
    public final Http2Stream $owner;

    @Override
    public final void onTimeout() {
        this.$owner.closeLater(9);
        final ConnectionHost host = this.$owner.host;
        // pingsSent, pongsReceived and the deadline are read and updated together under the host
        // lock, so two timeouts cannot both send a ping.
        synchronized (host) {
            final long pongsReceived = host.pongsReceived;
            final long pingsSent = host.pingsSent;
            // an earlier ping is still waiting for its answer
            if (pongsReceived < pingsSent) {
                return;
            }
            host.pingsSent = pingsSent + 1L;
            // 1,000,000,000 nanoseconds gives the pong one second to arrive.
            host.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        final TaskScheduler queue = host.queue;
        final String name = StringHelpers.concat(new StringBuilder(), host.name, " ping");
        // The ping is scheduled outside the lock with no delay, so it runs as soon as the host
        // queue picks it up.
        queue.schedule(new NamedTask(name, host, (byte) 0), 0L);
    }

    public PingTask(final Http2Stream $owner) {
        this.$owner = $owner;
    }

    public final void checkTimeout() throws SocketTimeoutException {
        // Does nothing until the task has expired.
        if (!this.isExpired()) {
            return;
        }
        throw new SocketTimeoutException("timeout");
    }
}
