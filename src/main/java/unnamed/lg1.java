package unnamed;

/** The result handler of ActionRunner2's data jobs (kinds 3, 10, 13): once the job is done, onDone runs; the result is not read. */
public final class lg1 extends CompletionCallback {
    public lg1(dw1 onDone, byte kind) {
        super(onDone, kind);
    }
}
