package unnamed;

/**
 * collectAsState of the root content's streams: the stream's current value as a state (null without a stream),
 * made again from the new stream when another stream is passed.
 */
public final class StreamStates {
    private StreamStates() {
    }

    public static MutableValueHolder collect(ValueStream stream, UiComposer composer) {
        boolean streamChanged = composer.changed(stream);
        Object remembered = composer.rememberedValue();
        if (streamChanged || remembered == ComposerConstants.EMPTY) {
            remembered = ScopesKt.mutableStateOf(stream == null ? null : stream.current());
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueHolder) remembered;
    }
}
