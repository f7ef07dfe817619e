// Stands in for AndroidX Core's CallbackWrapper: hands a font result to the relay (first) on its executor (second).
package unnamed;

public final class ResultDispatcher {
    public final Object first;
    public final Object second;

    public ResultDispatcher(Relay relay, HandlerExecutor executor, byte kind) {
        this.first = relay;
        this.second = executor;
    }

    public void deliver(FontResult result) {
        Relay relay = (Relay) first;
        HandlerExecutor executor = (HandlerExecutor) second;
        if (result.typeface != null) {
            executor.execute(new CompleterTask((byte) 4, relay, result.typeface, false));
        } else {
            executor.execute(new FailureTask(relay, result.status));
        }
    }
}
