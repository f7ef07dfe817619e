package unnamed;

/** AppHelpers2's composable singleton B (tag 0). Their bodies were lost with the decompile: they show nothing (LostContent with no texts). */
public final class SelectorLambda extends LostContent {
    public final byte tag;

    public SelectorLambda(byte tag) {
        this.tag = tag;
    }
}
