// Stands in for a Compose pointer-input change type (compose UI stand-in; the code's name PointerInfo).
package unnamed;

public class PointerInfo {
}
