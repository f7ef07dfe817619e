package unnamed;

/** A tap that hands its value on (the home visits card: the day). */
public final class AmountClick implements Provider2 {
    private final kotlin.jvm.functions.Function1 onClick;
    private final long value;

    public AmountClick(kotlin.jvm.functions.Function1 onClick, long value) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(value);
    }
}
