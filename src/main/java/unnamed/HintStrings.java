package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class HintStrings {
    public static final LazyValue linkDefault = new LazyValue(() -> ComposeStringResource.of("dom_v8d_msg_link", "strings.commonMain", 72431L, 68L, 106885L, 112L));
    public static final LazyValue clientDefault = new LazyValue(() -> ComposeStringResource.of("dom_v8d_msg_client", "strings.commonMain", 72360L, 70L, 106770L, 114L));

    private HintStrings() {
    }
}
