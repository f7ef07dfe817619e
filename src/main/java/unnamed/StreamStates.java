package unnamed;

/** collectAsState of the root content's streams: the stream's current value as a state (null without a stream). */
public final class StreamStates {
    private StreamStates() {
    }

    public static MutableValueHolder collect(ValueStream stream, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ScopesKt.mutableStateOf(stream == null ? null : stream.current());
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueHolder) remembered;
    }
}
