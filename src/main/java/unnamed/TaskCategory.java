package unnamed;

/** The task kinds under the name the worker and the dashboard use. */
public final class TaskCategory {
    public static final DomTaskCategory EVENT = DomTaskCategory.EVENT;
    public static final DomTaskCategory BACKUP = DomTaskCategory.BACKUP;
}
