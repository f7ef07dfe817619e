// Stands in for a compose UI class (compose UI stand-in; the code's name TransferConfig).
package unnamed;

public class TransferConfig {

}
