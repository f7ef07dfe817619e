/*
 * Composable body with two unrelated uses, chosen by which constructor built it and recorded in
 * branch. The fields are loosely typed so that both uses can share them. invoke reads each field
 * once and casts it back to the type that branch's constructor took, so what a field means depends
 * on branch. Branch 0 emits a box node filled with the palette background, then picks onboarding,
 * PIN-unlock or main content from string flags in settings, and ends with an EditableField. Any
 * other branch passes the fields to WeekRow.render. Every composer group that invoke opens is
 * closed on the same path.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingContent implements ActionFunction {
    // Selects which of the two composable bodies invoke runs
    public final byte branch;
    /**
     * Branch 0 reads the "onboarding_done" and "pin_enabled" string flags from this map; branch 1
     * passes it on to WeekRow.render as its seventh argument.
     */
    public final Map settings;
    public final Object navController;
    /**
     * Declared Comparable so it can hold the String of branch 0 or the DateValue of branch 1; in
     * branch 0, a non-null title changes which content shows before onboarding is done.
     */
    public final Comparable title;
    public final Object onDone;
    public final Object scaffoldState;
    public final Object pinState;
    public final Object viewModel;
    public final Object startState;
    public final Object dialogState;
    public final Object loginState;
    public final Object pinVisible;
    public final Object theme;

    /**
     * Builds the branch 0 form, and each argument's type here is the one case 0 casts back to. If
     * settings or navController is null, invoke shows no settings-driven content, only the
     * background box and the EditableField.
     */
    public OnboardingContent(Map settings, Locale2 navController, String title, ActionCallback onDone, MessageSender scaffoldState, WorkDatabaseHelper pinState, CoroutineScope viewModel, CacheSource startState, BackupService dialogState, CacheSource loginState, MutableState pinVisible, EventChannel theme) {
        this.branch = 0;
        this.settings = settings;
        this.navController = navController;
        this.title = title;
        this.onDone = onDone;
        this.scaffoldState = scaffoldState;
        this.pinState = pinState;
        this.viewModel = viewModel;
        this.startState = startState;
        this.dialogState = dialogState;
        this.loginState = loginState;
        this.pinVisible = pinVisible;
        this.theme = theme;
    }

    /**
     * Builds the branch 1 form, whose fields go to WeekRow.render in this constructor's order,
     * with settings sitting between the List and the Function1.
     */
    public OnboardingContent(DateValue navController, DateValue title, DateValue onDone, DateValue scaffoldState, VisitMode pinState, List viewModel, Map settings, Function1 startState, Map loginState, Map dialogState, Map pinVisible, WeekOptions theme, int mask) {
        this.branch = 1;
        this.navController = navController;
        this.title = title;
        this.onDone = onDone;
        this.scaffoldState = scaffoldState;
        this.pinState = pinState;
        this.viewModel = viewModel;
        this.settings = settings;
        this.startState = startState;
        this.loginState = loginState;
        this.dialogState = dialogState;
        this.pinVisible = pinVisible;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Fields are copied to locals once, before the switch, so each branch casts its own view
        // of the same shared slots.
        byte branch = this.branch;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Object themeValue = this.theme;
        Object pinVisibleValue = this.pinVisible;
        Object dialogValue = this.dialogState;
        Object loginValue = this.loginState;
        Object startValue = this.startState;
        Object viewModelValue = this.viewModel;
        Object pinValue = this.pinState;
        Object scaffoldValue = this.scaffoldState;
        Object onDoneValue = this.onDone;
        Object titleValue = this.title;
        Object navValue = this.navController;
        switch (branch) {
            case 0:
                Locale2 locale = (Locale2) navValue;
                String title = (String) titleValue;
                ActionCallback actionCallback = (ActionCallback) onDoneValue;
                MessageSender messageSender = (MessageSender) scaffoldValue;
                WorkDatabaseHelper workDatabaseHelper = (WorkDatabaseHelper) pinValue;
                CoroutineScope scope = (CoroutineScope) viewModelValue;
                CacheSource cacheSource = (CacheSource) startValue;
                BackupService backupService = (BackupService) dialogValue;
                CacheSource loginCache = (CacheSource) loginValue;
                MutableState mutableState = (MutableState) pinVisibleValue;
                EventChannel eventChannel = (EventChannel) themeValue;
                Composer composer = (Composer) composerObject;
                // Bit 0 of flags and whether the low two bits differ from 2 go to shouldExecute;
                // for example, flags 2 passes 0 and false, and when shouldExecute returns false,
                // skipToGroupEnd keeps the previous output instead of rerunning the body.
                int intValue = ((Number) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Background is the palette's background colour drawn with the default shape,
                    // with a ModifierFactory composed on top.
                    Modifier2 modifierClickable = ModifierUtils.composed(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c, ((AppPalette) composer.consume(AppTheme.localPalette)).background, ShapeDefaults.defaultShape), new ModifierFactory((byte) 7));
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(PlatformHelper.contentAlignment, false);
                    // The compound key hash is kept as an int so it can be compared with the value
                    // remembered by the composer.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(composer, modifierClickable);
                    ComposeBlocks.Companion.getClass();
                    ApplierFactory applierFactory = ThemeDefaults.titleStyle;
                    // A reusable node is opened here; on first insertion it is created through
                    // applierFactory, and on later passes the existing node is reused, and the
                    // matching end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and materialized modifier are
                    // written to the node through the ThemeDefaults setters, in that order.
                    Updater.updateIfChanged(composer, ThemeDefaults.tertiary, measurePolicy);
                    Updater.updateIfChanged(composer, ThemeDefaults.secondary, locals);
                    NodeSetter nodeSetter = ThemeDefaults.background;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // is not this hash, so an unchanged key costs no write.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    Updater.updateIfChanged(composer, ThemeDefaults.primary, materialized);
                    Map map = this.settings;
                    // Both settings and locale are needed for any content; without them an empty
                    // replace group is opened and closed so the group structure still has the same
                    // shape.
                    if (map != null && locale != null) {
                        composer.startReplaceGroup(-2137931012);
                        // Movable group keyed on the locale object, so a different locale is
                        // treated as a separate group.
                        composer.startMovableGroup(-1592720725, locale);
                        // Only the exact string "true" counts; a missing key, null or any other
                        // text means onboarding is not done.
                        boolean onboardingDone = Objects2.areEqual(map.get("onboarding_done"), "true");
                        Object empty = ComposerConstants.EMPTY;
                        // Worked cases: onboarding_done missing and title null gives i = -1 and
                        // the first path; onboarding_done "true" keeps i at 0 and takes the
                        // second; not done but title "x" keeps i at 0, fails the "true" check and
                        // takes the last path.
                        if (!onboardingDone && title == null) {
                            i = -1;
                        }
                        if (i != 0) {
                            composer.startReplaceGroup(-2129793140);
                            Object effect = composer.rememberedValue();
                            // EffectBlock has no inputs, so it is built only when the composer
                            // holds the EMPTY sentinel, that is, on the first pass through this
                            // group.
                            if (effect == empty) {
                                effect = new EffectBlock(2, null, (byte) 1);
                                composer.updateRememberedValue(effect);
                            }
                            LazyFactory.rememberEffectOne(composer, (ActionFunction) effect, unit);
                            AppHelpers2.providePreferences(new po[]{OrderFilters.pipeline.provides(actionCallback), FormComponents.ContentTintLocal.provides(messageSender)}, AppHelpers2.defaultStateA, composer, 56);
                            composer.end(false);
                        } else if (Objects2.areEqual(map.get("onboarding_done"), "true")) {
                            composer.startReplaceGroup(-2128990178);
                            // The PIN screen shows only when pin_enabled is "true",
                            // workDatabaseHelper.isClosed() returns true and mutableState holds
                            // false; otherwise the main content runs.
                            if (Objects2.areEqual(map.get("pin_enabled"), "true") && workDatabaseHelper.isClosed() && !((Boolean) mutableState.getValue()).booleanValue()) {
                                composer.startReplaceGroup(-2129002206);
                                String pinPrompt = FontTypefaceLoader.resolveString((StringResource) UiStrings.pinPrompt.getValue(), composer);
                                // The non-short-circuit | makes both changed checks run on every
                                // pass, so the composer sees the same sequence of checks each
                                // time.
                                boolean promptChanged = composer.changedInstance(workDatabaseHelper) | composer.changed(pinPrompt);
                                Object remembered = composer.rememberedValue();
                                Object unlockEffect = remembered;
                                // PinUnlockEffect is rebuilt when the helper instance or the
                                // resolved prompt changes, or on first composition; otherwise the
                                // remembered one is reused.
                                if (promptChanged || remembered == empty) {
                                    PinUnlockEffect stateUpdater = new PinUnlockEffect(workDatabaseHelper, pinPrompt, mutableState, null, (byte) 0);
                                    composer.updateRememberedValue(stateUpdater);
                                    unlockEffect = stateUpdater;
                                }
                                LazyFactory.rememberEffectOne(composer, (ActionFunction) unlockEffect, unit);
                                boolean dialogChanged = composer.changedInstance(scope) | composer.changedInstance(workDatabaseHelper) | composer.changed(pinPrompt);
                                Object rememberedDialog = composer.rememberedValue();
                                Object dialogProvider = rememberedDialog;
                                // The dialog provider is also rebuilt when the coroutine scope
                                // changes, since ItemKeyHolder receives that scope besides the
                                // effect's inputs.
                                if (dialogChanged || rememberedDialog == empty) {
                                    ItemKeyHolder itemKeyHolder = new ItemKeyHolder(scope, workDatabaseHelper, pinPrompt, mutableState, (byte) 2);
                                    composer.updateRememberedValue(itemKeyHolder);
                                    dialogProvider = itemKeyHolder;
                                }
                                AppScreensKt.HelpCard((Provider2) dialogProvider, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2128576421);
                                // ProfileSyncJob is recreated if any of its five inputs is a
                                // different instance, so a new cache, helper, backup service or
                                // callback restarts the effect with fresh references.
                                boolean syncChanged = composer.changedInstance(cacheSource) | composer.changedInstance(workDatabaseHelper) | composer.changedInstance(backupService) | composer.changedInstance(loginCache) | composer.changedInstance(actionCallback);
                                Object syncEffect = composer.rememberedValue();
                                if (syncChanged || syncEffect == empty) {
                                    ProfileSyncJob profileSyncJob = new ProfileSyncJob(cacheSource, workDatabaseHelper, backupService, loginCache, actionCallback, null);
                                    composer.updateRememberedValue(profileSyncJob);
                                    syncEffect = profileSyncJob;
                                }
                                LazyFactory.rememberEffectOne(composer, (ActionFunction) syncEffect, unit);
                                // Main content gets the same two provided values as the other
                                // paths, while its body is a keyed composable lambda built from
                                // eventChannel and the settings map.
                                AppHelpers2.providePreferences(new po[]{OrderFilters.pipeline.provides(actionCallback), FormComponents.ContentTintLocal.provides(messageSender)}, ComposableLambdas.composableLambda(1926069463, new ContentBuilder(eventChannel, map, (byte) 1), composer), composer, 56);
                                composer.end(false);
                            }
                            // Closes the replace group opened for the onboarding-done path, after
                            // its inner PIN or main group has already ended.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2129321165);
                            AppHelpers2.providePreferences(new po[]{OrderFilters.pipeline.provides(actionCallback), FormComponents.ContentTintLocal.provides(messageSender)}, AppHelpers2.defaultStateC, composer, 56);
                            composer.end(false);
                        }
                        // These two ends close the movable group and then the outer replace group,
                        // in reverse order of opening.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2129956293);
                        composer.end(false);
                    }
                    // Drawn after the settings-driven content on every executed pass, including
                    // when settings or locale is null.
                    FormComponents.EditableField(messageSender, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Constructors set branch only to 0 or 1, so this case handles the branch 1 form.
            default:
                DateValue firstDate = (DateValue) navValue;
                DateValue secondDate = (DateValue) titleValue;
                DateValue thirdDate = (DateValue) onDoneValue;
                DateValue fourthDate = (DateValue) scaffoldValue;
                VisitMode visitMode = (VisitMode) pinValue;
                List list = (List) viewModelValue;
                Function1 callback = (Function1) startValue;
                Map firstMap = (Map) loginValue;
                Map secondMap = (Map) dialogValue;
                Map thirdMap = (Map) pinVisibleValue;
                WeekOptions weekOptions = (WeekOptions) themeValue;
                Composer composer2 = (Composer) composerObject;
                // WeekRow.render gets the change flags computed from the constant 1 by
                // Updater.updateChangedFlags.
                int changedFlags = Updater.updateChangedFlags(1);
                WeekRow.render(firstDate, secondDate, thirdDate, fourthDate, visitMode, list, this.settings, callback, firstMap, secondMap, thirdMap, weekOptions, composer2, changedFlags);
                return unit;
        }
    }
}
