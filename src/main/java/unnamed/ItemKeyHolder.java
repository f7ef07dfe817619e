package unnamed;

import kotlin.Unit;

/**
 * Click actions of several screens, merged under one name (the tag picks the case; the untagged form is MapAppsUi's
 * delete of a client address). 26 stops a visit series (ActionRecord) and says so. These cases run nothing, their
 * code being lost, and keep what they captured: 2 (the lock screen's unlock button: the app lock's prompt is lost with
 * the PIN code), 27 (delete a visit and its series: lost as the single delete, EditorSectionLambda) and the address
 * delete (the DAO has no delete of one address: the data source only stores a client's addresses).
 */
public final class ItemKeyHolder implements Provider2 {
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
        if (tag == 26) {
            // VisitScreens.SeriesSection's stop: (details, actions, seriesId, stoppedMessage).
            ActionCallback actions = (ActionCallback) second;
            actions.dispatch(new ActionRecord((String) third, true), (kotlin.jvm.functions.Function1) result -> {
                actions.toaster.show((String) fourth);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** ScreenContentLambda2 kind 10's save button over four states: its code was lost. */
    public ItemKeyHolder(m13 first, m13 second, m13 third, m13 fourth) {
        this(first, second, third, fourth, (byte) 10);
    }
}
