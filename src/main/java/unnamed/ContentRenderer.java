/*
 * Renders one of two composable bodies chosen by variant, sharing a theme and two state holders
 * whose value types depend on the variant. Variant 0 shows a muted item-count line; any other
 * variant shows a field-type picker with a title, then an options text field when the selected
 * type is "LIST" or a hint when it is "FILE". Both read the composer's flags from the third
 * argument and skip the group when rendering is not needed. Callbacks built in the default branch
 * are kept in composer slots so later compositions reuse them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements Function3 {
    public final byte variant;
    public final AppTheme style;
    /**
     * In variant 0 this holds a Boolean deciding whether the count is shown; in other variants it
     * holds the selected field type as a String.
     */
    public final MutableState kind;
    /**
     * A List whose size is counted in variant 0, or the options text as a String otherwise.
     */
    public final MutableState items;

    public ContentRenderer(AppTheme appTheme, MutableState mutableState, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.style = appTheme;
        this.kind = mutableState;
        this.items = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                weightModifierFactory.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // While kind is false an ellipsis stands in for the count; a three-item list
                    // gives "3" in the formatted string.
                    TextComposable.render(StringResources.formatStringResource((StringResource) AccountStrings.itemCount.getValue(), new Object[]{((Boolean) this.kind.getValue()).booleanValue() ? String.valueOf(((List) this.items.getValue()).size()) : "\u2026"}, composer), null, this.style.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnModifierScope columnScope = (ColumnModifierScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldRender(1 & intValue, (intValue & 17) != 16)) {
                    composer.startGroup(699823442);
                    Iterable options = (Iterable) ListScreens.fieldTypes;
                    int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(options, 10));
                    // Presized from the option count with a floor of 16; it keeps the order of
                    // fieldTypes, each mapped to its localized label.
                    LinkedHashMap labels = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (Object option : options) {
                        labels.put(option, ListScreens.fieldTypeLabel((String) option, composer));
                    }
                    composer.endGroup(false);
                    String title = StringResources.stringResource((StringResource) AppStrings.fieldType.getValue(), composer);
                    CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                    Object titleStyle = ((TypographySet) composer.currentValue(typographyLocal)).titleStyle;
                    TextComposable.render(title, null, this.style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    List optionList = ListScreens.fieldTypes;
                    boolean changed = composer.hasChanged(labels);
                    Object labelLookup = composer.nextSlot();
                    SlotMarker empty = ComposerSlots.EMPTY;
                    // The label lookup is rebuilt when the labels map changed or on first
                    // composition, when the slot holds the EMPTY marker; the setters below depend
                    // only on fixed state, so they are built once.
                    if (changed || labelLookup == empty) {
                        labelLookup = new LabelLookup(labels, (byte) 3);
                        composer.updateSlot(labelLookup);
                    }
                    Callback2 labelFor = (Callback2) labelLookup;
                    Object selectSetter = composer.nextSlot();
                    if (selectSetter == empty) {
                        selectSetter = new StateSetter(this.kind, (byte) 25);
                        composer.updateSlot(selectSetter);
                    }
                    Callback2 onSelect = (Callback2) selectSetter;
                    Object secondSetter = composer.nextSlot();
                    if (secondSetter == empty) {
                        secondSetter = new StateSetter(this.kind, (byte) 26);
                        composer.updateSlot(secondSetter);
                    }
                    FormControls.optionPicker(optionList, labelFor, onSelect, (Callback2) secondSetter, false, composer, 3456, 16);
                    // Each conditional opens exactly one group in either branch, the empty branch
                    // using a shared key, so the following endGroup always closes a group.
                    if (Objects2.areEqual((String) this.kind.getValue(), "LIST")) {
                        composer.startGroup(220131385);
                        String label = StringResources.stringResource((StringResource) AppStrings.fieldOptions.getValue(), composer);
                        String value = (String) this.items.getValue();
                        String placeholder = StringResources.stringResource((StringResource) AppStrings.fieldOptionsExample.getValue(), composer);
                        Object itemsSetter = composer.nextSlot();
                        if (itemsSetter == empty) {
                            itemsSetter = new StateSetter(this.items, (byte) 27);
                            composer.updateSlot(itemsSetter);
                        }
                        FormControls.textField(label, value, (Callback2) itemsSetter, null, placeholder, false, 3, 0, null, null, 0, null, composer, 1769856, 0, 3976);
                    } else {
                        composer.startGroup(147998260);
                    }
                    composer.endGroup(false);
                    // The same kind value is compared against both strings, so at most one of the
                    // options field and the hint is shown.
                    if (Objects2.areEqual((String) this.kind.getValue(), "FILE")) {
                        composer.startGroup(220452762);
                        String hint = StringResources.stringResource((StringResource) AppStrings.fieldFilesHint.getValue(), composer);
                        Object hintStyle = ((TypographySet) composer.currentValue(typographyLocal)).hintStyle;
                        TextComposable.render(hint, null, this.style.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startGroup(147998260);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
