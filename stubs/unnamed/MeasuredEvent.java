// Stands in for a Compose lazy layout's measured-item event (compose UI stand-in; the code's name Event in SwitchLambda).
package unnamed;

public class MeasuredEvent {
    /** The measured items' packed sizes (none here). */
    public SizeList measured;
}
