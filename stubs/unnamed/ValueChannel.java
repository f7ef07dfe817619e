// Stands in for kotlinx.coroutines' Channel as animateValueAsState keeps it (the code's name ValueChannel): the latest target sent, handed at once to the animation receiving it.
package unnamed;

public class ValueChannel {
    public Object latest;
    public boolean sent;
    public AnimatableValue receiver;

    /** trySend(value) */
    public void send(Object value) {
        latest = value;
        sent = true;
        if (receiver != null) {
            receiver.snapTo(value);
        }
    }
}
