package unnamed;

/** AppHelpers2's composable singleton B (tag 0): nothing tells what it showed, so it shows nothing (LostContent with no texts). */
public final class SelectorLambda extends LostContent {
    public final byte tag;

    public SelectorLambda(byte tag) {
        this.tag = tag;
    }
}
