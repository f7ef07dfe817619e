/*
 * Draws two choice chips over one shared tab state: a chip tap writes its index, and the next run
 * reads it back to mark which chip is selected.
 */
package unnamed;

import kotlin.Unit;

/** The clients tab's list header (ListSectionContent2), tag 5: the two tabs, clients (0) and partners (1). */
public final class HeaderRenderer implements ThreeArgContent {
    private final ObservableState selectedTab;
    private final byte tag;

    public HeaderRenderer(ObservableState selectedTab, byte tag) {
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 clear, e.g. changed 16;
        // when shouldRun then declines, the group is jumped over.
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            int selected = ((Number) selectedTab.getValue()).intValue();
            FormComponents.choiceChip(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.clientsTitle.getValue(), composer),
                    selected == 0, () -> select(0), false, composer, 0, 8);
            FormComponents.choiceChip(FontTypefaceLoader.resolveStringResource((TextResource) StringKeys2.partnersTitle.getValue(), composer),
                    selected != 0, () -> select(1), false, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit select(int tab) {
        selectedTab.setValue(tab);
        return Unit.INSTANCE;
    }
}
