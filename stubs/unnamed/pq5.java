// Stands in for WorkManager's WorkSpecDao under the code's name pq5 (WorkSpecDao extends it).
package unnamed;

public abstract class pq5 {
    /** Its database, its update statement, and j: the time scheduling was asked for a work spec. */
    public p04 a;
    public a45 c = new a45();
    public final java.util.Map<String, Long> scheduleRequestedAt = new java.util.HashMap<>();

    public void j(long time, String id) {
        scheduleRequestedAt.put(id, time);
    }
}
