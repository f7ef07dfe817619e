// Stands in for a compose UI class (compose UI stand-in; the code's name RemoteImage).
package unnamed;

public class RemoteImage {

}
