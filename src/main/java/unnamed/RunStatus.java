package unnamed;

/** A background job run's status. */
public enum RunStatus {
    NOT_STARTED, RUNNING, SUCCESS, RETRY, FAILED;

    public boolean isSuccess() {
        return this == SUCCESS;
    }
}
