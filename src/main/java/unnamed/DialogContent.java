package unnamed;

import kotlin.Unit;

/**
 * The phone calendar's access dialog's confirm button (HistoryScreenContent kind 0; its label pcal_ask_ok is
 * ContentLambdaDispatcher 14): it closes the dialog and asks Android for the calendar permissions through the activity
 * (CalendarAsk); granted, the calendars are listed (expanded), refused, the place's text (pcal_denied) is shown.
 * The account screens' dialog (ScreenContentLambda3) builds it with captures of which nothing tells: it shows nothing.
 */
public class DialogContent implements kotlin.jvm.functions.Function2 {
    static final ComposableFunction okLabel = new ComposableFunction(0, false, new ContentLambdaDispatcher((byte) 14));
    private ActionCallback callback;
    private MutableState asking;
    private MutableState expanded;
    private CalendarRepository calendars;
    private String denied;

    public DialogContent(Object callback, Object scope, Object asking, Object expanded, Object calendars, String denied) {
        this.callback = (ActionCallback) callback;
        this.asking = (MutableState) asking;
        this.expanded = (MutableState) expanded;
        this.calendars = (CalendarRepository) calendars;
        this.denied = denied;
    }

    public DialogContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, String p7, String p8, String p9, Object p10) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (asking == null) {
            return Unit.INSTANCE;
        }
        Provider2 onClick = () -> {
            asking.setValue(Boolean.FALSE);
            CalendarAsk.ask((android.app.Activity) calendars.activity, granted -> {
                if ((Boolean) granted) {
                    expanded.setValue(Boolean.TRUE);
                } else {
                    callback.messages.show(denied);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Objects2.ActionButton(onClick, null, false, null, null, null, okLabel, (UiComposer) composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
