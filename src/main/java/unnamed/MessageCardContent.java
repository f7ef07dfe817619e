/*
 * Composable body of a card that chooses among an unavailable notice, a short layout and a full
 * layout driven by several observable states. Nothing but the unavailable row is drawn unless
 * session, config and theme are all non-null. When the isLoading state holds false, only a header
 * surface and a note are drawn. When it holds true, a hint, optional title and subtitle texts and
 * a section label come first, then the header, a loading text, the item list or an empty state,
 * and finally the note. Branches are bracketed by start and end replaceable group calls with
 * distinct keys, so the composer can tell the branches apart from one pass to the next.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MessageCardContent implements Function3Like {
    /**
     * session, config and theme are the gate values: if any of them is null, the card shows only
     * the unavailable row.
     */
    public final SecureSecretStore session;
    public final DiskApiClient config;
    public final BackupService theme;
    public final AppPalette colors;
    /**
     * Must hold a Boolean, since it is unboxed without a null check; false selects the short
     * layout.
     */
    public final ObservableState isLoading;
    public final ActionCallback actions;
    public final String titleText;
    public final String subtitleText;
    public final String footerText;
    /**
     * Read as a boolean to set the reload slider flag and passed to every nested content lambda:
     * header, screen, list and details.
     */
    public final ObservableState isSelected;
    /**
     * titleValue and subtitleValue hold nullable strings; a null value hides the matching text
     * line.
     */
    public final ObservableState titleValue;
    public final ObservableState subtitleValue;
    /**
     * Holds a nullable List; null with no header shows the loading text.
     */
    public final ObservableState items;
    /**
     * Holds a nullable String that, when set, replaces the whole list area.
     */
    public final ObservableState header;
    /**
     * Captured by the cached reload actions and passed to ScreenContent2.
     */
    public final IntValue onClick;
    public final String label;
    /**
     * Not read here, only forwarded to ListContent or DetailsContent.
     */
    public final boolean enabled;
    public final String hint;
    public final CloudStorage icon;
    public final UnaryFunction onAction;
    public final String tag;
    public final String description;
    public final String extra;
    /**
     * badge goes to both ListContent and DetailsContent, secondary and tertiary only to
     * DetailsContent, and leadingValue and trailingValue only to ListContent.
     */
    public final ObservableState badge;
    public final ObservableState secondary;
    public final ObservableState tertiary;
    public final String caption;
    public final ObservableState leadingValue;
    public final ObservableState trailingValue;

    /**
     * Stores each argument as given without checks; the null tests on session, config and theme
     * happen at composition time.
     */
    public MessageCardContent(SecureSecretStore secureSecretStore, DiskApiClient networkClient, BackupService backupService, AppPalette appPalette, ObservableState mutableState, ActionCallback actionCallback, String str, String str2, String str3, ObservableState mutableState2, ObservableState mutableState3, ObservableState mutableState4, ObservableState mutableState5, ObservableState mutableState6, IntValue intValue, String str4, boolean z, String str5, CloudStorage cloudStorage, UnaryFunction function1, String str6, String str7, String str8, ObservableState mutableState7, ObservableState mutableState8, ObservableState mutableState9, String str9, ObservableState mutableState10, ObservableState mutableState11) {
        this.session = secureSecretStore;
        this.config = networkClient;
        this.theme = backupService;
        this.colors = appPalette;
        this.isLoading = mutableState;
        this.actions = actionCallback;
        this.titleText = str;
        this.subtitleText = str2;
        this.footerText = str3;
        this.isSelected = mutableState2;
        this.titleValue = mutableState3;
        this.subtitleValue = mutableState4;
        this.items = mutableState5;
        this.header = mutableState6;
        this.onClick = intValue;
        this.label = str4;
        this.enabled = z;
        this.hint = str5;
        this.icon = cloudStorage;
        this.onAction = function1;
        this.tag = str6;
        this.description = str7;
        this.extra = str8;
        this.badge = mutableState7;
        this.secondary = mutableState8;
        this.tertiary = mutableState9;
        this.caption = str9;
        this.leadingValue = mutableState10;
        this.trailingValue = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 scope = (ComposeScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument is the change-flags word that the composer supplies.
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example flags
        // 16 gives false and the body may be skipped, while 0 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // If session or config is null, or theme below, control drops through to the
            // unavailable row.
            if (this.session != null && this.config != null) {
                BackupService backupService = this.theme;
                if (backupService != null) {
                    composer.startReplaceableGroup(1105077595);
                    composer.endReplaceableGroup(false);
                    ObservableState mutableState = this.isLoading;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    AppPalette appPalette = this.colors;
                    ActionCallback actionCallback = this.actions;
                    ObservableState mutableState2 = this.items;
                    ObservableState mutableState3 = this.isSelected;
                    // A false value takes the short layout and returns early, so the hint, texts,
                    // list and reload controls below are never composed on that path.
                    if (!booleanValue) {
                        composer.startReplaceableGroup(1114493039);
                        // The header surface gets the palette, actions, session, the three texts
                        // and both the selected and loading states.
                        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(1342159744, new HeaderContent(appPalette, actionCallback, this.session, this.titleText, this.subtitleText, this.footerText, mutableState3, mutableState), composer), composer, 24576, 15);
                        // The note closes the short layout in title style; the full layout draws
                        // the same note again at its end.
                        FontTypefaceLoader.drawText(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crFreeNote.getValue(), composer), null, appPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(ThemeLocal.INSTANCE)).titleStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceableGroup(1105077595);
                    composer.endReplaceableGroup(false);
                    SerializerHolder3 typographyLocal = ThemeLocal.INSTANCE;
                    // typographyLocal is kept once and consumed again for each text style lookup
                    // in the full layout.
                    FontTypefaceLoader.drawText(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crHint.getValue(), composer), null, appPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131066);
                    ObservableState mutableState4 = this.titleValue;
                    String str = (String) mutableState4.getValue();
                    // A null title still opens and closes a group, under a key differing by one
                    // from the drawn case, so shown and hidden titles occupy different groups.
                    if (str == null) {
                        composer.startReplaceableGroup(1116733098);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1116733099);
                        FontTypefaceLoader.drawText(str, null, appPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    }
                    ObservableState mutableState5 = this.subtitleValue;
                    String str2 = (String) mutableState5.getValue();
                    // Same pattern as the title: null gives an empty group, otherwise the subtitle
                    // is drawn in the accent color with body style.
                    if (str2 == null) {
                        composer.startReplaceableGroup(1116832205);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1116832206);
                        FontTypefaceLoader.drawText(str2, null, appPalette.textAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    }
                    FormComponents.UppercaseLabel(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crTitle.getValue(), composer), null, null, composer, 0, 6);
                    // items and header are both read before the branch; the header takes priority
                    // over the list.
                    List list = (List) mutableState2.getValue();
                    String value = (String) this.header.getValue();
                    IntValue intValue2 = this.onClick;
                    // A non-null header wins even when items is also set: the list is then not
                    // drawn, and ScreenContent2 shows the header with the selection state and
                    // onClick.
                    if (value != null) {
                        composer.startReplaceableGroup(-1349437076);
                        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(544272994, new ScreenContent2(appPalette, value, mutableState3, intValue2), composer), composer, 24576, 15);
                        composer.endReplaceableGroup(false);
                    } else if (list == null) {
                        composer.startReplaceableGroup(1117375822);
                        FontTypefaceLoader.drawText(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crLoading.getValue(), composer), null, appPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        // An empty but non-null list goes to the empty-state branch; a list with
                        // at least one element goes to the padded list surface.
                        boolean isEmpty = list.isEmpty();
                        String str3 = this.label;
                        boolean z = this.enabled;
                        String str4 = this.hint;
                        CloudStorage cloudStorage = this.icon;
                        UnaryFunction function1 = this.onAction;
                        String str5 = this.tag;
                        String str6 = this.description;
                        String str7 = this.extra;
                        ObservableState mutableState6 = this.badge;
                        SlotMarker empty = ComposerSentinels.EMPTY;
                        if (!isEmpty) {
                            composer.startReplaceableGroup(1118359669);
                            EdgePadding padding = new EdgePadding(16.0F, 4.0F, 16.0F, 4.0F);
                            // ListContent receives the list and most remaining fields, including
                            // caption and the leading and trailing states, which only this branch
                            // uses.
                            ListContent listContent = new ListContent(list, z, cloudStorage, backupService, actionCallback, str3, this.footerText, this.caption, str4, function1, str5, str6, str7, mutableState3, this.leadingValue, mutableState4, mutableState5, mutableState6, this.trailingValue, appPalette);
                            FormComponents.RoundedSurface(null, null, 0L, padding, ComposableLambdas.composableLambda(988863737, listContent, composer), composer, 27648, 7);
                            String resolveStringResource = StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crReload.getValue(), composer);
                            // The flag handed to ProgressSlider is the negation of the isSelected
                            // state, so it flips whenever that state changes.
                            boolean z3 = !LazyFactory.readBooleanState(mutableState3);
                            // The action is built only when the slot still holds the EMPTY
                            // sentinel, on the first pass; later passes reuse the cached instance.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                // This branch caches ActionLambda variant 1, while the empty-state
                                // branch caches variant 0 in its own group's slot.
                                rememberedValue = new ActionLambda(intValue2, (byte) 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FormComponents.ProgressSlider(resolveStringResource, (Provider2) rememberedValue, null, 0L, z3, composer, 48, 12);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1117536247);
                            // The empty state shows a title and text row, then the same reload
                            // slider as the list branch, then a details surface.
                            FormComponents.IconLabelRow(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crEmptyTitle.getValue(), composer), StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crEmptyText.getValue(), composer), null, null, composer, 0, 12);
                            String resolveStringResource2 = StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crReload.getValue(), composer);
                            boolean z4 = !LazyFactory.readBooleanState(mutableState3);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new ActionLambda(intValue2, (byte) 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            FormComponents.ProgressSlider(resolveStringResource2, (Provider2) rememberedValue2, null, 0L, z4, composer, 48, 12);
                            // DetailsContent gets the secondary and tertiary states instead of the
                            // list branch's leading and trailing states.
                            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(352584794, new DetailsContent(appPalette, backupService, actionCallback, str3, this.footerText, z, str4, cloudStorage, function1, str5, str6, str7, mutableState3, mutableState6, this.secondary, this.tertiary, mutableState4, mutableState5), composer), composer, 24576, 15);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    // The note is drawn after whichever of the header, loading or list branches
                    // ran, outside their groups.
                    FontTypefaceLoader.drawText(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crFreeNote.getValue(), composer), null, appPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            }
            // Reached when session, config or theme is null.
            composer.startReplaceableGroup(1114158518);
            FormComponents.IconLabelRow(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crUnavailableTitle.getValue(), composer), StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.crUnavailableText.getValue(), composer), null, null, composer, 0, 12);
            composer.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }
        // When shouldExecute is false the whole body is skipped and the composer keeps its
        // previous output.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
