package unnamed;

import kotlin.Unit;

/** A sale line's item choice (tag 4): asks for the picker on that line (the state keeps the line's key). */
public final class SettingAction implements Provider2 {
    private final StringSetting line;
    private final MutableState picking;

    public SettingAction(StringSetting line, MutableState picking, byte tag) {
        this.line = line;
        this.picking = picking;
    }

    @Override
    public Object invoke() {
        picking.setValue(line.key);
        return Unit.INSTANCE;
    }
}
