package unnamed;

import kotlin.Unit;

/** A sale line's field changes (ChatBubbleContent): tag 0 the quantity text, tag 1 the price. */
public final class StringSettingAction implements Callback1 {
    private final StringSetting line;
    private final byte tag;

    public StringSettingAction(StringSetting line, byte tag) {
        this.line = line;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 0) {
            line.defaultValue.setValue(value);
        } else {
            line.errorValue.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
