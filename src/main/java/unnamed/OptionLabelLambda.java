package unnamed;

/** An option's label in a choice sheet (23: a duration in minutes, then the minutes' short unit). */
public final class OptionLabelLambda implements Callback1 {
    private final String unit;
    private final byte tag;

    public OptionLabelLambda(String unit, byte tag) {
        this.unit = unit;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object option) {
        return option + " " + unit;
    }
}
