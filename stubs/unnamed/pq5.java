// Stands in for WorkManager's WorkSpecDao under the code's name pq5 (WorkSpecDao extends it).
package unnamed;

public abstract class pq5 {
}
