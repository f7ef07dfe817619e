package unnamed;

public interface ResultCallback {
    /**
     * Receives the finished work spec along with its constraint failure value.
     */
    void onCompleted(WorkSpec workSpec, ConstraintFailure constraintFailure);

    /** onTextLayout(result), for the text field's callback of this name. */
    default void invoke(Object result) {
    }
}
