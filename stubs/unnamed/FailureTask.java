// Stands in for AndroidX Core's font request failure hand-over: tells the relay the reason.
package unnamed;

public final class FailureTask implements Runnable {
    public final Relay relay;
    public final int reason;

    public FailureTask(Relay relay, int reason) {
        this.relay = relay;
        this.reason = reason;
    }

    @Override
    public void run() {
        relay.onFailed(reason);
    }
}
