// Stands in for an error handler that a function reference hands a throwable to (the code's name ErrorSink).
package unnamed;

public interface ErrorSink {
    void handleError(Throwable error);
}
