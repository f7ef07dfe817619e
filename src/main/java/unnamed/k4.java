package unnamed;

/**
 * A picked value goes into its state and the picker closes (14, 15: the order of a refund or income; 16: the pickup deadline);
 * 24 to 26 are the visit editor's services, date and price.
 */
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
        switch (tag) {
            // The visit editor: new services drop a duration typed by hand (the services' total applies again);
            // a picked date is a hand-set date; a typed price is the visit's own price.
            case 24:
                shown.setValue(null);
                break;
            case 25:
            case 26:
                shown.setValue(Boolean.TRUE);
                break;
            default:
                shown.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
