// Stands in for a scrollable axis' description (compose UI stand-in).
package unnamed;

public class AxisInfo {
}
