/*
 * Supplies three composable bodies selected by the kind byte, each reading the two captured states
 * and skipping its work when the composer reports nothing to redo. Kind 0 walks a list of client
 * addresses, putting a divider before every row after the first and giving each row a remembered
 * callback keyed by its address. Kind 1 lays out three checkbox rows for all, income and expense,
 * checking the one equal to the first state. Any other kind shows a search text field whose text
 * lives in the first state and whose placeholder depends on whether the second state's number is
 * zero.
 */
package unnamed;

import java.util.List;

public final class TabLambda implements ThreeArgContent {
    /**
     * 0 and 1 pick their own cases; every other value reaches the default search-field branch.
     */
    public final byte kind;
    public final MutableStateValue first;
    public final MutableStateValue second;

    public TabLambda(MutableStateValue first, MutableStateValue second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        StateValue second = this.second;
        MutableStateValue first = this.first;
        switch (kind) {
            case 0: {
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                weightModifierFactory.getClass();
                // With three parameters the skip test masks $changed with 17 rather than 3; the
                // group may be skipped only when those bits equal 16.
                if ($composer.shouldRun($changed & 1, ($changed & 17) != 16)) {
                    int i = 0;
                    for (Object item : (List) first.getValue()) {
                        int next = i + 1;
                        // i is negative only after the int counter has wrapped, and that branch
                        // ends by throwing instead of continuing.
                        if (i < 0) {
                            Coroutines.throwIndexOverflow();
                            throw null;
                        }
                        ClientAddress clientAddress = (ClientAddress) item;
                        // Rows after the first get a divider; the first row instead opens and at
                        // once closes an empty replace group in its place.
                        if (i > 0) {
                            StringBuilderUtils.divider($composer, 2106889088, $composer, 0, false);
                        } else {
                            $composer.startReplaceGroup(879622059);
                            $composer.endGroup(false);
                        }
                        boolean zF = $composer.changed(clientAddress);
                        Object objO = $composer.rememberedValue();
                        // The row callback is rebuilt only when this address changed or nothing is
                        // remembered; second is captured in it but is not part of the check.
                        if (zF || objO == empty) {
                            objO = new ActionRunner(clientAddress, second, (byte) 4);
                            $composer.updateRememberedValue(objO);
                        }
                        MapAppsUi.showAddressRow(clientAddress, (Provider2) objO, (wn0) $composer, 0);
                        i = next;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int $changed2 = (Integer) obj3;
                composeScope2.getClass();
                if ($composer2.shouldRun($changed2 & 1, ($changed2 & 17) != 16)) {
                    // null stands for the all filter: it comes first and falls through to the else
                    // branch below.
                    for (String str : (List<String>) Coroutines.listOf(new String[]{null, "INCOME", "EXPENSE"})) {
                        TextResource resource;
                        // Each label lookup sits in its own replace group with a distinct key,
                        // closed right after the string is resolved.
                        if (Objects2.areEqual(str, "INCOME")) {
                            $composer2.startReplaceGroup(-758568231);
                            resource = (TextResource) UiStrings3.moneyIncomes.getValue();
                        } else if (Objects2.areEqual(str, "EXPENSE")) {
                            $composer2.startReplaceGroup(-758566118);
                            resource = (TextResource) UiStrings3.moneyExpenses.getValue();
                        } else {
                            $composer2.startReplaceGroup(-758564491);
                            resource = (TextResource) UiStrings3.moneyAll.getValue();
                        }
                        String label = FontTypefaceLoader.resolveStringResource(resource, $composer2);
                        $composer2.endGroup(false);
                        // A row is selected when the first state's string equals its value, so a
                        // null state selects the all row.
                        boolean selected = Objects2.areEqual((String) first.getValue(), str);
                        boolean zF = $composer2.changed(str);
                        Object objO = $composer2.rememberedValue();
                        if (zF || objO == empty) {
                            // Rebuilt only when str changed or nothing is remembered yet.
                            objO = new VoidCallback(str, first, second, (byte) 23);
                            $composer2.updateRememberedValue(objO);
                        }
                        FormComponents.CheckboxRow(label, selected, (Provider2) objO, true, $composer2, 3072, 16);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                UiComposer $composer3 = (UiComposer) obj2;
                int $changed3 = (Integer) obj3;
                aVar.getClass();
                if ($composer3.shouldRun($changed3 & 1, ($changed3 & 17) != 16)) {
                    String sResolveStringResource = FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.clientsSearchHint.getValue(), $composer3);
                    String str = (String) first.getValue();
                    // The setter has no key, so it is created once for this slot and reused on
                    // later runs.
                    Object objO = $composer3.rememberedValue();
                    if (objO == empty) {
                        objO = new StateSetter(first, (byte) 25);
                        $composer3.updateRememberedValue(objO);
                    }
                    OneArgFunction onValueChange = (OneArgFunction) objO;
                    TextResource placeholder;
                    // The second state holds a number: 0 chooses the clients placeholder and any
                    // other value the partners hint, each resolved inside its own replace group.
                    if (((Number) second.getValue()).intValue() == 0) {
                        $composer3.startReplaceGroup(893432049);
                        placeholder = (TextResource) UiStrings4.clientsSearchPlaceholder.getValue();
                    } else {
                        $composer3.startReplaceGroup(893433714);
                        placeholder = (TextResource) StringKeys2.partnersSearchHint.getValue();
                    }
                    String sResolveStringResource2 = FontTypefaceLoader.resolveStringResource(placeholder, $composer3);
                    $composer3.endGroup(false);
                    FormComponents.textField(sResolveStringResource, str, onValueChange, null, sResolveStringResource2, false, 0, 0, null, null, 0, null, $composer3, 384, 6, 3048);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
