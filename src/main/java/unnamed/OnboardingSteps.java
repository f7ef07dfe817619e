/*
 * Runs a step-by-step first-run flow in one composable. It reads the stored settings map as state,
 * keeps the current step number and the typed name in remembered states, and draws one step for
 * each composition from that number. The step buttons either move the counter or launch background
 * writes through the ActionCallback. The finishing path, reached from the welcome's skip or the
 * last step's button, launches the template setup and the closing settings writes.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding (AppHelpers2.defaultStateA, LambdaWrapper 29, while no region is stored; defaultStateC, KeyedLambda 10,
 * after), shown while onboarding_done is not stored. It
 * chains its parts: the first-run region screen (LanguageScreens.SettingsScreen, until a
 * region is saved), the welcome, the work mode (WorkModeScreens' rows), the work profile, stock on or off, the schedule
 * (with visits: the working hours form, WorkHoursEditor) and the name (their strings), and the last step (or the welcome's skip) stores onboarding_done.
 */
public final class OnboardingSteps {
    private OnboardingSteps() {
    }

    public static void Content(Composer composer) {
        ActionCallback action = (ActionCallback) composer.consume(OrderFilters.pipeline);
        Object flow = composer.rememberedValue();
        // The flow is created only while nothing is remembered yet, so recompositions keep
        // collecting the same flow object instead of asking the repository again.
        if (flow == ComposerConstants.EMPTY) {
            flow = action.repository.settingsFlow();
            composer.updateRememberedValue(flow);
        }
        // The initial value is null, so prefs stays null until the first settings map arrives.
        Map prefs = (Map) UtilityFunctions.collectAsState(flow, null, composer, 48, 2).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // The step counter starts at 0, the welcome, and lives only in remembered state, not
            // in the stored settings.
            remembered = ScopesKt.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableState step = (MutableState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ScopesKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState name = (MutableState) remembered;
        // The value is -2 while settings are not loaded, so nothing is drawn, and -1 while no
        // region is stored. Otherwise it is the counter, so every case from 0 up can read prefs
        // without a null check.
        int current = prefs == null ? -2 : prefs.get("region") == null ? -1 : (Integer) step.getValue();
        // Offsetting the key by the step gives each step its own replace group; for example, step
        // 3 uses -1180435997, so a step change replaces the group's content.
        composer.startReplaceGroup(-1180436000 + current);
        // A missing or not yet loaded work_mode falls back to "orders", which then picks the
        // profiles and decides whether the schedule step is shown.
        String mode = prefs == null || prefs.get("work_mode") == null ? "orders" : (String) prefs.get("work_mode");
        Provider2 next = () -> {
            step.setValue((Integer) step.getValue() + 1);
            return Unit.INSTANCE;
        };
        switch (current) {
            case -2:
                break;
            case -1:
                LanguageScreens.SettingsScreen(0, composer);
                break;
            case 0:
                UiWidgets.text(composer, null, text(VisitStrings.welcomeTitle(), composer));
                for (ComposeStringResource paragraph : new ComposeStringResource[]{VisitStrings.welcomeP1(), VisitStrings.welcomeP2(),
                        VisitStrings.welcomeP3(), VisitStrings.welcomeP4(), VisitStrings.welcomeP5()}) {
                    UiWidgets.text(composer, null, text(paragraph, composer));
                }
                FormComponents.primaryButton(text(VisitStrings.welcomeStart(), composer), next, null, true, composer, 0, 12);
                // Skip passes a null name to finish, so no user_name is saved, and the template
                // uses the current mode and chosen profile.
                FormComponents.textButton(text(VisitStrings.welcomeSkip(), composer), (Provider2) () -> finish(action, null, mode, prefs), null, 0L, true,
                        composer, 0, 12);
                break;
            case 1:
                heading(composer, StringResources2.ONB_HOW, StringResources2.ONB_HOW_HINT);
                for (Object row : WorkModeScreens.OPTIONS) {
                    WorkModeOption option = (WorkModeOption) row;
                    // The mark compares against the mode read from prefs, so it moves only once
                    // prefs carry the saved work_mode.
                    WorkModeScreens.optionRow(option, option.mode.equals(mode), (Provider2) () -> save(action, "work_mode", option.mode),
                            composer, 0);
                }
                FormComponents.primaryButton(text(UiStrings2.commonNext, composer), next, null, true, composer, 0, 12);
                break;
            case 2:
                heading(composer, StringResources2.ONB_TEMPLATE_Q, StringResources2.ONB_TEMPLATE_HINT);
                // profile_key may be absent; chosen is then null and no chip is marked, since
                // equals(null) is false.
                Object chosen = prefs.get("profile_key");
                for (Object row : WorkModeScreens.profilesFor(mode, action.repository.loadProfiles())) {
                    ProfileRow profile = (ProfileRow) row;
                    FormComponents.SelectableChip(profile.name, profile.key.equals(chosen), () -> save(action, "profile_key", profile.key), false,
                            composer, 0, 0);
                }
                FormComponents.primaryButton(text(UiStrings2.commonNext, composer), next, null, true, composer, 0, 12);
                break;
            case 3:
                // The stock question; the schedule step follows only where there are visits (as the summary's schedule line).
                heading(composer, StockStrings2.stockOnbQ, StockStrings2.stockOnbHint);
                // Any value but the string "true", including a missing key, counts as off, so the
                // No chip starts selected.
                boolean stock = "true".equals(prefs.get("stock_enabled"));
                FormComponents.SelectableChip(text(StockStrings2.stockOnbYes, composer), stock, () -> stock(action, true), false, composer, 0, 0);
                UiWidgets.text(composer, null, text(StockStrings2.stockOnbYesHint, composer));
                FormComponents.SelectableChip(text(StockStrings2.stockOnbNo, composer), !stock, () -> stock(action, false), false, composer, 0, 0);
                UiWidgets.text(composer, null, text(StockStrings2.stockOnbNoHint, composer));
                FormComponents.primaryButton(text(UiStrings2.commonNext, composer), (Provider2) () -> {
                    // Modes without visits jump from 3 straight to 5, the name step, skipping the
                    // working hours form.
                    step.setValue(WorkModes.hasVisits(mode) ? 4 : 5);
                    return Unit.INSTANCE;
                }, null, true, composer, 0, 12);
                break;
            case 4:
                heading(composer, StringResources2.ONB_SCHEDULE, StringResources2.ONB_SCHEDULE_HINT);
                WorkHoursEditor hours = WorkHoursEditor.remember(composer, prefs);
                hours.show(composer);
                // The step advances only when hours.save returns true; on false the form stays.
                FormComponents.primaryButton(text(UiStrings2.commonNext, composer), (Provider2) () -> hours.save(action, prefs) ? next.invoke() : Unit.INSTANCE,
                        null, true, composer, 0, 12);
                break;
            // This covers step 5 and any larger value, so the name screen is the last one shown.
            default:
                UiWidgets.text(composer, null, text(StringResources2.ONB_NAME_Q, composer));
                FormComponents.textField(text(StringResources2.ONB_NAME_HINT, composer), (String) name.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                }, null, text(StringResources2.ONB_NAME_EXAMPLE, composer), true, 1, 0, null, null, 0, null, composer, 0, 0, 0);
                // The name is trimmed first, so a name of only spaces arrives empty and is not
                // saved.
                FormComponents.primaryButton(text(StringResources2.ONB_START, composer), (Provider2) () -> finish(action, ((String) name.getValue()).trim(), mode, prefs),
                        null, true, composer, 0, 12);
                break;
        }
        // This closes the group opened by startReplaceGroup; every case, -2 included, reaches it,
        // which keeps the start and end paired.
        composer.end(false);
    }

