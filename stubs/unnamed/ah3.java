// Stands in for the Compose runtime's paused composition entry (the code's name ah3): the remember events recorded for it.
package unnamed;

public final class ah3 {
    public zw3.Events b = new zw3.Events();
}
