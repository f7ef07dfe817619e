// Stands in for Compose UI's Placeable as Box's placement lambda keeps it (compose UI stand-in; the code's name PlatformHelper2).
package unnamed;

public class PlatformHelper2 {
}