    private static void heading(Composer composer, LazyValue title, LazyValue hint) {
        UiWidgets.text(composer, null, text(title, composer));
        UiWidgets.text(composer, null, text(hint, composer));
    }

    private static String text(Object resource, Composer composer) {
        // A LazyValue is unwrapped first, so both LazyValue titles and plain ComposeStringResource
        // values resolve through one path.
        return StringResources.resolve((ComposeStringResource) (resource instanceof LazyValue ? ((LazyValue) resource).getValue() : resource),
                composer);
    }

    private static Unit stock(ActionCallback action, boolean enabled) {
        action.launch(new ToggleSettingCoroutine(enabled, null, (byte) 14), null);
        return Unit.INSTANCE;
    }

    private static Unit save(ActionCallback action, String key, String value) {
        // The write runs later inside the launched block, so the returned Unit only means it was
        // started.
        action.launch((Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).putSetting(key, value, (Continuation) cont), null);
        return Unit.INSTANCE;
    }

    /**
     * The end of the onboarding: the work template is applied, a typed name becomes user_name, the mode is kept
     * (work_mode), the tabs' tour is due with its intro (first_hints "welcome", SettingsWriteTask 19), then
     * onboarding_done lets the main screens in.
     */
    private static Unit finish(ActionCallback action, String name, String mode, Map prefs) {
        // The template comes from the mode and the profile_key in the prefs map captured when the
        // button was composed.
        action.launch((Function2<Object, Object, Object>) (source, cont) -> TemplateSetup.applyTemplate((CacheSource) source, mode,
                (String) prefs.get("profile_key"), (Continuation) cont), null);
        if (name != null && !name.isEmpty()) {
            save(action, "user_name", name);
        }
        save(action, "work_mode", mode);
        action.launch(new SettingsWriteTask(2, null, (byte) 19), null);
        // onboarding_done is the last write launched here; returning save's Unit lets click
        // handlers return finish's result directly.
        return save(action, "onboarding_done", "true");
    }
}
