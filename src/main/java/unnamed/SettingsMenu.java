/*
 * Draws the screen for one settings route. place checks the route's type and hands it to the
 * matching screen. Any route it does not match, the settings place among them, gets the menu
 * itself. The menu is an expandable section whose back action leaves the place. It holds one row
 * per SECTIONS id, with texts from title and subtitle, then a document settings row and a trash
 * row. Each row's tap pushes a route on the navigator, and the next call to place draws it.
 */
package unnamed;

/**
 * The settings places (SettingsEvent, SettingsSection, SectionDestination, SettingsDetailRoute):
 * the menu composes a row for each section that ListScreens.ProfileTabScreen draws (set_sec_* title and
 * subtitle), a section is ProfileTabScreen, a list key ListSectionForKey, the work model JobSettingsScreen.
 */
public final class SettingsMenu {
    private SettingsMenu() {
    }

    /**
     * The order here is the order of the menu rows. Each id becomes a SettingsSection route on tap
     * and picks its texts in title and subtitle; an id missing there silently gets the clean
     * section's texts.
     */
    static final String[] SECTIONS = {"me", "look", "clients", "money", "data", "clean"};

    public static void place(CardKey route, UiComposer composer) {
        // The region test must come before the plain SettingsSection branch, or the region route
        // would open ProfileTabScreen with id region. region is not in SECTIONS, so the menu
        // itself never pushes it.
        if (route instanceof SettingsSection && "region".equals(((SettingsSection) route).id)) {
            // The me card's language row (SectionContent 4) opens the language and region place.
            LanguageScreens.SettingsContainer(0, (Composer) composer);
        } else if (route instanceof SettingsSection) {
            ListScreens.ProfileTabScreen(((SettingsSection) route).id, (Composer) composer, 0);
        } else if (route instanceof SectionDestination) {
            ListScreens.ListSectionForKey(((SectionDestination) route).id, (Composer) composer, 0);
        } else if (route instanceof SettingsDetailRoute) {
            ListScreens.JobSettingsScreen(0, (Composer) composer);
        } else {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            // The settings flow is made once per place. On first composition the slot holds
            // Defaults2.empty, so settingsFlow is called and the result stored. Later
            // recompositions reuse the stored flow instead of making a new one.
            Object flow = composer.rememberedValue();
            if (flow == Defaults2.empty) {
                flow = account.repository.settingsFlow();
                composer.updateRememberedValue(flow);
            }
            MutableState settings = SnapshotStateKt.n(flow, uk1.a, composer, 48, 2);
            FormComponents.ExpandableSection(FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.Settings.getValue(), composer), () -> {
                account.navigator.back();
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false, false, false, ComposableLambdas.rememberLambda(-1418265001, (BoxComposable) (scope, content, flags) -> {
                // There is one row per id, in SECTIONS order; for money both texts, and for me the
                // subtitle, come from LabelStrings2 rather than SettingsStrings. A tap navigates
                // to SettingsSection(id), which place then sends to ProfileTabScreen.
                for (String id : SECTIONS) {
                    FormComponents.listItem(FontTypefaceLoader.resolveStringResource((ComposeStringResource) title(id).getValue(), content),
                            null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) subtitle(id).getValue(), content), false, 0L, (Provider2) () -> {
                                account.navigator.navigate(new SettingsSection(id));
                                return kotlin.Unit.INSTANCE;
                            }, null, 0L, (UiComposer) content, 0, 218);
                }
                // The document settings' row (doc_settings_title; its subtitle the requisites' name once filled, else doc_settings_sub_empty), which opens its form (DocsRoute).
                MasterInfo master = DocumentScreensKt_componentsLambda.master((java.util.Map) settings.getValue());
                // The settings map is read on each composition. With filled requisites the
                // subtitle is their display name, otherwise it is the empty-hint text.
                FormComponents.listItem(FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextKeys.docSettingsTitle.getValue(), content), null,
                        master.isFilled() ? master.getDisplayName() : FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextKeys.docSettingsSubEmpty.getValue(), content),
                        false, 0L, (Provider2) () -> {
                            account.navigator.navigate(DocsRoute.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, null, 0L, (UiComposer) content, 0, 218);
                // The trash's row (trash_title; its trash_set_* subtitles imply a settings row), which opens the trash (TrashRoute).
                FormComponents.listItem(FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextLabels.trashTitle.getValue(), content), null, null,
                        false, 0L, (Provider2) () -> {
                            account.navigator.navigate(TrashRoute.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }, null, 0L, (UiComposer) content, 0, 218);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 252);
        }
    }

    /**
     * The default branch covers clean and any id not listed, so a new SECTIONS entry needs a case
     * here and in subtitle.
     */
    private static LazyValue title(String id) {
        switch (id) {
            case "me":
                return SettingsStrings.setSecMe;
            case "look":
                return SettingsStrings.setSecLook;
            case "clients":
                return SettingsStrings.setSecClients;
            case "money":
                return LabelStrings2.setSecMoney;
            case "data":
                return SettingsStrings.setSecData;
            default:
                return SettingsStrings.setSecClean;
        }
    }

    private static LazyValue subtitle(String id) {
        switch (id) {
            case "me":
                return LabelStrings2.setSecMeSub;
            case "look":
                return SettingsStrings.setSecLookSub;
            case "clients":
                return SettingsStrings.setSecClientsSub;
            case "money":
                return LabelStrings2.setSecMoneySub;
            case "data":
                return SettingsStrings.setSecDataSub;
            default:
                return SettingsStrings.setSecCleanSub;
        }
    }
}
