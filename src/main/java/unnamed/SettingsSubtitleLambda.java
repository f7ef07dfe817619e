/*
 * Renders one of two settings rows during composition, chosen by variant: 0 gives the language row
 * and any other value gives the news row. Both rows read the preferences map from prefs and build
 * a localized title and a subtitle. Both remember a ChannelEventAction wrapping onClick with a
 * byte specific to the row. Both pass these, with an icon, to FormComponents.LabeledValue. The
 * language subtitle joins the chosen app language, a country label and a formatted sample from the
 * current locale. The news subtitle says off, gives the count of unlisted items, or says on.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SettingsSubtitleLambda implements ThreeArgContent {
    public final byte variant;
    public final ActionCallback onClick;
    public final AnimatedValueHolder prefs;

    public SettingsSubtitleLambda(ActionCallback onClick, AnimatedValueHolder prefs, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object arrangement = ComposerConstants.EMPTY;
        AnimatedValueHolder item = this.prefs;
        ActionCallback item2 = this.onClick;
        switch (b) {
            case 0: {
                ComposeScope2 composeScope2 = (ComposeScope2) scopeValue;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // The mask is tested with 17, that is bits 0 and 4, against 16. A mask of 16, for
                // example, gives (0, false).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String string = FormFieldsKt.stringResource((StringResource) AppStringKeys.language.getValue(), composer);
                    // app_language is optional. When it is null or blank, the localized
                    // system-default label is used instead.
                    String string2 = (String) ((Map) item.getValue()).get("app_language");
                    Locale2 locale = (Locale2) composer.consume(CompositionLocals.localeConfig);
                    Map emptyMap = LanguageScreens.countryLabels;
                    String country = locale.code;
                    if (string2 != null && !StringUtils.isBlank(string2)) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer keeps the slots of the two paths apart even when a branch
                        // composes nothing.
                        composer.startReplaceGroup(71489462);
                        composer.end(false);
                        // Only the codes ru and en are mapped to fixed display names. Any other
                        // stored code is shown as the raw code.
                        if (string2.equals("ru")) {
                            string2 = "\u0420\u0443\u0441\u0441\u043a\u0438\u0439";
                        } else if (string2.equals("en")) {
                            string2 = "English";
                        }
                    } else {
                        composer.startReplaceGroup(71487843);
                        string2 = FormFieldsKt.stringResource((StringResource) AppStringKeys.systemDefault.getValue(), composer);
                        composer.end(false);
                    }
                    // The country label is looked up by locale code, and the code itself stands in
                    // when there is no entry. For example, app_language "en" with an unlisted code
                    // "de" gives "English · de · " followed by the formatted sample.
                    String languageLabel = (String) LanguageScreens.buildLanguageLabels(composer).get(country);
                    String subtitle = string2 + " \u00b7 " + (languageLabel != null ? languageLabel : country) + " \u00b7 "
                            + locale.formatter().format(locale.sample);
                    // changedInstance compares onClick by identity, so the action is rebuilt only
                    // for a new callback object or an empty slot.
                    boolean changed = composer.changedInstance(item2);
                    Object provider2 = composer.rememberedValue();
                    if (changed || provider2 == arrangement) {
                        // The language row wraps onClick with byte 1, and the news row uses byte
                        // 13.
                        provider2 = new ChannelEventAction(item2, (byte) 1);
                        composer.updateRememberedValue(provider2);
                    }
                    FormComponents.LabeledValue(string, null, subtitle, false, 0L, (Provider2) provider2, Bundles.languageIcon, 0L, composer, 1572864, 154);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope2 composeScope2 = (ComposeScope2) scopeValue;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The feed items are derived from the current preferences map through the
                    // composer.
                    List rememberFeedItems = FormFieldsKt.rememberFeedItems((Map) item.getValue(), composer);
                    NewsFeed feed = NewsFeed.INSTANCE;
                    // news_seen holds ids parsed by parseIdList. Items with those ids are
                    // excluded, so seen counts the items whose ids are not in that list.
                    int seen = NewsFeed.excludeDismissed(rememberFeedItems, NewsFeed.parseIdList((String) ((Map) item.getValue()).get("news_seen"))).size();
                    String string = FormFieldsKt.stringResource((StringResource) NewsStringKeys.newsTitle.getValue(), composer);
                    String str4;
                    // Disabled news overrides the count, so the off label shows even when such
                    // items exist. Otherwise a positive count fills newsUnread (3 gives the label
                    // formatted with 3), and zero gives the on label.
                    if (!NewsFeed.isNewsEnabled((Map) item.getValue())) {
                        composer.startReplaceGroup(-148652309);
                        str4 = FormFieldsKt.stringResource((StringResource) NewsStringKeys.newsOff.getValue(), composer);
                        composer.end(false);
                    } else if (seen > 0) {
                        composer.startReplaceGroup(-148649798);
                        str4 = FormFieldsKt.formattedStringResource((StringResource) NewsStringKeys.newsUnread.getValue(), new Object[]{seen}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-148647158);
                        str4 = FormFieldsKt.stringResource((StringResource) NewsStringKeys.newsOn.getValue(), composer);
                        composer.end(false);
                    }
                    boolean changed = composer.changedInstance(item2);
                    Object provider2 = composer.rememberedValue();
                    if (changed || provider2 == arrangement) {
                        provider2 = new ChannelEventAction(item2, (byte) 13);
                        composer.updateRememberedValue(provider2);
                    }
                    FormComponents.LabeledValue(string, null, str4, false, 0L, (Provider2) provider2, Bundles.newsIcon, 0L, composer, 1572864, 154);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
