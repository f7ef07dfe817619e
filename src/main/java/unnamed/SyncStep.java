package unnamed;

/** A launched job (kotlinx Job) under the name its callers cancel it by. */
public interface SyncStep extends kotlinx.coroutines.Job {
}
