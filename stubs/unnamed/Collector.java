// Stands in for Compose UI's Brush, a text field's cursor brush (compose UI stand-in; the code's name Collector).
package unnamed;

public class Collector {
}
