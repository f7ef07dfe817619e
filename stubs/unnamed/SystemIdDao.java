// Stands in for WorkManager's SystemIdInfoDao (reached as WorkDatabase.B()): b drops a work spec's system job id (none is kept here).
package unnamed;

public class SystemIdDao {
    public void b(String workSpecId) {
    }
}
