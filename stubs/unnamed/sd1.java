// Stands in for a compose UI class (compose UI stand-in; the code's name sd1): the date picker dialog's properties.
package unnamed;

public class sd1 {
}
