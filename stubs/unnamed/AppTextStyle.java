// Stands in for a compose UI class (compose UI stand-in; the code's name AppTextStyle).
package unnamed;

public class AppTextStyle extends ca5 {

}
