package unnamed;

import kotlin.Unit;

/** An option menu's item: hands its key to onSelect, then closes the menu. */
public final class OptionClickLambda implements Provider2 {
    private final Action dismiss;
    private final boolean selected;
    private final Callback onSelect;
    private final String key;

    public OptionClickLambda(Action dismiss, boolean selected, Callback onSelect, String key) {
        this.dismiss = dismiss;
        this.selected = selected;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key);
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
