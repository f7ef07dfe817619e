package unnamed;

/** AppHelpers2's composable singletons D and E (tags 7 and 8; E is ComposableContentWrapper variant 27's button label). Nothing tells what they showed: they show nothing (LostContent with no texts). */
public final class IndexedLambda extends LostContent {
    public final byte tag;

    public IndexedLambda(byte tag) {
        this.tag = tag;
    }
}
