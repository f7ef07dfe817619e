/*
 * Runs a composable body as invoke(composer, flags) and returns Unit. When the composer allows
 * execution, it remembers a click function, an EffectHolder keyed on interactionSource and store,
 * and a ScopeAction keyed on nine captured fields. It passes them with a modifier to
 * PermissionChecker.launchEffect; otherwise it skips to the group end. Each remembered value is
 * rebuilt only when its inputs change or its slot is still EMPTY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncLauncher implements ActionFunction {
    public final Store store;
    public final Holder22 timeSource;
    public final SyncSettings settings;
    public final CalendarMonth logger;
    public final Function1 onError;
    public final CalendarDate scope;
    public final Long accountId;
    public final RetryPolicy retryPolicy;
    public final SyncListener listener;
    public final SyncConfig config;

    public SyncLauncher(Store store, Holder22 timeSource, SyncSettings settings, CalendarMonth logger, Function1 onError, CalendarDate scope, Long accountId, RetryPolicy retryPolicy, SyncListener listener, SyncConfig config) {
        this.store = store;
        this.timeSource = timeSource;
        this.settings = settings;
        this.logger = logger;
        this.onError = onError;
        this.scope = scope;
        this.accountId = accountId;
        this.retryPolicy = retryPolicy;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // Only the two lowest bits of flags are read: bit 0 and whether the pair equals 2 let
        // shouldExecute decide whether the body runs.
        int mask = flags & 3;
        if (composer.shouldExecute(flags & 1, mask != 2)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot never filled, so the click function is built once and reused on
            // later calls.
            if (remembered == empty) {
                remembered = new DbReadFunction((byte) 17);
                composer.updateRememberedValue(remembered);
            }

            Function1 onClick = (Function1) remembered;
            Modifier2 modifier = ModifierUtils.create(IdentityModifier.INSTANCE, false, onClick);
            NoOp noOp = NoOp.INSTANCE;
            ValueBox scrollState = new ValueBox();
            ValueHolder interactionSource = new ValueHolder(scrollState);
            ScrollbarStyle colors = SharedHelpers.getShapeForSize(SizeKind.DefaultEffects, composer);
            Store store = this.store;
            // The non-short-circuit | makes every changed call run, so each input is checked on
            // every pass even after an earlier one reported a change.
            boolean effectInputsChanged = composer.changed(interactionSource) | composer.changed(store);
            Object effect = composer.rememberedValue();
            // A change to either input, or a first pass, rebuilds the EffectHolder around a new
            // IoDispatcher for store.
            if (effectInputsChanged || effect == empty) {
                PickupPolicy policy = PickupPolicy.NEVER_EQUAL_22;
                IoDispatcher dispatcher = new IoDispatcher(store, policy, (byte) 8);
                DispatchWrapper wrapper = new DispatchWrapper(dispatcher, (byte) 20);
                effect = new EffectHolder(wrapper, interactionSource, colors);
                composer.updateRememberedValue(effect);
            }

            EffectHolder effectHolder = (EffectHolder) effect;
            // All nine captured fields feed the check, so a change in any of them yields a fresh
            // ScopeAction.
            boolean actionInputsChanged = composer.changedInstance(this.timeSource)
                    | composer.changedInstance(this.settings)
                    | composer.changed(this.logger)
                    | composer.changed(this.onError)
                    | composer.changed(this.scope)
                    | composer.changed(this.accountId)
                    | composer.changedInstance(this.retryPolicy)
                    | composer.changed(this.listener)
                    | composer.changed(this.config);
            // rememberedValue reads slots in call order, so the three reads and their updates must
            // keep this order on every pass.
            Object action = composer.rememberedValue();
            if (actionInputsChanged || action == empty) {
                ScopeAction scopeAction = new ScopeAction(this.timeSource, this.settings, this.logger, this.onError, this.scope, this.accountId, this.retryPolicy, this.listener, this.config, (byte) 1);
                composer.updateRememberedValue(scopeAction);
                action = scopeAction;
            }

            // launchEffect receives the modifier, store, remembered EffectHolder and ScopeAction;
            // the remaining arguments are null, false or 0.
            PermissionChecker.launchEffect(modifier, store, null, null, null, effectHolder, false, null, (Function1) action, composer, 0);
        } else {
            // Without execution, the composer skips this group and keeps its earlier output.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
