package unnamed;

/** Tag 1: a toggle row's click turns its switch over. */
public final class wf0 implements dw1 {
    public final ow1 onChanged;
    public final boolean checked;
    public final byte tag;

    public wf0(ow1 onChanged, boolean checked, byte tag) {
        this.onChanged = onChanged;
        this.checked = checked;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onChanged.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
