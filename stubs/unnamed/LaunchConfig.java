// Stands in for the state a semantics action of a Compose material component animates (compose UI stand-in; the code's name LaunchConfig).
package unnamed;

public class LaunchConfig {
}
