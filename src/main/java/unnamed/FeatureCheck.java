package unnamed;

/** Whether a Pro feature is available: the app's pro state has a source (a licence, the trial, the account). */
public final class FeatureCheck {
    /** The app's pro state as the screens read it; no pro (ProState.EMPTY) until the licence check provides one. */
    public static final SerializerHolder3 LOCAL = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> ProState.EMPTY, (byte) 1);

    private final ProState state;

    public FeatureCheck(ProState state) {
        this.state = state;
    }

    public boolean isAvailable() {
        return state.hasSource();
    }
}
