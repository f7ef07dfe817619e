package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screens' shared state and services under the name most screens use (see AppContainer). */
public class ActionCallback extends Account {
    /** The platform and the screens' scope under the short names an attachment's actions use. */
    public final WorkDatabaseHelper d = storage;
    public final kotlinx.coroutines.CoroutineScope f = coroutineScope;
    ActionCallback(CacheSource source, CacheSource settings, EventChannel channel, WorkDatabaseHelper platform, oc5 messages, CoroutineScope scope) {
        super(source, settings, channel, platform, messages, scope);
    }

    /** Reloads a screen's data after a draft was handed on: the screens read their data as flows, so there is nothing to do. */
    public final Refresher refresher = () -> {
    };

    public interface Refresher {
        void refresh();
    }

    /** The window's software keyboard and focus, which a saved form lets go of. */
    public final SoftKeyboard keyboard = new SoftKeyboard();
    public final FocusController focus = new FocusController();

    /** A form saved without its required text says so (the order edit's blank title). */
    public final EmptyIdHandler emptyIdHandler = text -> messages.show(text);

    public interface EmptyIdHandler {
        void handle(String text);
    }

    /** Runs a data job on the screens' scope, then hands its result to onDone (the form lists' name for launch). */
    public final void execute(kotlin.jvm.functions.Function2 job, kotlin.jvm.functions.Function1 onDone) {
        launch(job, onDone);
    }

    /** Where a sent text goes (DispatchLambda kind 1): the message bar. */
    public final java.util.function.Consumer<String> textHandler = text -> messages.send(text);

    /** Runs a data job on the screens' scope, then hands its result to onDone (DeferredAction's form of launch). */
    public final void request(kotlin.jvm.functions.Function2 job, kotlin.jvm.functions.Function1 onDone) {
        launch(job, onDone);
    }

    /** The session's search text (StateRequestDispatcher variant 1 keeps the search field's text here). */
    public final MutableState sessionAttributes = AlphaState.of("");

    /** Runs a data job on the screens' scope, then hands its result to onDone (the partner form's form of launch). */
    public final void runRequest(kotlin.jvm.functions.Function2 job, kotlin.jvm.functions.Function1 onDone) {
        launch(job, onDone);
    }

    /** The orders list's filter, which other screens set to open the list on a stage. */
    public final OrdersFilter state = new OrdersFilter(events.openedStatus);

    /** Runs a data job on the screens' scope, then hands its result to onDone (ListRequestHandler's form of launch). */
    public final void invoke(kotlin.jvm.functions.Function2 job, kotlin.jvm.functions.Function1 onDone) {
        launch(job, onDone);
    }

    /** Where an action's error goes (the saves' errors, LazyAction 1's text): the message bar. */
    public final ErrorReporter errors = error -> messages.show(String.valueOf(error));
}
