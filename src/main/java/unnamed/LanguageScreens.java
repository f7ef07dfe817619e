/*
 * Composables for a region and language settings flow: a screen picks an app language and a
 * country-based formatting locale, a menu chooses a country and, for the catch-all country, a
 * currency, and a list offers the system default plus every known language. Country codes get
 * display labels through the static countryLabels map, and codes it lacks fall back to the generic
 * label. The screens read the action pipeline, palette and locale from composition locals and hand
 * picks back through remembered callbacks. buildFooterText previews how the chosen locale formats
 * a price, a date and a time.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LanguageScreens {
    /**
     * Fixed map from ten two-letter codes to label resources; "ZZ" is the catch-all entry, and its
     * label is also the fallback in buildLanguageLabels.
     */
    public static final Map countryLabels;

    static {
        Pair3[] p = new Pair3[10];
        p[0] = new Pair3("RU", (ComposeStringResource) ResourceStrings2.CountryRu.getValue());
        p[1] = new Pair3("KZ", (ComposeStringResource) ResourceStrings2.CountryKz.getValue());
        p[2] = new Pair3("UZ", (ComposeStringResource) ResourceStrings2.CountryUz.getValue());
        p[3] = new Pair3("KG", (ComposeStringResource) ResourceStrings2.CountryKg.getValue());
        p[4] = new Pair3("TJ", (ComposeStringResource) ResourceStrings2.CountryTj.getValue());
        p[5] = new Pair3("BY", (ComposeStringResource) ResourceStrings2.CountryBy.getValue());
        p[6] = new Pair3("AM", (ComposeStringResource) ResourceStrings2.CountryAm.getValue());
        p[7] = new Pair3("GE", (ComposeStringResource) ResourceStrings2.CountryGe.getValue());
        p[8] = new Pair3("AZ", (ComposeStringResource) ResourceStrings2.CountryAz.getValue());
        p[9] = new Pair3("ZZ", (ComposeStringResource) ResourceStrings2.CountryOther.getValue());
        countryLabels = MapBuilders.mapOf(p);
    }

    /**
     * Reads stored preferences and the device locale, seeds the picked locale once, then lays out
     * title, hint, language list, country menu, format preview footer, a weighted spacer and a
     * Next button whose action receives the picked locale state. The second shouldExecute argument
     * is false only when changed is 0.
     */
    public static final void SettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(1473051777);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ActionCallback action = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette colors = (AppPalette) composer.consume(AppTheme.typography);
            Locale2 originalLocale = (Locale2) composer.consume(FormFieldsKt.localFieldConfig);
            // settingsFlow() is called only on first composition; later passes collect the same
            // remembered flow object.
            Object prefsFlow = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (prefsFlow == empty) {
                prefsFlow = action.repository.settingsFlow();
                composer.updateRememberedValue(prefsFlow);
            }
            RequestHandler flow = (RequestHandler) prefsFlow;
            String appLanguage = null;
            // The collected map starts as null; a missing map or missing "app_language" becomes
            // "", the same value as the system-default entry that heads ItemList's items.
            Map prefs = (Map) UtilityFunctions.collectAsState(flow, null, composer, 48, 2).getValue();
            if (prefs != null) {
                appLanguage = (String) prefs.get("app_language");
            }
            if (appLanguage == null) {
                appLanguage = "";
            }
            String country = PlatformLocales.INSTANCE.current().primary().locale.getCountry();
            // Seeded only once: from the preset matching the device country when RegionFormats
            // knows it, otherwise from the ambient locale's country, in both cases with the
            // ambient language; an unrecognised device country therefore keeps
            // originalLocale.country.
            Object pickedState = composer.rememberedValue();
            if (pickedState == empty) {
                List regions = RegionFormats.countries;
                CountryPreset preset = RegionFormats.findCountryByCode(country);
                pickedState = ParcelReader.mutableStateOf(RegionFormats.createFormatSettingsWithDefault(4,
                        preset != null ? preset.country : originalLocale.country, originalLocale.language));
                composer.updateRememberedValue(pickedState);
            }
            MutableState pickedLocale = (MutableState) pickedState;
            Modifier2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 20.0F, 24.0F);
            ChipState containerPainter = ItemStateCache.rememberKeyedState(new SpacedArrangement(16.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocals();
            Modifier2 materializedModifier = ModifierUtils.rememberModifier(composer, modifier);
            ComposeBlocks.Companion.getClass();
            ApplierFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, NodeSetters.setMeasurePolicy, containerPainter);
            Updater.updateIfChanged(composer, NodeSetters.setLocals, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.updateIfChanged(composer, NodeSetters.setModifier, materializedModifier);
            String welcomeTitle = StringResources.resolve((ComposeStringResource) AppStringKeys.regionWelcome.getValue(), composer);
            LocalKey themeLocal = ThemeLocal.local;
            TextStyle textStyle = ((Typography) composer.consume(themeLocal)).titleLarge;
            TextComposable.Text(welcomeTitle, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            String hint = StringResources.resolve((ComposeStringResource) AppStringKeys.regionWelcomeHint.getValue(), composer);
            TextStyle textStyle2 = ((Typography) composer.consume(themeLocal)).bodyMedium;
            TextComposable.Text(hint, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            FormComponents.UppercaseLabel(StringResources.resolve((ComposeStringResource) AppStringKeys.regionLanguage.getValue(), composer), null, null, composer, 0, 6);
            // Rebuilt whenever the action instance changes, so the callback never keeps an older
            // pipeline.
            boolean actionChanged = composer.changedInstance(action);
            Object onLanguagePick = composer.rememberedValue();
            if (actionChanged || onLanguagePick == empty) {
                onLanguagePick = new ActionHandler(action, (byte) 29);
                composer.updateRememberedValue(onLanguagePick);
            }
            ItemList(appLanguage, (Callback1) onLanguagePick, composer, 0);
            FormComponents.UppercaseLabel(StringResources.resolve((ComposeStringResource) AppStringKeys.regionCountrySection.getValue(), composer), null, null, composer, 0, 6);
            // The menu and the footer get a copy of the picked locale whose language is replaced
            // by originalLocale.language; the state object itself is not changed here.
            Locale2 locale = Locale2.copy((Locale2) pickedLocale.getValue(), originalLocale.language, null, null, false, null, null, null, null, null, null, null, 2046);
            Object onLocaleChange = composer.rememberedValue();
            // Remembered without keys because pickedLocale is itself remembered and never
            // replaced.
            if (onLocaleChange == empty) {
                onLocaleChange = new StateSetterLambda(pickedLocale, (byte) 29);
                composer.updateRememberedValue(onLocaleChange);
            }
            LanguageMenu(locale, (Function1) onLocaleChange, composer, 48);
            String footer = buildFooterText(Locale2.copy((Locale2) pickedLocale.getValue(), originalLocale.language, null, null, false, null, null, null, null, null, null, null, 2046));
            TextStyle textStyle3 = ((Typography) composer.consume(themeLocal)).bodyMedium;
            TextComposable.Text(footer, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            // Weight 1 with fill takes the column's leftover height, pushing the Next button to
            // the bottom.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            String nextLabel = StringResources.resolve((ComposeStringResource) UiStrings2.commonNext.getValue(), composer);
            boolean actionChanged2 = composer.changedInstance(action);
            Object onNext = composer.rememberedValue();
            if (actionChanged2 || onNext == empty) {
                onNext = new ActionStateLambda(action, pickedLocale, (byte) 9);
                composer.updateRememberedValue(onNext);
            }
            FormComponents.SliderRow(nextLabel, (Provider2) onNext, null, false, composer, 0, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is present only when the group needs a restart block; the block holds the same
        // changed value for re-running the screen.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteDispatcher(changed, (byte) 14);
        }
    }

    /**
     * Shows preset country codes in a card with locale.country selected and, when that is "ZZ", a
     * currency sheet too. dirty gets 4 or 2 for locale changed or not, and, unless the caller
     * already set bits 0x30, 32 or 16 for the callback. With both unchanged dirty is 2|16 = 18 and
     * 18 & 0x13 = 18, so the body may be skipped; a changed locale gives 4|16 = 20 and 20 & 0x13 =
     * 16, which runs it.
     */
    public static final void LanguageMenu(Locale2 locale, Function1 onLocaleChange, Composer composer, int changed) {
        composer.startRestartGroup(-1372709404);
        int dirty = changed | (composer.changedInstance(locale) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLocaleChange) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LinkedHashMap localLabels = buildLanguageLabels(composer);
            String selectCountryTitle = StringResources.resolve((ComposeStringResource) AppStringKeys.regionCountry.getValue(), composer);
            Iterable countries = (Iterable) RegionFormats.countries;
            // Codes keep RegionFormats.countries order; sizeOrDefault presizes the list, using 10
            // when the iterable's size is not known.
            ArrayList countryList = new ArrayList<>(CollectionUtils.sizeOrDefault(countries, 10));
            for (CountryPreset preset : (Iterable<CountryPreset>) countries) {
                countryList.add(preset.country);
            }
            String selectedCountry = locale.country;
            boolean labelsChanged = composer.changedInstance(localLabels);
            Object labelLambda = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (labelsChanged || labelLambda == empty) {
                labelLambda = new MapLambda(localLabels, (byte) 0);
                composer.updateRememberedValue(labelLambda);
            }
            Callback1 labelFor = (Callback1) labelLambda;
            boolean localeChanged = composer.changedInstance(locale);
            int callbackBits = dirty & 0x70;
            // callbackBits == 32 means the callback changed, so the selection handler is rebuilt
            // when either the locale or the callback changes.
            boolean selectChanged = localeChanged | callbackBits == 32;
            Object onSelect = composer.rememberedValue();
            if (selectChanged || onSelect == empty) {
                onSelect = new LocaleCallbackLambda(locale, onLocaleChange);
                composer.updateRememberedValue(onSelect);
            }
            ContactChannels.ContactSummaryCard(selectCountryTitle, countryList, selectedCountry, labelFor, (Callback1) onSelect, null, null, null, null, null, composer, 0, 992);
            // Currency picking appears only for "ZZ"; other countries open an empty replace group
            // so one group sits at this position either way.
            if (locale.country.equals("ZZ")) {
                composer.startReplaceGroup(-2001611082);
                String currencyTitle = StringResources.resolve((ComposeStringResource) AppStringKeys.regionCurrency.getValue(), composer);
                TextStyle textStyle = ((Typography) composer.consume(ThemeLocal.local)).labelMedium;
                TextComposable.Text(currencyTitle, null, ((AppPalette) composer.consume(AppTheme.typography)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                List currencies = RegionFormats.currencies;
                Object currencyLabelLambda = composer.rememberedValue();
                // The currency label lambda has no inputs, so it is created once and reused.
                if (currencyLabelLambda == empty) {
                    currencyLabelLambda = new PriorityOrder((byte) 20);
                    composer.updateRememberedValue(currencyLabelLambda);
                }
                Callback1 currencyLabel = (Callback1) currencyLabelLambda;
                boolean localeChanged2 = composer.changedInstance(locale);
                Object selectedLambda = composer.rememberedValue();
                if (localeChanged2 || selectedLambda == empty) {
                    selectedLambda = new LocaleLambda(locale, (byte) 4);
                    composer.updateRememberedValue(selectedLambda);
                }
                Callback1 isSelected = (Callback1) selectedLambda;
                // Like onSelect, rebuilt when the callback bits say changed or the locale instance
                // changed.
                boolean pickChanged = (callbackBits == 32) | composer.changedInstance(locale);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new LocaleCallbackLambda(onLocaleChange, locale);
                    composer.updateRememberedValue(onPick);
                }
                FormComponents.OptionSheet(currencies, currencyLabel, isSelected, (Callback1) onPick, false, composer, 48, 16);
            } else {
                composer.startReplaceGroup(-2005120034);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestartBlock(locale, onLocaleChange, changed, (byte) 2);
        }
    }

    /**
     * Items are "" followed by SettingsParser.languages, labelled through a lambda built from the
     * resolved system label and marked selected through a lambda over currentLocale. Under mask
     * 0xe, value 4 means currentLocale changed, so the selected lambda is rebuilt only then or on
     * first use.
     */
    public static final void ItemList(String currentLocale, Callback1 onPick, Composer composer, int changed) {
        composer.startRestartGroup(-1302110630);
        int dirty = (composer.changed(currentLocale) ? 4 : 2) | changed | (composer.changedInstance(onPick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String systemLabel = StringResources.resolve((ComposeStringResource) AppStringKeys.regionLangSystem.getValue(), composer);
            ArrayList items = CollectionsKt.plus((Collection) Coroutines.listOfOne(""), (Iterable) SettingsParser.languages);
            boolean labelChanged = composer.changed(systemLabel);
            Object labelLambda = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (labelChanged || labelLambda == empty) {
                labelLambda = new StringLambda(systemLabel, (byte) 20);
                composer.updateRememberedValue(labelLambda);
            }
            Callback1 labelFor = (Callback1) labelLambda;
            boolean localeChanged = (dirty & 0xe) == 4;
            Object selectedLambda = composer.rememberedValue();
            if (localeChanged || selectedLambda == empty) {
                selectedLambda = new StringLambda(currentLocale, (byte) 21);
                composer.updateRememberedValue(selectedLambda);
            }
            // dirty << 6 & 0x1c00 moves onPick's change bits from 0x70 to 0x1c00, e.g. 32 becomes
            // 2048, the bit range for OptionSheet's fourth argument, where onPick is passed.
            FormComponents.OptionSheet(items, labelFor, (Callback1) selectedLambda, onPick, false, composer, dirty << 6 & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgRestartBlock(currentLocale, onPick, changed, (byte) 2);
        }
    }

    /**
     * Wraps the region content in an expandable section with the region title and a back action
     * bound to the current pipeline; the preferences state, palette, locale and action go to the
     * section's content lambda.
     */
    public static final void SettingsContainer(int changed, Composer composer) {
        composer.startRestartGroup(-1006385585);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ActionCallback action = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette colors = (AppPalette) composer.consume(AppTheme.typography);
            Object prefsFlow = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.Empty;
            if (prefsFlow == empty) {
                prefsFlow = action.repository.settingsFlow();
                composer.updateRememberedValue(prefsFlow);
            }
            // The state object is passed whole rather than its value, so this function reads no
            // value from it and the content reads it itself.
            MutableState prefs = UtilityFunctions.collectAsState((RequestHandler) prefsFlow, null, composer, 48, 2);
            Locale2 locale = (Locale2) composer.consume(FormFieldsKt.localFieldConfig);
            String title = StringResources.resolve((ComposeStringResource) AppStringKeys.regionTitle.getValue(), composer);
            boolean actionChanged = composer.changedInstance(action);
            Object onBack = composer.rememberedValue();
            if (actionChanged || onBack == empty) {
                onBack = new ActionCallbackLambda(action, (byte) 25);
                composer.updateRememberedValue(onBack);
            }
            FormComponents.ExpandableSection(title, (Provider2) onBack, null, null, null, false, false, false, ComposableLambdas.rememberLambda(351724918, new ScreenContent2(colors, prefs, locale, action), composer), composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteDispatcher(changed, (byte) 15);
        }
    }

    /**
     * Builds an insertion-ordered map from each preset country code to its resolved label, in
     * RegionFormats.countries order; codes absent from countryLabels get the CountryOther text.
     * Capacity comes from capacityFor of the country count, floored at 16. It runs in its own
     * replace group because it resolves strings through the composer.
     */
    public static final LinkedHashMap buildLanguageLabels(Composer composer) {
        composer.startReplaceGroup(-2043372555);
        Iterable countries = (Iterable) RegionFormats.countries;
        int capacity = MapUtilsKt.capacityFor(CollectionUtils.sizeOrDefault(countries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap labels = new LinkedHashMap<>(capacity);
        for (CountryPreset preset : (Iterable<CountryPreset>) countries) {
            String code = preset.country;
            ComposeStringResource res = (ComposeStringResource) countryLabels.get(code);
            if (res == null) {
                res = (ComposeStringResource) ResourceStrings2.CountryOther.getValue();
            }
            labels.put(code, StringResources.resolve(res, composer));
        }
        composer.endGroup(false);
        return labels;
    }

    /**
     * Hands the given locale to action.launch inside a FlowCollector2 block, paired with an
     * ApiDispatcher.
     */
    public static final void saveLanguage(ActionCallback action, Locale2 locale) {
        action.launch(new FlowCollector2(locale, null, (byte) 9), new ApiDispatcher((byte) 15));
    }

    /**
     * Preview line: a fixed sample amount, a fixed sample date and the time 14:30, each formatted
     * with formatLocale and joined by " · ". The Russian pattern style is used only when the
     * language is exactly "ru"; any other language, "" included, gets the default.
     */
    public static final String buildFooterText(Locale2 formatLocale) {
        DateValue sampleDate = new DateValue(2026, 10, 25);
        String priceText = PickupPolicy.formatAmount(18_000_050L, formatLocale, false, false, 28);
        String dateText = PlatformHelper.formatDate(sampleDate, formatLocale);
        PatternStyle patternStyle = formatLocale.language.equals("ru") ? PatternStyle.RUSSIAN : PatternStyle.DEFAULT;
        return ValueHelpers.concat5(priceText, " \u00b7 ", dateText, " \u00b7 ", PlatformHelper.formatTime(14, 30, formatLocale, patternStyle));
    }
}
