// Stands in for a compose UI class (compose UI stand-in; the code's name Shader).
package unnamed;

public class Shader {

}
