/*
 * Composable body for three different screens, with the variant chosen by the constructor used.
 * Variant 0 wraps onboarding content in region and money-hiding locals, variant 1 draws a
 * scrollable pick list with an optional add row, and any other id shows a dialog. invoke receives
 * the Composer and a change-flag integer; when the composer reports nothing to do, a branch only
 * skips to the group end. Each branch caches values in remembered slots, so the order of its
 * rememberedValue calls must stay fixed. The fields are shared storage, and their names do not
 * describe what each variant keeps in them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the two-argument ActionFunction so it can be passed as a composable lambda. Every
 * branch returns Unit.INSTANCE.
 */
public final class ScreenContentLambda3 implements ActionFunction {
    /**
     * Set to 0, 1 or 2 by the matching constructor. invoke handles 0 and 1 itself and treats every
     * other value as the dialog variant.
     */
    public final byte switchId;
    /**
     * Holds the Account2 in variants 0 and 2 and the AppPalette in variant 1.
     */
    public final Object navigator;
    /**
     * Holds the BackupService in variant 0, the editing-flag holder in variant 1 and the
     * save-state holder in variant 2.
     */
    public final Object onSave;
    /**
     * Holds the MessageSender in variant 0, the text-field label in variant 1 and the callback key
     * string in variant 2.
     */
    public final Object callback;
    /**
     * Used by all three variants. Variant 0 passes it to chooseLanguage, variant 1 shows it as the
     * text of the add row, and variant 2 uses it as a remember key and passes it to DialogContent.
     */
    public final String clientKey;
    /**
     * Holds the Map in variants 0 and 2, where variant 0 checks it for null before reading it.
     * Variant 1 stores the item List here.
     */
    public final Object params;
    /**
     * Holds the CoroutineScope in variants 0 and 2. In variant 1 it holds the selected item, which
     * is compared for equality with each list item.
     */
    public final Object stateHolder;
    /**
     * Holds a CacheSource in variant 0, the item-to-name callback in variant 1 and the extra
     * string in variant 2.
     */
    public final Object extraKey;
    /**
     * Holds the WorkDatabaseHelper in variant 0, the onAdd callback in variant 1 (null leaves out
     * the add row) and the LayoutCallbacks in variant 2.
     */
    public final Object pageParams;
    /**
     * Holds the second CacheSource in variant 0, the onSelect callback in variant 1 and the
     * edit-state holder in variant 2.
     */
    public final Object onEdit;
    /**
     * The only field with a holder type. Variant 0 casts it to MutableState for the onboarding
     * content, and the other variants pass it into their actions.
     */
    public final MutableValueHolder onClick;
    /**
     * Holds the EventChannel in variant 0, the text-input holder in variant 1 and the close-state
     * holder in variant 2.
     */
    public final Object onClose;

    /**
     * Builds variant 0. Each parameter is stored in a field whose name differs from its own, as
     * described on each field, and none is checked for null.
     */
    public ScreenContentLambda3(String clientKey, Map params, WorkDatabaseHelper session, Account2 account, MessageSender sender,
            CoroutineScope scope, CacheSource cacheSource, BackupService actionCallback, CacheSource editCacheSource,
            MutableValueHolder state, EventChannel eventChannel) {
        this.switchId = 0;
        this.clientKey = clientKey;
        this.params = params;
        this.pageParams = session;
        this.navigator = account;
        this.callback = sender;
        this.stateHolder = scope;
        this.extraKey = cacheSource;
        this.onSave = actionCallback;
        this.onEdit = editCacheSource;
        this.onClick = state;
        this.onClose = eventChannel;
    }

