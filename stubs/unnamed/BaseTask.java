// Stands in for Okio's AsyncTimeout (the code's name BaseTask): onTimeout runs when the deadline passes; isExpired tells whether it had.
package unnamed;

public abstract class BaseTask {
    public boolean expired;

    public abstract void onTimeout();

    public boolean isExpired() {
        return expired;
    }
}
