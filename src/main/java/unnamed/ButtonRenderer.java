package unnamed;

import kotlin.Unit;

/**
 * The clients tab's add buttons (ListSectionContent2): tag 1 a new client (the quick-add client form, as the add
 * button opens it on this tab), tag 2 a new partner (RouteAction 2: the partner's editor, g24, with no id).
 */
public final class ButtonRenderer implements ThreeArgContent {
    private final ActionCallback callbacks;
    private final byte tag;

    public ButtonRenderer(ActionCallback callbacks, byte tag) {
        this.callbacks = callbacks;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            if (tag == 1) {
                FormComponents.primaryButton(FontTypefaceLoader.resolveStringResource((TextResource) PaymentStrings.actionNewClient.getValue(), composer),
                        (Provider2) this::addClient, null, true, composer, 0, 4);
            } else {
                FormComponents.primaryButton(FontTypefaceLoader.resolveStringResource((TextResource) PaymentStrings.actionNewPartner.getValue(), composer),
                        new RouteAction(tag, callbacks, null), null, true, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit addClient() {
        callbacks.channel.send(new Event3("client", null, null, null, null, null, null, null, null, null, null, null, null, 8190));
        return Unit.INSTANCE;
    }
}
