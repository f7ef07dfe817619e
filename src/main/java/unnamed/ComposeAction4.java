package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialog title of ListScreens.ButtonRow (tag 3: a custom field's editor, the field's name) and of the service dialog,
 * ListScreens.OrderFormScreen (tag 4: service_new for a new service, else the service's name).
 */
public final class ComposeAction4 implements Function2, Function3 {
    private final Object value;
    private final byte tag;

    public ComposeAction4(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String title = tag == 3 ? ((ButtonSpec) value).name
                : value == null || ((ValueHolder2) value).name == null ? qt2.I((TextResource) SettingsStrings.serviceNew.getValue(), c) : ((ValueHolder2) value).name;
        UiWidgets.text(c, null, title);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
