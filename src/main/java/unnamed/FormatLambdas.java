package unnamed;

/** List labels: a day task's text (tag 24), a free interval as its start and end times (tag 25). */
public final class FormatLambdas implements Callback2 {
    private final byte tag;

    public FormatLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 24) {
            return ((Task2) value).text;
        }
        TimeInterval interval = (TimeInterval) value;
        return LayoutDefaults.formatTime(interval.start) + "\u2013" + LayoutDefaults.formatTime(interval.end);
    }
}
