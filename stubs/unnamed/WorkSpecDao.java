// Stands in for androidx.work.impl.model.WorkSpecDao_Impl (the code's name WorkSpecDao): its database and the statement that resets scheduled work.
package unnamed;

public class WorkSpecDao extends pq5 {
    public final RequestHolder database;
    public final LazyResource resetStatement;

    public WorkSpecDao(RequestHolder database) {
        this.database = database;
        this.resetStatement = new LazyResource(database) {
            @Override
            public String cacheKey() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }
}
