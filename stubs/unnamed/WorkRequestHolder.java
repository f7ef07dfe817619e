// Stands in for WorkManager's WorkerWrapper (the code's name WorkRequestHolder) as its trace callback reads it: the work's id.
package unnamed;

public class WorkRequestHolder {
    public Object id;
}
