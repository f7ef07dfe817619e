package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

/** Kotlin's close helpers, kotlinx-serialization's JSON coder checks and a drawable loader under one name. */
public class TextFieldUtils {
    /** Room's transaction block on a pooled connection: the stand-in connection runs it as it is. */
    public static Object withTransactionOrInvoke(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, CloseableHandle connection) {
        return block.invoke(continuation);
    }

    public static void closeSafely(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static JsonEncoder requireJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /** The quick-add that a day's menu action opens on that day (ActionTask kind 1, built nowhere): nothing tells which action opened which, so none. */
    public static Event3 toQueryParams(Enum action, DateValue day) {
        return null;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Button labels of ComposableContentWrapper variants that nothing builds: the label text is not known. */
    public static final ComposableFunction defaultOptions = ComposableLambdas.lostLabel;

    /** Modifier.border(width, color, shape): drawing only, the modifier goes on. */
    public static Modifier2 borderModifier(Modifier2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Compose's invalidateSemantics(node): the stand-in UI reads its nodes afresh, nothing to mark. */
    public static void invalidateNode(Object node) {
    }

    /** The label of ActionLambda3's kind 0 button (ListScreens' dialogs): nothing tells its text, so it shows none. */
    public static final ComposableFunction emptyOptions = ComposableLambdas.lostLabel;

    /** The emoji helper's enabled flag; this helper has no emoji processing to switch. */
    public void setHandwritingEnabled(boolean enabled) {
    }

    /** The emoji helper's enabled flag; this helper has no emoji processing to switch. */
    public void setSelectAllOnFocus(boolean enabled) {
    }

    /** The emoji helper's filters: this helper adds none. */
    public android.text.InputFilter[] applyFilters(android.text.InputFilter[] filters) {
        return filters;
    }

    /** An order's subtitle in the order picker (ListItemsLambda): its client's name, empty without one. */
    public static String describe(Model model) {
        return model.clientName == null ? "" : model.clientName;
    }

    /** A text field gaining focus: opens its keyboard session (Compose foundation's TextFieldDelegate.onFocus). */
    public static void attachSession(PendingSource inputService, TextInputState state, AnnotatedText value, GestureEvent imeOptions, IntMapper mapping) {
        state.e = new TextInputSession();
    }

    /** A text field losing focus: closes its keyboard session (TextFieldDelegate.onBlur). */
    public static void disposeSession(TextInputState state) {
        state.e = null;
    }

    /** isItemVisible(index) of a lazy layout's animate-scroll scope. */
    public static boolean isIndexInRange(qi2 scope, int index) {
        return scope.e() <= index && index <= scope.c();
    }

    /** Whether the scroll went past the index: before it when reverse, after it otherwise. */
    public static boolean isBeforeOrAt(boolean reverse, qi2 scope, int index) {
        return reverse ? scope.e() < index : scope.e() > index;
    }

    /** Tells the text input session of the new layout (its cursor and focused rectangles): the stand-in keeps no input session. */
    public static void syncLayout(TextFieldLayoutState state, AnnotatedText value, IntMapper offsetMapping) {
    }

    /** The composition local whose default a computed default reads (SharedSingletons): nothing tells which, so it gives none. */
    public static final DefaultHolder defaultGroup = new DefaultHolder((kotlin.jvm.functions.Function0) () -> null);

    /** A quick-add request of that type at the day's time (the form's time is the fifth value, as TimeSlotLayout sends it). */
    public static Event3 createEvent(String type, CalendarDate date) {
        return new Event3(type, null, null, null, null, date.utcTimeMillis, null, null, null, null, null, null, null, 8158);
    }
}
