package unnamed;

/** A picked value goes into its state and the picker closes (14, 15: the order of a refund or income; 16: the pickup deadline). */
public final class k4 implements ow1 {
    public final m13 value;
    public final m13 shown;
    public final byte tag;

    public k4(m13 value, m13 shown, byte tag) {
        this.value = value;
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object picked) {
        value.setValue(picked);
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
