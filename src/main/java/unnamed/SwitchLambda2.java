/*
 * On a click, reads the first clipboard item. A missing or blank text shows emptyText through
 * account.messages. Otherwise the trimmed text is written to the key state and passed to
 * AppHelpers.updateProState along with the stored message texts. The fifteen texts are packed into
 * one array in the constructor and unpacked by index at the call.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Pro key's paste button (OrderFormScreen mode 1): takes the key from the clipboard into the field and submits it
 * as the apply button does (AppHelpers.updateProState); an empty clipboard shows the caption's text instead.
 */
public final class SwitchLambda2 implements Provider2 {
    private final Account2 account;
    private final CoroutineScope scope;
    private final m13 busy;
    private final m13 message;
    private final m13 key;
    private final String emptyText;
    private final String[] texts;
    private final String shorterKeyTemplate;
    private final Map settings;

    public SwitchLambda2(Account2 account, CoroutineScope scope, m13 busy, m13 message, m13 key, String emptyText, String sameKeyText,
                         String shorterKeyText, String activatedText, String extendedUntilTemplate, String activeUntilTemplate,
                         String reason13Text, String reason19Text, String reason20Text, String reason9Text, String reason8Text,
                         String reason10Text, String reason11Text, String reason12Text, String reason1Text, String otherReasonText,
                         String shorterKeyTemplate, Map settings) {
        this.account = account;
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.key = key;
        this.emptyText = emptyText;
        // The array's order must match updateProState's parameter order, because t[0] to t[14] are
        // passed by position; inserting or moving one text shifts every message after it.
        this.texts = new String[]{sameKeyText, shorterKeyText, activatedText, extendedUntilTemplate, activeUntilTemplate, reason13Text,
                reason19Text, reason20Text, reason9Text, reason8Text, reason10Text, reason11Text, reason12Text, reason1Text, otherReasonText};
        this.shorterKeyTemplate = shorterKeyTemplate;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        // The clipboard service is reached through the activity held by account.storage, which is
        // cast to AppContext.
        android.content.Context context = ((AppContext) account.storage).activity;
        android.content.ClipData clip = ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // A null clip and a clip with no items both give null. ClipData.Item.getText can also
        // return null for an item without text.
        CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (pasted == null || StringTrimmer.isBlank(pasted)) {
            account.messages.show(emptyText);
            return Unit.INSTANCE;
        }
        // The text is trimmed before use, so " ABC\n" becomes "ABC" both in the field and in the
        // submission.
        String text = pasted.toString().trim();
        // The key state is set first so the field shows the pasted key; updateProState also
        // receives the text directly as its last-but-one argument.
        key.setValue(text);
        String[] t = texts;
        AppHelpers.updateProState(account, scope, message, key, busy, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10],
                t[11], t[12], t[13], t[14], shorterKeyTemplate, text, settings);
        return Unit.INSTANCE;
    }
}
