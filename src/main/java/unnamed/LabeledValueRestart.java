/*
 * Holds every argument of one LabeledValue call, so the call can be repeated later with only a
 * composer. invoke replays it with the stored values.
 */
package unnamed;

public final class LabeledValueRestart implements ActionFunction {
    public final String title;
    public final String value;
    public final String unit;
    public final boolean enabled;
    public final long color;
    public final Provider2 icon;
    public final ActionFunction content;
    public final long duration;
    public final int changedFlags;
    /**
     * Narrowed to a short in the constructor, so bits above 16 are dropped.
     */
    public final short defaultFlags;

    public LabeledValueRestart(String title, String value, String unit, boolean enabled, long color, Provider2 icon, ActionFunction content, long duration, int changedFlags, int defaultFlags) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.content = content;
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int unused = ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is set, then spreadBits is applied before the replay.
        FormComponents.LabeledValue(this.title, this.value, this.unit, this.enabled, this.color, this.icon, this.content, this.duration, composer, Updater.spreadBits(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
