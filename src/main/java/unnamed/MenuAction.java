package unnamed;

import kotlin.Unit;

/**
 * VisitScreens.ContactsHeader's click (tag 24): opens the phone's contact picker; the picked contact is read
 * (UriDataLoader 1: name and primary phone) and handed to onPick.
 */
public final class MenuAction implements Provider2, ow1 {
    private final ActionCallback actions;
    private final Callback onPick;

    public MenuAction(ActionCallback actions, Callback onPick, byte tag) {
        this.actions = actions;
        this.onPick = onPick;
    }

    @Override
    public Object invoke() {
        AppPlatform platform = (AppPlatform) actions.storage;
        DocumentPicker.pickContact(platform.activity, uri -> {
            actions.launch((kotlin.jvm.functions.Function2) (source, completion) ->
                    new UriDataLoader(platform, (android.net.Uri) uri, null, (byte) 1).invokeSuspend(Unit.INSTANCE), contact -> {
                if (contact != null) {
                    onPick.invoke(contact);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
