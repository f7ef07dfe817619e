package unnamed;

/**
 * The outcome of an entry or server check, as callbacks and continuations hand it on:
 * EnteredEvent, BadResult, ServerInfo or FailureResult2.
 */
public interface Event {
}
