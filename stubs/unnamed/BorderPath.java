// Stands in for a compose UI class (compose UI stand-in; the code's name BorderPath).
package unnamed;

public class BorderPath {

}
