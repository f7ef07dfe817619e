package unnamed;

/** The new-order form's extra detail entries under the name OrderFormScreen takes them by (DetailsList). */
public interface FormContextHolder {
}
