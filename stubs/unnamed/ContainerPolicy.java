// Stands in for Compose foundation's BoxMeasurePolicy (compose UI stand-in; the code's name ContainerPolicy).
package unnamed;

public interface ContainerPolicy extends BoxPolicy {
}
