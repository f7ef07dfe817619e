// Stands in for kotlinx.coroutines' JobSupport Empty state (the code's name k42): a job state with no handlers.
package unnamed;

public final class k42 {
    public final boolean isActive;

    public k42(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
