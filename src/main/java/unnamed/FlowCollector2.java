package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The screens' data jobs (suspend functions of the data source) built by tag: 3 an order's service, 6 a visit series,
 * 12 a lost reason, 17 a partner. The sites say only what each job took, not what
 * it did (LostEffect: they run nothing). Tag 13 (the stock hour rate's dialog) stores the rate as "stock_hour_rate" (none: empty). Tag 0 is OrdersScreen's search field's effect: it asks for focus when the field
 * opens. Tag 9 (LanguageScreens.saveLanguage) stores the region's formats as the "region" setting, which the app's
 * locale is read from (ScheduleUtils.applyAppLocale).
 */
public final class FlowCollector2 extends LostEffect implements SuspendFunction2 {
    public final Object value;
    public final byte tag;

    public FlowCollector2(Object value, Continuation completion, byte tag) {
        super(completion);
        this.value = value;
        this.tag = tag;
    }

    /** Tag 5: Room's PassthroughConnectionPool runs the pool's block (value) with its connection (handle). */
    public Object handle;
    private boolean called;

    public FlowCollector2(Object block, Object handle, Continuation completion, byte tag) {
        this(block, completion, tag);
        this.handle = handle;
    }

    /** OrdersScreen's search field: asks for focus when it opens (value: whether it should, then the focus requester). */
    public FlowCollector2(boolean autoFocus, PresenterHolder focusRequester, Continuation completion) {
        this(autoFocus ? focusRequester : null, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object source, Object completion) {
        if (tag == 13) {
            return ((CacheSource) source).putSetting("stock_hour_rate", value == null ? "" : value.toString(), (Continuation) completion);
        }
        if (tag == 9) {
            return ((CacheSource) source).putSetting("region", SettingsParser.toQueryString(PatternFormat.of((Locale2) value)), (Continuation) completion);
        }
        return super.invoke(source, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (tag == 5) {
            kotlin.ResultKt.throwOnFailure(result);
            if (called) {
                return result;
            }
            called = true;
            return ((ActionFunction) value).invoke(handle, this);
        }
        super.invokeSuspend(result);
        if (tag == 0 && value != null) {
            ((PresenterHolder) value).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object source, Continuation completion) {
        return new FlowCollector2(value, handle, completion, tag);
    }
}
