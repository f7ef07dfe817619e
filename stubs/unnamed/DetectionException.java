// Stands in for zxing's NotFoundException (no barcode found; one shared instance without a stack trace) under the code's name DetectionException.
package unnamed;

public final class DetectionException extends Exception {
    public static final DetectionException NOT_FOUND = new DetectionException();

    private DetectionException() {
        super(null, null, false, false);
    }
}
