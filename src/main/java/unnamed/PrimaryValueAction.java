package unnamed;

/**
 * The two chip callbacks (tags 15, 16) of ComposableSlotLambda's chips list (AppUtilities.CategoryChips). Nothing in
 * the program builds that kind any more and nothing tells what they did: they run nothing (LostAction).
 */
public final class PrimaryValueAction extends LostAction implements kotlin.jvm.functions.Function1 {
    public PrimaryValueAction(MutableState items, byte tag) {
        super(items);
    }
}
