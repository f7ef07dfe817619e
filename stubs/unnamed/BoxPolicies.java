// Stands in for a compose UI class (compose UI stand-in; the code's name BoxPolicies).
package unnamed;

public class BoxPolicies {

}
