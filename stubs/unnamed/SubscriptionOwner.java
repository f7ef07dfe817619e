// Stands in for a compose UI class (compose UI stand-in; the code's name SubscriptionOwner).
package unnamed;

public class SubscriptionOwner {

}
