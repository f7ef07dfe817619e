// Stands in for Compose foundation's MutableInteractionSource (the code's name p03).
package unnamed;

public interface p03 {
}
