// Stands in for a compose UI class (compose UI stand-in; the code's name AppConstants).
package unnamed;

public class AppConstants {

}
