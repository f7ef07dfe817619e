// Stands in for a compose UI class (compose UI stand-in; the code's name rv0): the date picker dialog's colors.
package unnamed;

public class rv0 {
}
