// Stands in for Compose UI's MeasurePolicy as the popup's node takes it (compose UI stand-in; the code's name ApplierHelpers).
package unnamed;

public interface ApplierHelpers extends MeasurePolicy {
}
