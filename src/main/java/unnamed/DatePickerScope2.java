/*
 * Each instance is bound to one open flag and writes the same fixed value on every call.
 */
package unnamed;

import kotlin.Unit;

/** FormComponents' date-picker open flag handlers: tags 20 and 23 open the picker, 21 and 24 close it. */
public final class DatePickerScope2 implements Provider2 {
    private final StateHolder pickerOpen;
    private final byte tag;

    public DatePickerScope2(StateHolder pickerOpen, byte tag) {
        this.pickerOpen = pickerOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Any tag other than 20 or 23 closes the picker, not only 21 and 24; for example, tag 5
        // writes false.
        switch (tag) {
            case 20:
            case 23:
                pickerOpen.setValue(Boolean.TRUE);
                break;
            default:
                pickerOpen.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
