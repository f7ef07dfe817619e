// Stands in for a compose UI class (compose UI stand-in; the code's name uf4).
package unnamed;

public class uf4 {

}
