package unnamed;

/**
 * The click of ComposableSlotLambda kind 1's icon button (tag 0), over its two text states. Nothing in the program
 * builds kind 1 any more and nothing tells what the click did: it runs nothing (LostAction).
 */
public final class CombinedProvider extends LostAction {
    public CombinedProvider(MutableState primary, MutableState secondary, byte tag) {
        super(primary, secondary);
    }
}
