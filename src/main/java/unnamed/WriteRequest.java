package unnamed;

/** A write that ResumeContinuation2 keeps across its suspension; nothing tells what it held. */
public final class WriteRequest {
}
