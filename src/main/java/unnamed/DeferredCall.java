/*
 * Runs one of two callbacks on a held target with a held string when invoked; the byte mode chosen
 * at construction decides which callback, and invoke always returns the shared unit value.
 */
package unnamed;

public final class DeferredCall implements Provider2 {

    public final byte mode;
    public final WorkDatabaseHelper target;
    public final String name;

    public DeferredCall(WorkDatabaseHelper target, String name, byte mode) {
        this.mode = mode;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        String value = this.name;
        WorkDatabaseHelper workDatabaseHelper = this.target;
        // Mode 0 calls onRemoved; any other mode value, not just 1, falls to onLabelChanged.
        switch (mode) {
            case 0: {
                workDatabaseHelper.onRemoved(value);
                break;
            }
            default: {
                workDatabaseHelper.onLabelChanged(value);
                break;
            }
        }
        return unit;
    }
}
