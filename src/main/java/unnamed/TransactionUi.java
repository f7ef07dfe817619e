package unnamed;

/**
 * A condition on an integer: isAtLeast tells whether a value satisfies it, copyState gives its
 * simplified form and isSameAs compares two conditions structurally.
 */
public abstract class TransactionUi {
    public abstract boolean isSameAs(TransactionUi other);

    public abstract boolean isAtLeast(int value);

    public abstract TransactionUi copyState();

    /** Drops a UI node's pending work; the stand-in node tree schedules none, so nothing is left to drop. */
    /** Runs the action here, then launches the job on the model's scope and hands its result to onDone. */
    public static void runAndLaunch(Provider2 action, ActionCallback model, SingleArgFunction onDone, SyncAction job) {
        action.invoke();
        Coroutines.launchJob(model.coroutineScope, null, null, new ItemForwarder(job, onDone, null, (byte) 1), 3);
    }

    /** Whether a rounded rectangle's four corners are alike (RoundRect.isSimple). */
    public static boolean isUniform(BoundsHolder bounds) {
        return bounds.uniformCorners;
    }

    public static void cancelWork(Object node) {
    }

    /** The trial's start (setting pro_trial_start, epoch millis); null when unset, unreadable or not positive. */
    public static Long readTrialStart(java.util.Map settings) {
        Object value = settings.get("pro_trial_start");
        Long start = value == null ? null : StringExtensions.toLongOrNull(value.toString().trim());
        return start != null && start > 0L ? start : null;
    }

    /** The end of the local month that millis falls in: the first moment of the next month. */
    public static long endOfMonth(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        calendar.add(java.util.Calendar.MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * The visit card's status list (HistoryScreenContent): each status, the current one checked; a pick runs onPick
     * with it, over what the call passes.
     */
    public static void J(OrderStatus current, java.util.List statuses, kotlin.jvm.functions.Function1 onPick, Object modifier, Object colors,
            UiComposer composer, int changed, int defaults) {
        for (Object item : statuses) {
            OrderStatus status = (OrderStatus) item;
            UiWidgets.toggle(composer, null, current != null && status.id.equals(current.id), (kotlin.jvm.functions.Function1) checked -> {
                onPick.invoke(status);
                return kotlin.Unit.INSTANCE;
            }, true, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                UiWidgets.text((UiComposer) inner, null, status.name);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Four 16-bit values packed into one long, the first highest (the handwriting bounds' padding). */
    public static long packIntsToLong(int first, int second, int third, int fourth) {
        return (long) (first & 0xFFFF) << 48 | (long) (second & 0xFFFF) << 32 | (long) (third & 0xFFFF) << 16 | (long) (fourth & 0xFFFF);
    }

    /** Provides a content colour and text style to content (KindSwitchLambda's other kinds): content is composed. */
    public static void withContentStyle(long color, ca5 textStyle, sw1 content, wn0 composer, int changed) {
        UiWidgets.content(content, composer);
    }

    /** A switch's colours (the make form's extra-expense switch): SwitchDefaults.colors. */
    public static Object createSemanticColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long border, UiComposer composer, int defaults) {
        return FormHelpers.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, border, composer, defaults);
    }

    /** An input dialog: nothing tells its title; a field whose text Save hands to onConfirm, Cancel dismisses. */
    public static void InputDialog(dw1 onDismiss, ow1 onConfirm, wn0 composer, int changed) {
        InputDialogs.textInputDialog("", "", onDismiss, onConfirm, true, 0, null, composer, 0, 0);
    }

    /** An edit dialog: nothing tells its title; a field whose text Save hands to onConfirm, Cancel dismisses. */
    public static void EditDialog(dw1 onDismiss, ow1 onConfirm, wn0 composer, int changed) {
        InputDialogs.textInputDialog("", "", onDismiss, onConfirm, true, 0, null, composer, 0, 0);
    }

    /** A row showing label (a tap runs onClick) and a second control running onSecond (ScreenContentLambda2 kind 13's restart). */
    public static void actionRow(String label, dw1 onClick, dw1 onSecond, mu2 modifier, UiComposer composer, int changed) {
        UiWidgets.box(composer, modifier, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            UiWidgets.button((UiComposer) inner, null, label, onClick, true);
            UiWidgets.clickable((UiComposer) inner, null, onSecond, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A box showing label; a tap runs onClick. */
    public static void renderLabelBox(String label, Modifier2 modifier, Provider2 onClick, UiComposer composer, int changed) {
        UiWidgets.button(composer, UiWidgets.mod(modifier), label, onClick, true);
    }

    /** A select field's picked option, reported as the event key with the field's id and the option. */
    public static void postAnalytics(ActionCallback callback, String key, String action, String match) {
        java.util.Map<String, Object> attributes = new java.util.LinkedHashMap<>();
        attributes.put(action, match);
        io.appmetrica.analytics.AppMetrica.reportEvent(key, attributes);
    }
}
