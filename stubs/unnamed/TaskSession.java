// Stands in for Compose foundation's text-selection gesture state (compose UI stand-in; the code's name TaskSession): selection by drag does nothing here.
package unnamed;

public class TaskSession {
}
