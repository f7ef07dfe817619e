package unnamed;

import kotlin.Unit;

/**
 * The template editor's reset (LinkListContent 0): the field gets the default text back and the stored template is
 * removed (an empty value under its key), so the default is in force; then the saved message shows.
 */
public final class FieldActionTask implements Provider2 {
    private final String defaultText;
    private final ActionCallback api;
    private final MutableState field;
    private final String key;
    private final String message;

    public FieldActionTask(String defaultText, ActionCallback api, MutableState field, String key, String message) {
        this.defaultText = defaultText;
        this.api = api;
        this.field = field;
        this.key = key;
        this.message = message;
    }

    @Override
    public Object invoke() {
        long end = defaultText.length();
        field.setValue(new AnnotatedText(defaultText, (end << 32) | end, null));
        api.dispatch(new SendMessageCoroutine(key, "", defaultText, null, (byte) 0), new ChannelCallback((byte) 2, api, message));
        return Unit.INSTANCE;
    }
}
