package unnamed;

import java.util.Map;

/** Order texts shared by the screens. */
public class OrderComponents {
    /** The word for an order: the one set in settings ("order_noun"), else the default noun. */
    public static String orderNoun(UiComposer p0) {
        Account2 account = (Account2) p0.consume(LocalAppContainer.LocalAccount);
        Object flow = p0.rememberedValue();
        if (flow == ComposerConstants.EMPTY) {
            flow = account.cacheSource.observeSettings();
            p0.updateRememberedValue(flow);
        }
        Map settings = (Map) hc4.n((nq1) flow, null, p0, 48, 2).getValue();
        String noun = settings == null ? null : (String) settings.get("order_noun");
        if (noun != null && !kotlin.text.StringsKt.isBlank(noun)) {
            return noun;
        }
        return StringResources.stringResource((ComposeStringResource) StringResources2.ORDER_NOUN_DEFAULT.getValue(), p0);
    }
}
