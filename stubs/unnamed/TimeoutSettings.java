// Stands in for okio's Timeout as ByteSource2 names it (the code's name TimeoutSettings); nothing implements that source here.
package unnamed;

public class TimeoutSettings {
}
