package unnamed;

import kotlin.Unit;

/**
 * Click actions of several screens, merged under one name (the tag picks the case; the untagged form is MapAppsUi's
 * delete of a client address). 26 stops a visit series (ActionRecord) and says so. 27 deletes a visit and its series
 * (the series is stopped, this visit and the series' later ones are deleted as
 * EditorSectionLambda deletes one, then the card closes). These cases run nothing, nothing telling what they did, and
 * keep what they captured: 2 (the lock screen's unlock button: nothing holds the app lock's PIN prompt). The address
 * delete stores the client's addresses without the deleted one (the data source replaces a client's whole list).
 */
public final class ItemKeyHolder implements ComposeAction {
    private static final byte DELETE_ADDRESS = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte tag;

    public ItemKeyHolder(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    /** MapAppsUi: delete editedAddress from the client's addresses. */
    public ItemKeyHolder(m13 addresses, ClientAddress editedAddress, Account account, String clientId) {
        this(addresses, editedAddress, account, clientId, DELETE_ADDRESS);
    }

    @Override
    public Object invoke() {
        if (tag == DELETE_ADDRESS) {
            // MapAppsUi's delete: (addresses, editedAddress, account, clientId).
            Account account = (Account) third;
            String deletedId = ((ClientAddress) second).id;
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object address : (java.util.List) ((m13) first).getValue()) {
                if (!deletedId.equals(((ClientAddress) address).id)) {
                    kept.add(address);
                }
            }
            account.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> account.dataSource.saveClientAddresses((String) fourth, kept,
                    deletedId, (kotlin.coroutines.Continuation) completion), null);
        }
        if (tag == 5) {
            // DocumentScreensKt.LogoSection's save: (actions, the edited draft, savedMessage, the saved draft).
            ActionCallback actions = (ActionCallback) first;
            MasterDraft edited = (MasterDraft) ((MutableState) second).getValue();
            actions.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> DocumentRequisites.saveDocumentRequisites((CacheSource) source, edited,
                    (kotlin.coroutines.Continuation) completion), done -> {
                ((MutableState) fourth).setValue(edited);
                actions.toaster.show((String) third);
                return Unit.INSTANCE;
            });
        }
        if (tag == 2) {
            // OnboardingContent's lock screen button (HelpCard): (scope, platform, prompt, unlocked) asks for the lock again.
            ((WorkDatabaseHelper) second).unlock((String) third, (MutableState) fourth);
        }
        if (tag == 26) {
            // VisitScreens.SeriesSection's stop: (details, actions, seriesId, stoppedMessage).
            ActionCallback actions = (ActionCallback) second;
            actions.dispatch(new ActionRecord((String) third, true), (kotlin.jvm.functions.Function1) result -> {
                actions.toaster.show((String) fourth);
                return Unit.INSTANCE;
            });
        }
        if (tag == 27) {
            // VisitScreens.DeleteVisitSection's series delete: (details, actions, seriesId, onDone).
            ActionCallback actions = (ActionCallback) second;
            Order2 visit = ((VisitDetails) first).visit;
            long from = visit.startTime != null ? visit.startTime : Long.MIN_VALUE;
            actions.dispatch(new ActionRecord((String) third, true), stopped -> {
                actions.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> {
                    RecordDao dao = (RecordDao) ((CacheSource) source).database.settingsDao();
                    for (Object row : (java.util.List) dao.loadEntries(null)) {
                        Order2 order = (Order2) row;
                        if (third.equals(order.seriesId) && (order.id.equals(visit.id) || order.startTime != null && order.startTime >= from)) {
                            EditorSectionLambda.deleteVisit(dao, order.id);
                        }
                    }
                    return Unit.INSTANCE;
                }, done -> ((kotlin.jvm.functions.Function0) fourth).invoke());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** ScreenContentLambda2 kind 10's save button over four states: nothing tells what it saved, so it runs nothing. */
    public ItemKeyHolder(m13 first, m13 second, m13 third, m13 fourth) {
        this(first, second, third, fourth, (byte) 10);
    }
}
