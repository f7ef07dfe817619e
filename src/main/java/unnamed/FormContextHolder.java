package unnamed;

/** The new-order form's hold on what its details section works with (its file fields' picked files). */
public final class FormContextHolder {
    public Object value;
}
