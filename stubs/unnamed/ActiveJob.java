// Stands in for Compose UI's PinnableContainer.PinnedHandle (the code's name ActiveJob): a pin taken and released.
package unnamed;

public class ActiveJob {
    public int pins;

    public void acquire() {
        pins++;
    }

    public void cancel() {
        pins = Math.max(0, pins - 1);
    }
}