    /**
     * Casts obj to the Composer and obj2 to a boxed Integer of change flags. An argument of
     * another type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Map map = (Map) this.params;
                WorkDatabaseHelper session = (WorkDatabaseHelper) this.pageParams;
                Account2 account = (Account2) this.navigator;
                MessageSender sender = (MessageSender) this.callback;
                CoroutineScope scope = (CoroutineScope) this.stateHolder;
                CacheSource cacheSource = (CacheSource) this.extraKey;
                BackupService actionCallback = (BackupService) this.onSave;
                CacheSource editCacheSource = (CacheSource) this.onEdit;
                EventChannel eventChannel = (EventChannel) this.onClose;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low flag bits go to shouldExecute. When it returns false the branch only
                // calls skipToGroupEnd, and no remembered slot is read or written.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The language tag of the primary locale is combined with clientKey by
                    // chooseLanguage, so the result can differ with the device language.
                    String tag = localeSource.INSTANCE.locales().primary().locale.getLanguage();
                    String chooseLanguage = SettingsParser.chooseLanguage(this.clientKey, tag);
                    String region;
                    // A null map means there is no region. The rest of the branch then continues
                    // with region set to null.
                    if (map != null) {
                        region = (String) map.get("region");
                    } else {
                        region = null;
                    }
                    // Uses the non-short-circuit | so that both changed calls always run and the
                    // composer records both values, even when the first one already reports a
                    // change.
                    boolean regionChanged = composer.changed(region) | composer.changed(chooseLanguage);
                    Object rememberedSettings = composer.rememberedValue();
                    // resolveRegion runs again only when region or language changed, or on first
                    // composition, when the slot still holds the EMPTY sentinel.
                    if (regionChanged || rememberedSettings == ComposerSentinels.EMPTY) {
                        rememberedSettings = SettingsParser.resolveRegion(region, chooseLanguage);
                        composer.updateRememberedValue(rememberedSettings);
                    }
                    Locale2 settings = (Locale2) rememberedSettings;
                    composer.startReplaceableGroup(707674437);
                    composer.consume(ResourceLocals.LOCAL_PROVIDER);
                    ResourceEnvironment environment = ResourceEnvironmentProvider.current(composer);
                    composer.endGroup(false);
                    // The holder starts as null and is created only once for this slot. It is not
                    // replaced on recomposition, so a value written into it is kept.
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == ComposerSentinels.EMPTY) {
                        rememberedHolder = ComposeUtils.mutableHolderOf(null);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    MutableValueHolder loadedSettings = (MutableValueHolder) rememberedHolder;
                    // The LaunchedTask is rebuilt when the environment or settings instance
                    // changes. Effects.launched gets the same two values as its keys.
                    boolean keysChanged = composer.changedInstance(environment) | composer.changedInstance(settings);
                    Object rememberedTask = composer.rememberedValue();
                    if (keysChanged || rememberedTask == ComposerSentinels.EMPTY) {
                        rememberedTask = new LaunchedTask(environment, settings, loadedSettings, null, (byte) 25);
                        composer.updateRememberedValue(rememberedTask);
                    }
                    Effects.launched(environment, settings, (ActionFunction) rememberedTask, composer);
                    // Read after the effect is registered. On the first pass this is the holder's
                    // initial null unless something has already set it.
                    Locale2 loaded = (Locale2) loadedSettings.getValue();
                    boolean sessionChanged = composer.changed(session);
                    Object rememberedStream = composer.rememberedValue();
                    if (sessionChanged || rememberedStream == ComposerSentinels.EMPTY) {
                        // When the session already has a current value, the remembered stream is
                        // null; otherwise it is a constant stream of FALSE. Either value is passed
                        // to collect unchanged.
                        rememberedStream = session.currentValue() != null ? null : CommonSingletons.constantStream(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedStream);
                    }
                    MutableValueHolder hiddenState = StreamStates.collect((ValueStream) rememberedStream, composer);
                    boolean hideMoney;
                    // Money is hidden only when the map exists, its hide_money entry equals
                    // "true", and evaluate returns a hidden decision for today's date and the
                    // collected flag. For example, hide_money "false" sets hideMoney to false
                    // without calling evaluate.
                    if (map != null && Objects2.areEqual((String) map.get("hide_money"), "true")) {
                        PrivacyDecision decision = PrivacyRules.evaluate(PrivacyRules.INSTANCE, map,
                                new DateTimeValue(StringUtils.currentMoment()).date(), (Boolean) hiddenState.getValue());
                        if (decision.isHidden()) {
                            hideMoney = true;
                        } else {
                            hideMoney = false;
                        }
                    } else {
                        hideMoney = false;
                    }
                    // Provides the region settings and the hide flag as locals around the
                    // remembered onboarding content. The content also receives region and the
                    // loaded settings, which may be null.
                    LocalProviders.provide(new ProvidedLocal[]{RegionLocals.LOCAL.provides(settings),
                            FormComponents.LOCAL_HIDE_MONEY.provides(hideMoney)},
                            ComposableLambdas.remember(-343312820, new OnboardingContent(map, loaded, region, account, sender,
                            session, scope, cacheSource, actionCallback, editCacheSource, (MutableState) this.onClick, eventChannel), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.params;
                ValueCallback onAdd = (ValueCallback) this.pageParams;
                AppPalette palette = (AppPalette) this.navigator;
                String label = (String) this.callback;
                ValueCallback nameOf = (ValueCallback) this.extraKey;
                ValueCallback onSelect = (ValueCallback) this.onEdit;
                MutableValueHolder editingState = (MutableValueHolder) this.onSave;
                MutableValueHolder inputState = (MutableValueHolder) this.onClose;
                MutableValueHolder clickState = this.onClick;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    // The modifier is passed through d.g with 0 and 420 and then given a vertical
                    // scroll. The scroll state comes from rememberScrollState, so it is kept
                    // across recompositions.
                    Modifier2 scrollModifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.d.g(modifier, 0.0f, 420.0f, 1), ComposeUtils.rememberScrollState(composer), false, 14);
                    ChipState measurePolicy = ChipDefaults.measurePolicy(Arrangement.top, PlatformHelper.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierUtils.materialize(composer, scrollModifier);
                    ApplierFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // On insert a new node is created from the constructor; otherwise the existing
                    // node is reused. The setters below are then applied to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSetter.set(composer, ComposeNodes.SET_LOCALS, locals);
                    NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from hashCode.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringUtils.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                    // Group 42829707 wraps the loop, so the changing number of rows stays inside
                    // one group.
                    composer.startReplaceableGroup(42829707);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        // An item counts as selected when it equals the stored selected object.
                        // Selected rows use palette.instant and the others palette.muted.
                        boolean selected = Objects2.areEqual(item, this.stateHolder);
                        String name = (String) nameOf.invoke(item);
                        long color;
                        if (selected) {
                            color = palette.instant;
                        } else {
                            color = palette.muted;
                        }
                        TextStyle textStyle = ((Typography) composer.consume(ThemeLocal.LOCAL)).body;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                        // The select action is rebuilt when onSelect or the item instance changes.
                        // Each row's action therefore holds its own item together with the shared
                        // clickState.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == ComposerSentinels.EMPTY) {
                            selectAction = new SelectItemAction(onSelect, item, clickState, (byte) 18);
                            composer.updateRememberedValue(selectAction);
                        }
                        TextComposable.text(name, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(rowModifier, false, null, null, (ComposeAction) selectAction, 15), 0.0f, 12.0f, 1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    }
                    composer.endGroup(false);
                    // With onAdd, group 1328231923 is opened; without it, group 1317993956 is
                    // opened empty. Both are closed by the shared endGroup after this if.
                    if (onAdd != null) {
                        composer.startReplaceableGroup(1328231923);
                        // In edit mode the row shows a text field and a submit button. Otherwise
                        // it shows clientKey as clickable text that toggles editing.
                        if ((Boolean) editingState.getValue()) {
                            composer.startReplaceableGroup(1328521463);
                            String text = (String) inputState.getValue();
                            Object textChangeAction = composer.rememberedValue();
                            // Created once with no keys. It holds only inputState and is not
                            // rebuilt if a different holder is passed later.
                            if (textChangeAction == ComposerSentinels.EMPTY) {
                                textChangeAction = new TextChangeAction(inputState, (byte) 4);
                                composer.updateRememberedValue(textChangeAction);
                            }
                            FormComponents.textField(label, text, (ValueCallback) textChangeAction, null, null, false, 0, 0, null, null, 0, null, composer, 384, 0, 4088);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 8.0f));
                            String buttonText = FontTypefaceLoader.loadString((StringResource) StringKeysC.actionLabel.getValue(), composer);
                            boolean changed2 = composer.changed(onAdd);
                            Object submitAction = composer.rememberedValue();
                            // Rebuilt only when onAdd changes. It carries inputState, editingState
                            // and clickState together with onAdd.
                            if (changed2 || submitAction == ComposerSentinels.EMPTY) {
                                submitAction = new SubmitAction((byte) 7, inputState, editingState, clickState, onAdd);
                                composer.updateRememberedValue(submitAction);
                            }
                            FormComponents.button(buttonText, (ComposeAction) submitAction, androidx.compose.foundation.layout.d.c(modifier, 1.0f), false, composer, 384, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1328253251);
                            long color2 = palette.instant;
                            TextStyle textStyle2 = ((Typography) composer.consume(ThemeLocal.LOCAL)).body;
                            Modifier2 rowModifier2 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                            Object toggleAction = composer.rememberedValue();
                            // Created once around editingState, with no keys.
                            if (toggleAction == ComposerSentinels.EMPTY) {
                                toggleAction = new ToggleAction(editingState, (byte) 8);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Modifier2 clickableModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(rowModifier2, false, null, null, (ComposeAction) toggleAction, 15), 0.0f, 12.0f, 1);
                            TextComposable.text(this.clientKey, clickableModifier, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1317993956);
                    }
                    // Closes whichever add-row group was opened. endGroup(true) then closes the
                    // node begun by startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.stateHolder;
                LayoutCallbacks layoutCallbacks = (LayoutCallbacks) this.pageParams;
                Account2 account = (Account2) this.navigator;
                Map map = (Map) this.params;
                String callbackKey = (String) this.callback;
                String extra = (String) this.extraKey;
                MutableValueHolder editState = (MutableValueHolder) this.onEdit;
                MutableValueHolder saveState = (MutableValueHolder) this.onSave;
                MutableValueHolder closeState = (MutableValueHolder) this.onClose;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All seven keys are checked with |, so each change is recorded. A change in
                    // any one of them rebuilds DialogContent.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(layoutCallbacks) | composer.changedInstance(account);
                    String key = this.clientKey;
                    boolean anyChanged = changed | composer.changed(key) | composer.changedInstance(map) | composer.changed(callbackKey) | composer.changed(extra);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == ComposerSentinels.EMPTY) {
                        // The four state holders are passed in but are not among the keys, so new
                        // holder instances alone do not rebuild the content.
                        content = new DialogContent(account, scope, this.onClick, editState, saveState, closeState, layoutCallbacks,
                                key, callbackKey, extra, map);
                        composer.updateRememberedValue(content);
                    }
                    // Shows the dialog with the remembered content and the shared dialogContent
                    // singleton. The remaining arguments are the constants 805306368 and 510.
                    Objects2.showDialog((ComposeAction) content, null, false, null, null, null,
                            CommonSingletons.dialogContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1. onAdd may be null to leave out the add row, and selected is matched
     * against the list items by equality.
     */
    public ScreenContentLambda3(List list, ValueCallback onAdd, AppPalette palette, String clientKey, String label, Object selected,
            ValueCallback nameOf, ValueCallback onSelect, MutableValueHolder clickState, MutableValueHolder editingState,
            MutableValueHolder inputState) {
        this.switchId = 1;
        this.params = list;
        this.pageParams = onAdd;
        this.navigator = palette;
        this.clientKey = clientKey;
        this.callback = label;
        this.stateHolder = selected;
        this.extraKey = nameOf;
        this.onEdit = onSelect;
        this.onClick = clickState;
        this.onSave = editingState;
        this.onClose = inputState;
    }

    /**
     * Builds variant 2. The values stored here are the dialog's remember keys, except the four
     * holders, which are only passed along.
     */
    public ScreenContentLambda3(Account2 account, CoroutineScope scope, MutableValueHolder clickState, MutableValueHolder editState,
            MutableValueHolder saveState, MutableValueHolder closeState, LayoutCallbacks layoutCallbacks, String clientKey,
            String callbackKey, String extra, Map map) {
        this.switchId = 2;
        this.stateHolder = scope;
        this.pageParams = layoutCallbacks;
        this.navigator = account;
        this.clientKey = clientKey;
        this.params = map;
        this.callback = callbackKey;
        this.extraKey = extra;
        this.onClick = clickState;
        this.onEdit = editState;
        this.onSave = saveState;
        this.onClose = closeState;
    }
}
