package unnamed;

/** Lazy string resources under the names the screens use for them. */
public final class PlanStrings {
    public static final LazyValue title = new LazyValue(() -> ComposeStringResource.of("pro_billing_title", "strings.commonMain", 111031L, 89L, 163377L, 133L));
    public static final LazyValue validUntil = new LazyValue(() -> ComposeStringResource.of("pro_billing_until", "strings.commonMain", 111121L, 89L, 163511L, 133L));

    private PlanStrings() {
    }
}
