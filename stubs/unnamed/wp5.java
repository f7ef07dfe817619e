// Stands in for WorkManager's WorkGenerationalId (the code's name wp5): a work spec's id and generation.
package unnamed;

public final class wp5 {
    public final String a;
    public final int b;

    public wp5(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
