/*
 * Packs ten different Compose content blocks into one three-argument function object. The byte
 * kind chooses which block invoke draws, and seven untyped fields carry that block's inputs, with
 * a meaning that changes from kind to kind. Each constructor fixes or receives a kind and stores
 * its arguments in the slots that the matching branch later casts back, so a constructor and its
 * branch must agree on the layout. Every branch first asks the composer whether to run, then
 * resolves strings, reads states and emits widgets. Click and change callbacks are cached in
 * remembered slots and rebuilt only when their keyed inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * invoke is the single entry point. Its first argument is accepted but no branch reads it, the
 * second must be a Composer, and the third an Integer holding the change flags. Any other argument
 * types fail at the casts inside each branch.
 */
public final class ComposeBlock implements Function3Like {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 are drawn inline, and 2 to 8 go to the private
     * render methods. Every other value, including the 9 set by the first constructor, falls to
     * the default list block.
     */
    public final byte kind;
    /**
     * These seven Object slots have no fixed meaning; each branch casts them to its own types. For
     * example, items is an ArrayList of actions for kind 2 but an AppTheme for kinds 4 and 9. A
     * constructor and the branch it feeds must keep the same slot assignment, or the casts in
     * invoke fail at run time with a ClassCastException.
     */
    public final Object items;
    public final Object handler;
    public final Object config;
    public final Object label;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the default-branch block with kind 9. label is an optional section title, items the
     * theme, config the entries list, and third the list field spec handed to the card rows.
     * handler is the account, first a busy state also given to the rows, and second the state
     * captured by the add button's callback.
     */
    public ComposeBlock(String label, AppTheme theme, List itemList, ListFieldSpec spec, Account2 ctx, MutableState busy, MutableState userNote) {
        this.kind = 9;
        this.label = label;
        this.items = theme;
        this.config = itemList;
        this.third = spec;
        this.handler = ctx;
        this.first = busy;
        this.second = userNote;
    }


    /**
     * General constructor that takes the kind from the caller. Its slot layout (an object, an
     * Account2, a string, a config object, then three states) is the one read back by kind 0
     * (settings rows) and kind 6 (order form fields). For kind 0 the config slot holds a string;
     * for kind 6 it holds the theme.
     */
    public ComposeBlock(Object event, Account2 inner, String userNote, Object config, MutableState busy, MutableState labelName, MutableState accountIdBox, byte kind) {
        this.kind = kind;
        this.items = event;
        this.handler = inner;
        this.label = userNote;
        this.config = config;
        this.first = busy;
        this.second = labelName;
        this.third = accountIdBox;
    }

    /**
     * Emits one clickable, primary-coloured text per action enum in items, labelled by the enum's
     * ordinal. Each text gets its own cached CreateActionClick. It returns Unit, except when an
     * ordinal above 3 is passed to Errors.noWhenBranchMatched, after which it returns null.
     */
    private Object renderStatusIcons(Object scope, Object composerArg, Object changedFlags) {
        ArrayList actions = (ArrayList) this.items;
        AppTheme theme = (AppTheme) this.label;
        MutableState firstState = (MutableState) this.first;
        MutableState secondState = (MutableState) this.second;
        MutableState thirdState = (MutableState) this.third;
        CalendarDate date = (CalendarDate) this.config;
        Account2 account = (Account2) this.handler;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedFlags;
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear.
        // Flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17 and flags 0 gives 0,
        // both true. When shouldExecute says no, skipToGroupEnd keeps what was emitted last time
        // instead of running the body again.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int size = actions.size();
            int index = 0;
            // Indexed loop over the ArrayList with the size read once before the loop. The list
            // must not grow or shrink while this pass runs, or the loop would skip elements or
            // read past the end.
            while (index < size) {
                Object item = actions.get(index);
                index++;
                Enum action = (Enum) item;
                int ordinal = action.ordinal();
                StringResource resource;
                // Ordinal 0 picks the visit label, 1 the event label, 2 the task label and 3 the
                // order label. Tracing ordinal 2: it fails the tests against 0 and 1, then fails
                // the test against 2, so it takes the else branch and resolves calAddTaskBtn.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            resource = (StringResource) CalendarStrings.calAddOrderBtn.getValue();
                        } else {
                            resource = (StringResource) CalendarStrings.calAddTaskBtn.getValue();
                        }
                    } else {
                        resource = (StringResource) CalendarStrings.calAddEventBtn.getValue();
                    }
                } else {
                    resource = (StringResource) CalendarStrings.calAddVisitBtn.getValue();
                }
                String text = StringResources.resolveStringResource(resource, composer);
                // The text style comes from the Typography provided through ThemeLocal.TYPOGRAPHY,
                // so it follows whatever typography is in scope at this point. The colour, by
                // contrast, is always theme.primary from the theme held in label.
                TextStyleSpec style = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).buttonStyle;
                long color = theme.primary;
                Modifier2 modifier = ComposableLambdas.clip(
                        androidx.compose.foundation.layout.d.g(BaseModifier.INSTANCE, 48.0F, 0.0F, 2),
                        Shapes.rounded(8.0F));
                UiRole role = new UiRole(0);
                // The callback is keyed on the action's ordinal, the three states, the date and
                // the account. The non-short-circuit | makes every changed call run on every pass,
                // so the composer compares its stored keys in the same sequence each time.
                // Replacing it with || would skip calls after the first true result and misalign
                // later comparisons.
                boolean changed = composer.changed(action.ordinal()) | composer.changed(firstState)
                        | composer.changed(secondState) | composer.changed(thirdState) | composer.changedInstance(date)
                        | composer.changedInstance(account);
                // Remembered slots are read in call order. EMPTY marks a slot that has never been
                // written, so the first pass always builds a CreateActionClick, and later passes
                // reuse it until one of the six keys changes.
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerConstants.EMPTY) {
                    CreateActionClick click = new CreateActionClick(action, date, firstState, secondState, thirdState,
                            account);
                    composer.updateRememberedValue(click);
                    onClick = click;
                }
                TextComposables.text(text, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(modifier,
                        false, null, role, (ComposeAction) onClick, 11), 8.0F, 14.0F), color, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one button per option string in items. Every button is disabled while the text held
     * in inputState is blank. Each click callback is an OptionClick built from the option, the
     * picker object, the account, the label text, the done action and inputState.
     */
    private Object renderSections(Object scope, Object composerArg, Object changedFlags) {
        List options = (List) this.items;
        AppTheme theme = (AppTheme) this.config;
        Object picker = this.second;
        MutableState inputState = (MutableState) this.first;
        Account2 account = (Account2) this.handler;
        String labelText = (String) this.label;
        ComposeAction onDone = (ComposeAction) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            for (Object item : options) {
                // The running index is checked for wrap-around past Integer.MAX_VALUE. A negative
                // value means more elements than an int can count, and throwIndexOverflow is
                // called before any button for that element is emitted.
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                BaseModifier base = BaseModifier.INSTANCE;
                Object empty = ComposerConstants.EMPTY;
                // The first option is a filled button, the others are outlined
                if (index == 0) {
                    // The two branches open replace groups with different keys. When an option
                    // moves between first place and a later place, the composer therefore treats
                    // the old and new button as different content instead of reusing the other
                    // branch's slots.
                    composer.startReplaceGroup(-1212438085);
                    boolean enabled = !StringUtils.isBlank((String) inputState.getValue());
                    Modifier2 modifier = androidx.compose.foundation.layout.d.g(base, 48.0F, 0.0F, 2);
                    RoundedShape shape = Shapes.rounded(12.0F);
                    // The first button uses the theme's primary and onPrimary colours. The
                    // outlined buttons below use background and textPrimary, plus a 1 dp border in
                    // the outline colour.
                    ButtonPalette colors = ButtonColorsFactory.filledColors(theme.primary, theme.onPrimary, composer);
                    // The keys are the same six values in both branches, so editing the input text
                    // or changing the done action rebuilds every option's callback.
                    boolean changed = composer.changedInstance(picker) | composer.changed(inputState)
                            | composer.changedInstance(account) | composer.changed(labelText) | composer.changed(onDone)
                            | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // The final byte records which branch built the callback: 0 for the filled
                        // first button and 1 for the outlined ones. OptionButtonLabel receives the
                        // same byte for the button content.
                        OptionClick click = new OptionClick(option, picker, account, labelText, onDone, inputState,
                                (byte) 0);
                        composer.updateRememberedValue(click);
                        onClick = click;
                    }
                    Widgets.filledButton((ComposeAction) onClick, modifier, enabled, shape, colors, null, null, null,
                            ComposableLambdas.composableLambda(349556687, new OptionButtonLabel(option, (byte) 0),
                                    composer), composer, 805306416, 480);
                    // Closes the replace group opened at the top of this branch. Each branch pairs
                    // exactly one startReplaceGroup with one end, which keeps the loop's group
                    // structure the same for every option.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1211844187);
                    boolean enabled = !StringUtils.isBlank((String) inputState.getValue());
                    Modifier2 modifier = androidx.compose.foundation.layout.d.g(base, 48.0F, 0.0F, 2);
                    RoundedShape shape = Shapes.rounded(12.0F);
                    BorderLine border = DrawingUtils.borderStroke(theme.outline, 1.0F);
                    ButtonPalette colors = ButtonColorsFactory.outlinedColors(theme.background, theme.textPrimary,
                            composer);
                    boolean changed = composer.changedInstance(picker) | composer.changed(inputState)
                            | composer.changedInstance(account) | composer.changed(labelText) | composer.changed(onDone)
                            | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        OptionClick click = new OptionClick(option, picker, account, labelText, onDone, inputState,
                                (byte) 1);
                        composer.updateRememberedValue(click);
                        onClick = click;
                    }
                    Widgets.outlinedButton((ComposeAction) onClick, modifier, enabled, shape, colors, border, null,
                            ComposableLambdas.composableLambda(993014820, new OptionButtonLabel(option, (byte) 1),
                                    composer), composer, 805306416, 416);
                    composer.end(false);
                }
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a categories header, then one selection field per group in handler. Each field lists
     * two preset entries followed by that group's categories, taken from the income or expense
     * state, with the catch-all category removed. The field's hint text names the group and its
     * item count.
     */
    private Object renderTransactions(Object scope, Object composerArg, Object changedFlags) {
        AppTheme theme = (AppTheme) this.items;
        ArrayList groups = (ArrayList) this.handler;
        Function1Like groupSelection = (Function1Like) this.config;
        String searchText = (String) this.label;
        Function2Like onSelect = (Function2Like) this.first;
        ReadableState incomeCategories = (ReadableState) this.second;
        ReadableState expenseCategories = (ReadableState) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = StringResources.resolveStringResource((StringResource) CategoryStrings.categoriesTitle.getValue(),
                    composer);
            TextStyleSpec headerStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).headerStyle;
            TextComposables.text(title, null, theme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 0, 0, 131066);
            // Loops over the groups by index with the size read once, so the groups list must stay
            // unchanged during the pass.
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object item = groups.get(index);
                index++;
                CategoryGroup group = (CategoryGroup) item;
                String type = group.type;
                String groupTitle = group.title;
                // Only a group whose type equals the exact string "INCOME" reads incomeCategories.
                // Every other type reads expenseCategories.
                boolean income = Widgets.areEqual(type, "INCOME");
                Iterable categories = (Iterable) (income ? (List) incomeCategories.getValue()
                        : (List) expenseCategories.getValue());
                // Skip the catch-all "\u041f\u0440\u043e\u0447\u0435\u0435" category
                ArrayList filtered = new ArrayList<>();
                for (Object candidate : categories) {
                    Category category = (Category) candidate;
                    // A category is kept only when its name differs from the fixed name both
                    // verbatim and after TextNormalizer.normalize. A spelling that normalizes to
                    // the same text is dropped as well.
                    if (!Widgets.areEqual(category.name, "\u041f\u0440\u043e\u0447\u0435\u0435")) {
                        if (!TextNormalizer.normalize(category.name)
                                .equals(TextNormalizer.normalize("\u041f\u0440\u043e\u0447\u0435\u0435"))) {
                            filtered.add(candidate);
                        }
                    }
                }
                // The option list always starts with NoneOption and AddOption, followed by one
                // ItemOption per kept category id in the same order. With three kept categories,
                // allOptions holds five entries.
                Collection presets = (Collection) ListUtils.listOf(
                        new CategoryOption[]{NoneOption.INSTANCE, AddOption.INSTANCE});
                ArrayList itemOptions = new ArrayList<>(SizeUtils.collectionSizeOrDefault(filtered, 10));
                int filteredSize = filtered.size();
                int filteredIndex = 0;
                while (filteredIndex < filteredSize) {
                    Object candidate = filtered.get(filteredIndex);
                    filteredIndex++;
                    Category category = (Category) candidate;
                    itemOptions.add(new ItemOption(category.id));
                }
                ArrayList allOptions = CollectionOps.plus(presets, itemOptions);
                String fieldLabel = StringResources.formatStringResource(
                        (StringResource) CategoryStrings.categoryFieldLabel.getValue(), new Object[]{groupTitle}, composer);
                StringResource hintResource = income ? (StringResource) CategoryStrings.incomeCategoryHint.getValue()
                        : (StringResource) CategoryStrings.expenseCategoryHint.getValue();
                // The hint is formatted with two arguments: the group title and a plural string
                // for group.count. A count of 5, for example, is passed both as the plural
                // selector and as the single format argument of that plural.
                Object[] hintArgs = new Object[2];
                hintArgs[0] = groupTitle;
                PluralResource countResource = (PluralResource) PluralStrings.itemCount.getValue();
                Object[] countArgs = new Object[1];
                int count = group.count;
                countArgs[0] = count;
                hintArgs[1] = ComposeHelpers.pluralStringResource(countResource, count, countArgs, composer, 0);
                String hint = StringResources.formatStringResource(hintResource, hintArgs, composer);
                // The current selection for each group comes from the caller's function in config
                // rather than from local state. Each field therefore shows whatever that function
                // returns for the group.
                Object selection = groupSelection.invoke(group);
                // CategorySelect is placed in the selectField parameter that the LIST form field
                // fills with its option-label function. GroupSelect is placed where that field
                // passes its change callback. The two are cached in separate slots, with different
                // keys, so one can be rebuilt without the other.
                boolean changed = composer.changed(fieldLabel) | composer.changed(searchText)
                        | composer.changedInstance(filtered);
                Object onPick = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (changed || onPick == empty) {
                    // The trailing bytes 18 and 16 are passed unchanged to the callback
                    // constructors, alongside the captured values.
                    onPick = new CategorySelect(fieldLabel, searchText, filtered, (byte) 18);
                    composer.updateRememberedValue(onPick);
                }
                Function1Like pickCallback = (Function1Like) onPick;
                boolean groupChanged = composer.changed(onSelect) | composer.changed(group);
                Object onGroupSelect = composer.rememberedValue();
                if (groupChanged || onGroupSelect == empty) {
                    onGroupSelect = new GroupSelect(onSelect, group, (byte) 16);
                    composer.updateRememberedValue(onGroupSelect);
                }
                Dropdowns.selectField(hint, allOptions, selection, pickCallback, (Function1Like) onGroupSelect, null,
                        null, null, null, null, composer, 0, 992);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a dropdown menu with one item per order status, followed by an optional extra item. A
     * status is marked selected when its id equals the id of the current status in config.
     */
    private Object renderChoices(Object scope, Object composerArg, Object changedFlags) {
        List statuses = (List) this.items;
        String extraLabel = (String) this.label;
        ComposeAction extraAction = (ComposeAction) this.handler;
        OrderStatus current = (OrderStatus) this.config;
        Function1Like onSelect = (Function1Like) this.second;
        AppTheme theme = (AppTheme) this.third;
        MutableState expandedState = (MutableState) this.first;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.startReplaceGroup(259982772);
            Iterator iterator = ((Iterable) statuses).iterator();
            Object empty;
            // EMPTY is assigned inside the loop before the exit test. It is therefore set even
            // when the status list is empty and the loop ends at once, and the extra item's
            // callback check further down depends on it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                OrderStatus status = (OrderStatus) iterator.next();
                // Statuses are compared by id, not by object. A status object rebuilt with the
                // same id still shows as selected.
                boolean selected = Widgets.areEqual(status.id, current.id);
                ComposableLambdaImpl content = ComposableLambdas.composableLambda(2061295143,
                        new StatusItemContent((byte) 7, status, theme, selected), composer);
                boolean changed = composer.changed(selected) | composer.changed(onSelect) | composer.changed(status);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    // Each status callback captures whether its status is selected, the onSelect
                    // function, the status and expandedState. The extra item's callback captures
                    // the same expandedState.
                    onClick = new StatusSelect(selected, onSelect, status, expandedState);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownItem(content, (ComposeAction) onClick, null, null, false, null, null, composer, 6, 508);
            }
            // Closes the group opened before the loop, so all status items sit in one replace
            // group whatever their number.
            composer.end(false);
            // The extra item appears only when both its label and its action are non-null.
            // Otherwise an empty replace group with a different key is opened, so the end call
            // after the if/else closes a group on either path.
            if (extraLabel != null && extraAction != null) {
                composer.startReplaceGroup(-529893856);
                ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1073004587,
                        new ExtraItemContent(extraLabel, theme, (byte) 1), composer);
                boolean changed = composer.changed(extraAction);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new ExtraItemClick(extraAction, expandedState, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.dropdownItem(content, (ComposeAction) onClick, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.startReplaceGroup(-544372158);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out an order's custom fields in list order, with a separator between them. BOOL, DATE,
     * FILE and LIST fields get editors. Any other type gets a read-only row whose click callback
     * captures the field value and editState.
     */
    private Object renderFormFields(Object scope, Object composerArg, Object changedFlags) {
        OrderData form = (OrderData) this.items;
        Account2 account = (Account2) this.handler;
        String orderId = (String) this.label;
        AppTheme theme = (AppTheme) this.config;
        MutableState attachmentState = (MutableState) this.first;
        MutableState pickerState = (MutableState) this.second;
        MutableState editState = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ArrayList fieldValues = form.fieldValues;
            int size = fieldValues.size();
            int index = 0;
            // position walks the list while index counts emitted fields; both advance once per
            // element, so they stay equal. index is the one guarded against overflow and used for
            // the separator test.
            int position = 0;
            while (position < size) {
                Object item = fieldValues.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                FieldValue fieldValue = (FieldValue) item;
                FieldDefinition definition = fieldValue.definition;
                String type = definition.type;
                String value = fieldValue.value;
                // A separator goes before every field except the first. For the first field an
                // empty group with its own key is still opened and closed, so both paths leave the
                // same group structure.
                if (index > 0) {
                    ComposeSupport.separator(composer, 1611564138, composer, 0, false);
                } else {
                    composer.startReplaceGroup(-1628529215);
                    composer.end(false);
                }
                // The string switch compares hashCode first and then equals. A type that shares a
                // hash with one of the four names fails the equals test, breaks out of the switch
                // and is shown read-only below.
                int hashCode = type.hashCode();
                Object empty = ComposerConstants.EMPTY;
                fieldBlock: {
                    switch (hashCode) {
                        case 2044650:
                            {
                                if (!type.equals("BOOL")) {
                                    break;
                                }
                                composer.startReplaceGroup(1611606862);
                                // The row fills the available width, with its children aligned to
                                // the vertical centre and arranged from the start.
                                Modifier2 rowModifier = androidx.compose.foundation.layout.d.g(
                                        androidx.compose.foundation.layout.d.c(BaseModifier.INSTANCE, 1.0F), 48.0F, 0.0F, 2);
                                VerticalBias alignment = UiUtils.CENTER_VERTICALLY;
                                RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment,
                                        composer, 48);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap localMap = composer.currentLocalMap();
                                Modifier2 materialized = DrawingUtils.materialize(composer, rowModifier);
                                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                                // The row node is created on first insertion and reused on later
                                // passes. The measure policy, local map, key hash and modifier are
                                // then set on it, with the key hash rewritten only when inserting
                                // or when the remembered hash differs.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.setNodeProperty(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                                ComposeHelpers.setNodeProperty(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !Widgets.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                                }
                                ComposeHelpers.setNodeProperty(composer, UiNodeSetters.SET_MODIFIER, materialized);
                                String title = definition.title;
                                TextStyleSpec labelStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).labelStyle;
                                // The title takes a weight of 1 with fill, so it takes up the
                                // row's free width and pushes the switch to the end.
                                long textColor = theme.textPrimary;
                                TextComposables.text(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                                // The switch is on only for the exact string "true". A null value,
                                // "TRUE", "1" or any other text shows it off.
                                boolean checked = Widgets.areEqual(value, "true");
                                // All three editable kinds share FieldValueUpdate, keyed on
                                // account, order id and definition. Its trailing byte differs per
                                // editor: 1 for the switch, 2 for the date and 0 for the list.
                                boolean changed = composer.changedInstance(account) | composer.changed(orderId)
                                        | composer.changed(definition);
                                Object onChange = composer.rememberedValue();
                                if (changed || onChange == empty) {
                                    onChange = new FieldValueUpdate(definition, account, orderId, (byte) 1);
                                    composer.updateRememberedValue(onChange);
                                }
                                // The switch colours come from the theme's onPrimary and primary.
                                // The change callback is the cached FieldValueUpdate.
                                androidx.compose.material3.a.a(checked, (Function1Like) onChange, null, false,
                                        FormHelpers.switchColors(theme.onPrimary, theme.primary, 0L, 0L, 0L, composer,
                                                65532), composer, 0, 92);
                                // end(true) closes the row node started above, and end(false) then
                                // closes this branch's replace group. Swapping or dropping either
                                // call would leave the composer's group stack unbalanced for the
                                // next field.
                                composer.end(true);
                                composer.end(false);
                                break fieldBlock;
                            }
                        case 2090926:
                            {
                                if (!type.equals("DATE")) {
                                    break;
                                }
                                composer.startReplaceGroup(1611627460);
                                String title = definition.title;
                                // A null value, or one that is not a whole number such as "abc",
                                // gives a null millis. A numeric string like "1700000000000"
                                // becomes that Long and is passed to dateField.
                                Long millis = value != null ? NumberParsing.toLongOrNull(value) : null;
                                boolean changed = composer.changedInstance(account) | composer.changed(orderId)
                                        | composer.changed(definition);
                                Object onChange = composer.rememberedValue();
                                if (changed || onChange == empty) {
                                    onChange = new FieldValueUpdate(definition, account, orderId, (byte) 2);
                                    composer.updateRememberedValue(onChange);
                                }
                                FormComponents.dateField(title, millis, (Function1Like) onChange, null, null, false,
                                        composer, 0, 56);
                                composer.end(false);
                                break fieldBlock;
                            }
                        case 2157948:
                            {
                                if (!type.equals("FILE")) {
                                    break;
                                }
                                composer.startReplaceGroup(-1578891767);
                                // Only attachments whose fieldId equals this definition's id are
                                // listed under this field. The order's other attachments are
                                // skipped here and matched by their own FILE fields.
                                Iterable attachments = (Iterable) form.attachments;
                                ArrayList fieldAttachments = new ArrayList<>();
                                for (Object candidate : attachments) {
                                    if (Widgets.areEqual(((Attachment) candidate).fieldId, definition.id)) {
                                        fieldAttachments.add(candidate);
                                    }
                                }
                                String title = definition.title;
                                TextStyleSpec buttonStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).buttonStyle;
                                TextComposables.text(title, null, theme.textPrimary, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, buttonStyle, composer, 0, 0, 131066);
                                // The open callback has no keys, so it is built on the first pass
                                // and kept for as long as this slot exists. It captures
                                // attachmentState.
                                Object onOpen = composer.rememberedValue();
                                if (onOpen == empty) {
                                    onOpen = new AttachmentOpen(attachmentState, (byte) 18);
                                    composer.updateRememberedValue(onOpen);
                                }
                                FormHelpers.attachmentList(fieldAttachments, (Function1Like) onOpen, composer, 48);
                                String addText = StringResources.resolveStringResource(
                                        (StringResource) CommonStrings.addFileLabel.getValue(), composer);
                                boolean changed = composer.changed(definition);
                                Object onAdd = composer.rememberedValue();
                                if (changed || onAdd == empty) {
                                    // The add-file callback is rebuilt only when the definition
                                    // changes, and it captures pickerState.
                                    onAdd = new FieldAction(definition, pickerState, (byte) 23);
                                    composer.updateRememberedValue(onAdd);
                                }
                                FormComponents.textButton(addText, (ComposeAction) onAdd, null, 0L, false, composer, 0,
                                        28);
                                composer.end(false);
                                break fieldBlock;
                            }
                        case 2336926:
                            if (type.equals("LIST")) {
                                composer.startReplaceGroup(-1581010648);
                                // Options are rebuilt from definition.options on every pass and
                                // handed to both the select field and the OptionAdd callback.
                                ArrayList options = FormHelpers.toOptionList(definition.options);
                                String title = definition.title;
                                // A null or blank stored value is passed to the select field as
                                // null rather than as a blank string.
                                if (value == null || StringUtils.isBlank(value)) {
                                    value = null;
                                }
                                // The option-label function carries no keys and captures nothing
                                // but its byte, so it is created once and reused.
                                Object labelBox = composer.rememberedValue();
                                if (labelBox == empty) {
                                    labelBox = new OptionLabel((byte) 3);
                                    composer.updateRememberedValue(labelBox);
                                }
                                Function1Like optionLabel = (Function1Like) labelBox;
                                boolean changed = composer.changedInstance(account) | composer.changed(orderId)
                                        | composer.changed(definition);
                                Object onChange = composer.rememberedValue();
                                if (changed || onChange == empty) {
                                    onChange = new FieldValueUpdate(definition, account, orderId, (byte) 0);
                                    composer.updateRememberedValue(onChange);
                                }
                                Function1Like changeCallback = (Function1Like) onChange;
                                String hint = StringResources.resolveStringResource(
                                        (StringResource) CommonStrings.listFieldHint.getValue(), composer);
                                // OptionAdd is keyed on the option list as well as the account,
                                // the order id and the definition. It is passed as the select
                                // field's add callback, next to the hint and the listEmptyText
                                // string.
                                boolean addChanged = composer.changedInstance(options) | composer.changedInstance(account)
                                        | composer.changed(orderId) | composer.changed(definition);
                                Object onAdd = composer.rememberedValue();
                                if (addChanged || onAdd == empty) {
                                    onAdd = new OptionAdd(options, definition, account, orderId, (byte) 14);
                                    composer.updateRememberedValue(onAdd);
                                }
                                Dropdowns.selectField(title, options, value, optionLabel, changeCallback, null, hint, null,
                                        (Function1Like) onAdd, StringResources.resolveStringResource(
                                                (StringResource) BookingStrings.listEmptyText.getValue(), composer),
                                        composer, 3072, 160);
                                composer.end(false);
                                break fieldBlock;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any other type, or a type whose editor did not match, is shown read-only
                    composer.startReplaceGroup(-1578494564);
                    // Inside the outer group, each branch below opens its own nested groups and
                    // closes them together with the one opened here, so only the outer group
                    // remains for the final end. The BOOL path opens two more groups and ends
                    // three, the plain path opens one and ends two, and the DATE and blank paths
                    // end one.
                    composer.startReplaceGroup(311021533);
                    if (value != null && !StringUtils.isBlank(value)) {
                        Long millis;
                        // A DATE value that parses as milliseconds is shown as formatDayMonth of
                        // the date, a space, and the year from toDateTime. If parsing fails,
                        // control moves to the BOOL test and then the plain branch, which shows
                        // the raw text.
                        if (type.equals("DATE") && (millis = NumberParsing.toLongOrNull(value)) != null) {
                            String dayMonth = UiUtils.formatDayMonth(UiUtils.toDate(millis));
                            int year = UiUtils.toDateTime(millis).value.getYear();
                            value = new StringBuilder(dayMonth).append(" ").append(year).toString();
                            composer.end(false);
                        } else if (type.equals("BOOL")) {
                            composer.startReplaceGroup(1398351898);
                            // Only "true" maps to the yes label. Every other non-blank value, such
                            // as "false" or "1", maps to the no label.
                            if (value.equals("true")) {
                                composer.startReplaceGroup(-1756006366);
                                value = StringResources.resolveStringResource(
                                        (StringResource) BooleanStrings.yesLabel.getValue(), composer);
                            } else {
                                composer.startReplaceGroup(-1756004991);
                                value = StringResources.resolveStringResource(
                                        (StringResource) CommonStrings.noLabel.getValue(), composer);
                            }
                            composer.end(false);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1351927941);
                            composer.end(false);
                            composer.end(false);
                        }
                    } else {
                        composer.end(false);
                        // A blank value is turned into null, so it gets the same placeholder and
                        // colour as a missing one.
                        value = null;
                    }
                    String title = definition.title;
                    // A missing value is drawn as a fixed placeholder in the secondary text
                    // colour. A present value is drawn in the primary text colour.
                    String shown = value == null ? "\u2014" : value;
                    long color = value == null ? theme.textSecondary : theme.textPrimary;
                    // The click callback is keyed on the whole FieldValue, so any change to its
                    // definition or value makes a fresh FieldAction. The callback captures
                    // editState.
                    boolean changed = composer.changed(fieldValue);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new FieldAction(fieldValue, editState, (byte) 24);
                        composer.updateRememberedValue(onClick);
                    }
                    FormComponents.listItem(title, shown, null, false, color, (ComposeAction) onClick, null, 0L, composer, 0,
                            204);
                    composer.end(false);
                }
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * When items is non-empty, shows a chip followed by a quick-pick row. The bottom spacer is
     * emitted in every case. The entries themselves are only tested for emptiness and never
     * iterated.
     */
    private Object renderItemList(Object scope, Object composerArg, Object changedFlags) {
        Collection entries = (ArrayList) this.items;
        String selectedValue = (String) this.label;
        Account2 account = (Account2) this.handler;
        MutableState firstState = (MutableState) this.first;
        MutableState secondState = (MutableState) this.second;
        AppTheme theme = (AppTheme) this.config;
        MutableState thirdState = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-1293190239);
                Object onToggle = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                // ChipToggle has no keys, so it is built once and kept. It captures the first and
                // second states.
                if (onToggle == empty) {
                    onToggle = new ChipToggle(firstState, secondState, (byte) 5);
                    composer.updateRememberedValue(onToggle);
                }
                ChipLayouts.chip((ComposeAction) onToggle, null, false, null, null,
                        ComposableLambdas.composableLambda(-985204665, new ChipContent(theme, (byte) 3), composer),
                        composer, 1572870, 62);
                List options = QuickPicks.OPTIONS;
                boolean changed = composer.changedInstance(account);
                Object onPick = composer.rememberedValue();
                // The quick-pick callback is rebuilt only when the account changes and captures
                // thirdState. The current selection is passed to the picker directly, so changing
                // it rebuilds nothing.
                if (changed || onPick == empty) {
                    onPick = new QuickPickSelect(account, thirdState, (byte) 0);
                    composer.updateRememberedValue(onPick);
                }
                QuickPicks.picker(options, selectedValue, (Function1Like) onPick, composer, 0);
            } else {
                // The empty case opens a group with a different key, so the end call below closes
                // a group on both paths.
                composer.startReplaceGroup(-1303137054);
            }
            composer.end(false);
            Spacers.bottomSpacer(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a client edit form from the draft held in draftState. The fields are name,
     * description, phone, birth date, gender, tags, source, extra fields and comment, in that
     * fixed order. Each field reads the current draft, and all but the extras write back through a
     * DraftUpdate with its own byte from 17 to 24.
     */
    private Object renderDetails(Object scope, Object composerArg, Object changedFlags) {
        String errorText = (String) this.label;
        MutableState draftState = (MutableState) this.first;
        DetailsState details = (DetailsState) this.items;
        ReadableState visibleState = (MutableState) this.second;
        ReadableState showErrorsState = (MutableState) this.third;
        ReadableState sourcesState = (ReadableState) this.handler;
        ReadableState extrasState = (MutableState) this.config;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedFlags;
        boolean render = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (render) {
            // When visibleState is false, the method returns at once with nothing emitted and
            // without calling skipToGroupEnd. Hiding the form therefore drops all of its fields on
            // that pass.
            if (!(Boolean) visibleState.getValue()) {
                return unit;
            }
            String nameLabel = StringResources.resolveStringResource((StringResource) CommonStrings.nameLabel.getValue(),
                    composer);
            String name = ((ClientForm) draftState.getValue()).name;
            String namePlaceholder = StringResources.resolveStringResource(
                    (StringResource) CommonStrings.namePlaceholder.getValue(), composer);
            // The error is only shown once errors are requested and the name is still blank
            String nameError = !((Boolean) showErrorsState.getValue()).booleanValue()
                    || !StringUtils.isBlank(((ClientForm) draftState.getValue()).name) ? null : errorText;
            // Every field callback is keyed only on draftState. The callbacks survive edits to the
            // draft's contents and are rebuilt only when a different state object is passed in.
            boolean nameChanged = composer.changed(draftState);
            Object onName = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (nameChanged || onName == empty) {
                onName = new DraftUpdate(draftState, (byte) 17);
                composer.updateRememberedValue(onName);
            }
            FormComponents.textField(nameLabel, name, (Function1Like) onName, null, namePlaceholder, false, 0, 0, null,
                    nameError, 2, null, composer, 0, 6, 2536);
            String description = ((ClientForm) draftState.getValue()).description;
            boolean descriptionChanged = composer.changed(draftState);
            Object onDescription = composer.rememberedValue();
            if (descriptionChanged || onDescription == empty) {
                onDescription = new DraftUpdate(draftState, (byte) 18);
                composer.updateRememberedValue(onDescription);
            }
            Dropdowns.noteField(null, description, (Function1Like) onDescription, null, null, composer, 0, 57);
            String phoneLabel = StringResources.resolveStringResource((StringResource) CommonStrings.phoneLabel.getValue(),
                    composer);
            String phone = ((ClientForm) draftState.getValue()).phone;
            boolean phoneChanged = composer.changed(draftState);
            Object onPhone = composer.rememberedValue();
            if (phoneChanged || onPhone == empty) {
                onPhone = new DraftUpdate(draftState, (byte) 19);
                composer.updateRememberedValue(onPhone);
            }
            // The phone field is the only one given a hint text as well as a placeholder.
            FormComponents.textField(phoneLabel, phone, (Function1Like) onPhone, null,
                    StringResources.resolveStringResource((StringResource) CommonStrings.phonePlaceholder.getValue(),
                            composer), false, 0, 0,
                    StringResources.resolveStringResource((StringResource) CommonStrings.phoneHint.getValue(), composer),
                    null, 0, null, composer, 0, 6, 2792);
            String birthDate = ((ClientForm) draftState.getValue()).birthDate;
            boolean birthDateChanged = composer.changed(draftState);
            Object onBirthDate = composer.rememberedValue();
            if (birthDateChanged || onBirthDate == empty) {
                onBirthDate = new DraftUpdate(draftState, (byte) 20);
                composer.updateRememberedValue(onBirthDate);
            }
            ClientFields.birthDateField(birthDate, (Function1Like) onBirthDate, composer, 0);
            String gender = ((ClientForm) draftState.getValue()).gender;
            boolean genderChanged = composer.changed(draftState);
            Object onGender = composer.rememberedValue();
            if (genderChanged || onGender == empty) {
                onGender = new DraftUpdate(draftState, (byte) 21);
                composer.updateRememberedValue(onGender);
            }
            ClientFields.genderField(gender, (Function1Like) onGender, composer, 0);
            List tags = ((ClientForm) draftState.getValue()).tags;
            boolean tagsChanged = composer.changed(draftState);
            Object onTags = composer.rememberedValue();
            if (tagsChanged || onTags == empty) {
                onTags = new DraftUpdate(draftState, (byte) 22);
                composer.updateRememberedValue(onTags);
            }
            TagFields.tagsField(tags, (Function1Like) onTags, composer, 0);
            // The source field gets its choices from sourcesState, which is stored in the handler
            // slot, and the selected id from the draft.
            List sources = (List) sourcesState.getValue();
            String sourceId = ((ClientForm) draftState.getValue()).sourceId;
            boolean sourceChanged = composer.changed(draftState);
            Object onSource = composer.rememberedValue();
            if (sourceChanged || onSource == empty) {
                onSource = new DraftUpdate(draftState, (byte) 23);
                composer.updateRememberedValue(onSource);
            }
            ClientFields.sourceField(sources, sourceId, (Function1Like) onSource, composer, 0);
            // Extra fields are drawn from the list in extrasState together with the DetailsState
            // from items. No callback is passed to them here.
            ExtraFields.extraFields((List) extrasState.getValue(), details, composer, 0);
            String commentLabel = StringResources.resolveStringResource(
                    (StringResource) CommonStrings.commentLabel.getValue(), composer);
            String comment = ((ClientForm) draftState.getValue()).comment;
            String commentPlaceholder = StringResources.resolveStringResource(
                    (StringResource) CommonStrings.commentPlaceholder.getValue(), composer);
            boolean commentChanged = composer.changed(draftState);
            Object onComment = composer.rememberedValue();
            if (commentChanged || onComment == empty) {
                onComment = new DraftUpdate(draftState, (byte) 24);
                composer.updateRememberedValue(onComment);
            }
            // The comment field receives 3 for the same numeric parameter through which the
            // booking message fields receive 3 and 2.
            FormComponents.textField(commentLabel, comment, (Function1Like) onComment, null, commentPlaceholder, false,
                    3, 0, null, null, 0, null, composer, 1769472, 0, 3976);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Dispatches on kind. Kinds 0 and 1 are written out inline, kinds 2 to 8 delegate to the
     * private render methods with the same three arguments, and any other kind draws the generic
     * list block. Every path returns Unit, except when renderStatusIcons reaches its no-match
     * branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0:
                {
                    // Settings rows: three fixed rows, then two more rows when the feature flag
                    // check passes. Each row's click action is null while the block is busy.
                    SettingsModel model = (SettingsModel) items;
                    Account2 account = (Account2) handler;
                    String accountId = (String) label;
                    String extra = (String) config;
                    MutableState busyState = (MutableState) first;
                    MutableState toggleState = (MutableState) second;
                    ReadableState flagsState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringResources.resolveStringResource(
                                (StringResource) CommonStrings.settingRowTitle.getValue(), composer);
                        String subtitle = StringResources.resolveStringResource(
                                (StringResource) SettingsStrings.topRowSubtitle.getValue(), composer);
                        ComposeAction onTopRow;
                        // The first row asks SettingsChecks.isBusy(busyState), while the later
                        // rows read busyState's Boolean directly.
                        if (SettingsChecks.isBusy(busyState)) {
                            // When busy, an empty replace group with its own key is opened and
                            // closed. The cached action lives inside the non-busy group, so
                            // turning busy on and then off again discards it and a new
                            // SettingsAction is built.
                            composer.startReplaceGroup(1831354361);
                            composer.end(false);
                            onTopRow = null;
                        } else {
                            composer.startReplaceGroup(1831366421);
                            // Rows one, two, four and five each get a SettingsAction with the same
                            // four keys and the same captures. Only the trailing byte differs
                            // between them: 0, 1, 2 and 3.
                            boolean changed = composer.changedInstance(model) | composer.changedInstance(account)
                                    | composer.changed(accountId) | composer.changed(extra);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                SettingsAction settingsAction = new SettingsAction(account, model, accountId, busyState,
                                        extra, (byte) 0);
                                composer.updateRememberedValue(settingsAction);
                                action = settingsAction;
                            }
                            composer.end(false);
                            onTopRow = (ComposeAction) action;
                        }
                        FormComponents.listItem(title, null, subtitle, false, 0L, onTopRow, null, 0L, composer, 0, 218);
                        FormComponents.divider(0, composer);
                        String secondTitle = StringResources.resolveStringResource(SettingsTitles.secondRowTitle(), composer);
                        String secondSubtitle = StringResources.resolveStringResource(
                                (StringResource) SettingsStrings.secondRowSubtitle.getValue(), composer);
                        ComposeAction onSecondRow;
                        if ((Boolean) busyState.getValue()) {
                            composer.startReplaceGroup(1831639065);
                            composer.end(false);
                            onSecondRow = null;
                        } else {
                            composer.startReplaceGroup(1831651094);
                            boolean changed = composer.changedInstance(model) | composer.changedInstance(account)
                                    | composer.changed(accountId) | composer.changed(extra);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                SettingsAction settingsAction = new SettingsAction(account, model, accountId, busyState,
                                        extra, (byte) 1);
                                composer.updateRememberedValue(settingsAction);
                                action = settingsAction;
                            }
                            composer.end(false);
                            onSecondRow = (ComposeAction) action;
                        }
                        FormComponents.listItem(secondTitle, null, secondSubtitle, false, 0L, onSecondRow, null, 0L,
                                composer, 0, 218);
                        FormComponents.divider(0, composer);
                        String thirdTitle = StringResources.resolveStringResource(
                                (StringResource) SettingsStrings.thirdRowTitle.getValue(), composer);
                        String thirdSubtitle = StringResources.resolveStringResource(
                                (StringResource) SettingsStrings.thirdRowSubtitle.getValue(), composer);
                        ComposeAction onThirdRow;
                        if ((Boolean) busyState.getValue()) {
                            composer.startReplaceGroup(1831917817);
                            composer.end(false);
                            onThirdRow = null;
                        } else {
                            composer.startReplaceGroup(1831929226);
                            // The third row's StateToggle has no keys and captures toggleState. It
                            // is still disabled by the busy check like the other rows.
                            Object action = composer.rememberedValue();
                            if (action == empty) {
                                action = new StateToggle(toggleState, (byte) 4);
                                composer.updateRememberedValue(action);
                            }
                            composer.end(false);
                            onThirdRow = (ComposeAction) action;
                        }
                        FormComponents.listItem(thirdTitle, null, thirdSubtitle, false, 0L, onThirdRow, null, 0L, composer,
                                0, 218);
                        // The last two rows and their dividers appear only when
                        // FeatureFlags.isEnabled accepts the map from flagsState. Otherwise an
                        // empty group with another key keeps the closing end below matched.
                        if (FeatureFlags.isEnabled((Map) flagsState.getValue())) {
                            composer.startReplaceGroup(1832158037);
                            FormComponents.divider(0, composer);
                            String extraTitle = StringResources.resolveStringResource(
                                    (StringResource) SettingsStrings.extraRowTitle.getValue(), composer);
                            String extraSubtitle = StringResources.resolveStringResource(
                                    (StringResource) SettingsStrings.extraRowSubtitle.getValue(), composer);
                            ComposeAction onExtraRow;
                            if ((Boolean) busyState.getValue()) {
                                composer.startReplaceGroup(1832375129);
                                composer.end(false);
                                onExtraRow = null;
                            } else {
                                composer.startReplaceGroup(1832387127);
                                boolean changed = composer.changedInstance(model) | composer.changedInstance(account)
                                        | composer.changed(accountId) | composer.changed(extra);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    SettingsAction settingsAction = new SettingsAction(account, model, accountId,
                                            busyState, extra, (byte) 2);
                                    composer.updateRememberedValue(settingsAction);
                                    action = settingsAction;
                                }
                                composer.end(false);
                                onExtraRow = (ComposeAction) action;
                            }
                            FormComponents.listItem(extraTitle, null, extraSubtitle, false, 0L, onExtraRow, null, 0L,
                                    composer, 0, 218);
                            FormComponents.divider(0, composer);
                            String lastTitle = StringResources.resolveStringResource(
                                    (StringResource) SettingsStrings.lastRowTitle.getValue(), composer);
                            String lastSubtitle = StringResources.resolveStringResource(
                                    (StringResource) SettingsStrings.lastRowSubtitle.getValue(), composer);
                            ComposeAction onLastRow;
                            if ((Boolean) busyState.getValue()) {
                                composer.startReplaceGroup(1832692569);
                                composer.end(false);
                                onLastRow = null;
                            } else {
                                composer.startReplaceGroup(1832704753);
                                boolean changed = composer.changedInstance(model) | composer.changedInstance(account)
                                        | composer.changed(accountId) | composer.changed(extra);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    SettingsAction settingsAction = new SettingsAction(account, model, accountId,
                                            busyState, extra, (byte) 3);
                                    composer.updateRememberedValue(settingsAction);
                                    action = settingsAction;
                                }
                                composer.end(false);
                                onLastRow = (ComposeAction) action;
                            }
                            FormComponents.listItem(lastTitle, null, lastSubtitle, false, 0L, onLastRow, null, 0L,
                                    composer, 0, 218);
                        } else {
                            composer.startReplaceGroup(1815879038);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Booking setup screen. It shows service chips, a day-count picker, a schedule
                    // preview, the two message texts and the share actions. The settings map,
                    // services, schedule entries and work hours come from the four states.
                    BookingState booking = (BookingState) items;
                    List busyIntervals = (List) booking.busyIntervals;
                    AppTheme theme = (AppTheme) label;
                    Account2 account = (Account2) handler;
                    ReadableState settingsState = (ReadableState) config;
                    ReadableState servicesState = (ReadableState) first;
                    ReadableState scheduleState = (ReadableState) second;
                    ReadableState workHoursState = (ReadableState) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Map settings = (Map) settingsState.getValue();
                        // A null settings map or a null services list leaves the block empty for
                        // this pass, with no group opened. The form appears on a later pass once
                        // both states hold values.
                        if (settings != null) {
                            List services = (List) servicesState.getValue();
                            if (services != null) {
                                // With no contacts from the settings, the whole form is skipped
                                // and only the card at the end of this branch is drawn. When
                                // contacts exist, an empty group is opened and closed first, so
                                // the two paths produce different group structures.
                                if (!BookingSchedule.contactsFromMap(settings).isEmpty()) {
                                    composer.startReplaceGroup(1458690745);
                                    composer.end(false);
                                    Iterable serviceItems = (Iterable) services;
                                    ArrayList paidServices = new ArrayList<>();
                                    // A null price counts as 0. Services split into paid (price
                                    // above 0) and free (price 0, negative or null), and each
                                    // service lands in exactly one list.
                                    for (Object service : serviceItems) {
                                        Integer price = ((ServiceInfo) service).price;
                                        if ((price != null ? price.intValue() : 0) > 0) {
                                            paidServices.add(service);
                                        }
                                    }
                                    ArrayList freeServices = new ArrayList<>();
                                    for (Object service : serviceItems) {
                                        Integer price = ((ServiceInfo) service).price;
                                        if ((price != null ? price.intValue() : 0) <= 0) {
                                            freeServices.add(service);
                                        }
                                    }
                                    // Default selection: services listed in settings, else the first paid ones
                                    boolean settingsChanged = composer.changed(settings) | composer.changed(services);
                                    Object defaultSelection = composer.rememberedValue();
                                    if (settingsChanged || defaultSelection == empty) {
                                        // booking_services is a comma-separated list of ids. Parts
                                        // are trimmed and empty ones dropped, then only ids
                                        // matching a paid service are kept, in settings order and
                                        // with repeats kept. For example, "a, ,b,x" with paid ids
                                        // a and b gives [a, b].
                                        String rawServices = (String) settings.get("booking_services");
                                        String servicesText = rawServices == null ? "" : rawServices;
                                        char[] separators = {','};
                                        Iterable parts = (Iterable) StringUtils.split(servicesText, separators, 0, 6);
                                        ArrayList trimmedParts = new ArrayList<>(SizeUtils.collectionSizeOrDefault(parts, 10));
                                        for (String part : (Iterable<String>) parts) {
                                            trimmedParts.add(StringUtils.trim(part).toString());
                                        }
                                        ArrayList serviceIds = new ArrayList<>();
                                        int partCount = trimmedParts.size();
                                        int partIndex = 0;
                                        while (partIndex < partCount) {
                                            Object part = trimmedParts.get(partIndex);
                                            partIndex++;
                                            if (((String) part).length() > 0) {
                                                serviceIds.add(part);
                                            }
                                        }
                                        ArrayList knownIds = new ArrayList<>();
                                        int idCount = serviceIds.size();
                                        int idIndex = 0;
                                        while (idIndex < idCount) {
                                            Object id = serviceIds.get(idIndex);
                                            idIndex++;
                                            String serviceId = (String) id;
                                            int paidCount = paidServices.size();
                                            int paidIndex = 0;
                                            while (paidIndex < paidCount) {
                                                Object paid = paidServices.get(paidIndex);
                                                paidIndex++;
                                                if (Widgets.areEqual(((ServiceInfo) paid).id, serviceId)) {
                                                    knownIds.add(id);
                                                    break;
                                                }
                                            }
                                        }
                                        // If no listed id matches a paid service, the default
                                        // becomes the ids of the services returned by
                                        // CollectionOps.take(paidServices, 7). With no paid
                                        // services, that is an empty list.
                                        if (knownIds.isEmpty()) {
                                            Iterable firstPaid = (Iterable) CollectionOps.take(paidServices, 7);
                                            ArrayList firstPaidIds = new ArrayList<>(
                                                    SizeUtils.collectionSizeOrDefault(firstPaid, 10));
                                            for (ServiceInfo service : (Iterable<ServiceInfo>) firstPaid) {
                                                firstPaidIds.add(service.id);
                                            }
                                            defaultSelection = firstPaidIds;
                                        } else {
                                            defaultSelection = knownIds;
                                        }
                                        // The default is cached and recomputed only when the
                                        // settings map or the services list changes.
                                        composer.updateRememberedValue(defaultSelection);
                                    }
                                    // The cached default is replaced by the user's choice once
                                    // selectionState holds a non-null list. Null means nothing has
                                    // been picked yet, so the settings-based default stays in
                                    // force.
                                    List selected = (List) defaultSelection;
                                    Object selectionBox = composer.rememberedValue();
                                    if (selectionBox == empty) {
                                        selectionBox = StateFactory.mutableStateOf(null);
                                        composer.updateRememberedValue(selectionBox);
                                    }
                                    MutableState selectionState = (MutableState) selectionBox;
                                    List selectionOverride = (List) selectionState.getValue();
                                    if (selectionOverride != null) {
                                        selected = selectionOverride;
                                    }
                                    // booking_days is parsed in base 10 and kept only if
                                    // BookingDays.ALLOWED contains it. A missing, non-numeric or
                                    // disallowed value gives 14, so "abc" and an absent key both
                                    // yield 14. A non-null value in daysState then overrides the
                                    // setting.
                                    String daysText = (String) settings.get("booking_days");
                                    int days;
                                    if (daysText != null) {
                                        Integer parsedDays = NumberParsing.toIntOrNull(10, daysText);
                                        if (parsedDays != null) {
                                            int daysValue = parsedDays.intValue();
                                            if (!BookingDays.ALLOWED.contains(daysValue)) {
                                                parsedDays = null;
                                            }
                                            if (parsedDays != null) {
                                                days = parsedDays;
                                            } else {
                                                days = 14;
                                            }
                                        } else {
                                            days = 14;
                                        }
                                    } else {
                                        days = 14;
                                    }
                                    Object daysBox = composer.rememberedValue();
                                    if (daysBox == empty) {
                                        daysBox = StateFactory.mutableStateOf(null);
                                        composer.updateRememberedValue(daysBox);
                                    }
                                    MutableState daysState = (MutableState) daysBox;
                                    Integer daysOverride = (Integer) daysState.getValue();
                                    if (daysOverride != null) {
                                        days = daysOverride;
                                    }
                                    // A missing user_name becomes an empty string; the value is
                                    // trimmed either way before it is passed to the primary
                                    // action.
                                    String rawUserName = (String) settings.get("user_name");
                                    String userName = StringUtils.trim(rawUserName != null ? rawUserName : "").toString();
                                    String linkMessage = StringResources.resolveStringResource(
                                            (StringResource) BookingMessageStrings.defaultLinkMessage.getValue(), composer);
                                    String clientDefault = StringResources.resolveStringResource(
                                            (StringResource) BookingMessageStrings.defaultClientMessage.getValue(),
                                            composer);
                                    // The overrides for selection, days, link text and client
                                    // text, plus the client-visibility flag and the share state,
                                    // are created once in a fixed order. The selection, days and
                                    // message overrides start null, and visibility starts false.
                                    // The order of these remember calls must not change between
                                    // passes.
                                    Object linkBox = composer.rememberedValue();
                                    if (linkBox == empty) {
                                        linkBox = StateFactory.mutableStateOf(null);
                                        composer.updateRememberedValue(linkBox);
                                    }
                                    MutableState linkState = (MutableState) linkBox;
                                    Object clientBox = composer.rememberedValue();
                                    if (clientBox == empty) {
                                        clientBox = StateFactory.mutableStateOf(null);
                                        composer.updateRememberedValue(clientBox);
                                    }
                                    MutableState clientState = (MutableState) clientBox;
                                    Object clientVisibleBox = composer.rememberedValue();
                                    if (clientVisibleBox == empty) {
                                        clientVisibleBox = StateFactory.mutableStateOf(Boolean.FALSE);
                                        composer.updateRememberedValue(clientVisibleBox);
                                    }
                                    MutableState clientVisibleState = (MutableState) clientVisibleBox;
                                    // The link text is resolved in this order: a non-null
                                    // linkState value wins even when it is empty; then a stored
                                    // booking_msg_link that is non-empty after trimming; then the
                                    // resource default. Once the user clears the field, the empty
                                    // string is kept rather than the stored text.
                                    String linkOverride = (String) linkState.getValue();
                                    if (linkOverride == null) {
                                        String storedLink = (String) settings.get("booking_msg_link");
                                        if (storedLink != null) {
                                            String trimmedLink = StringUtils.trim(storedLink).toString();
                                            if (trimmedLink.length() != 0) {
                                                linkMessage = trimmedLink;
                                            }
                                        }
                                    } else {
                                        linkMessage = linkOverride;
                                    }
                                    // clientMessage resolves the same way. The stored text, when
                                    // non-empty after trimming, replaces the resource default, and
                                    // either is used only while clientState is still null.
                                    String clientMessage = (String) clientState.getValue();
                                    if (clientMessage == null) {
                                        String storedClient = (String) settings.get("booking_msg_client");
                                        if (storedClient != null) {
                                            String trimmedClient = StringUtils.trim(storedClient).toString();
                                            if (trimmedClient.length() != 0) {
                                                clientDefault = trimmedClient;
                                            }
                                        }
                                        clientMessage = clientDefault;
                                    }
                                    Object shareBox = composer.rememberedValue();
                                    if (shareBox == empty) {
                                        shareBox = StateFactory.mutableStateOf(null);
                                        composer.updateRememberedValue(shareBox);
                                    }
                                    MutableState shareState = (MutableState) shareBox;
                                    // available comes from the current feature check. It feeds the
                                    // state key and both actions, and a false value also shows the
                                    // unavailable note.
                                    FeatureCheck featureCheck = ComposeHelpers.currentFeatureCheck(composer);
                                    boolean available = featureCheck.isAvailable();
                                    Iterable selectedIds = (Iterable) selected;
                                    // stateKey joins the selected ids, the day count, the client
                                    // message, availability and the busy intervals' hash with "|".
                                    // Ids [a, b], 14 days, message "Hi", available true and hash
                                    // 42 give "a,b|14|Hi|true|42". It is a key of both actions, so
                                    // a change to any part rebuilds them.
                                    String joinedIds = CollectionOps.joinToString(selectedIds, ",", null, null, null, 62);
                                    int busyHash = busyIntervals.hashCode();
                                    String stateKey = new StringBuilder(joinedIds).append("|").append(days).append("|")
                                            .append(clientMessage).append("|").append(available).append("|")
                                            .append(busyHash).toString();
                                    String chipHint = StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.serviceChipHint.getValue(), composer);
                                    String secondaryActionName = StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.secondaryActionName.getValue(), composer);
                                    FormComponents.sectionTitle(StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.servicesTitle.getValue(), composer), null,
                                            null, composer, 0, 6);
                                    // With no paid services, only a no-services text is shown in
                                    // place of the chips. Otherwise a hint is followed by a flow
                                    // row with 8 dp spacing both ways.
                                    if (paidServices.isEmpty()) {
                                        composer.startReplaceGroup(1475941005);
                                        String noServices = StringResources.resolveStringResource(
                                                (StringResource) BookingStrings.noServicesText.getValue(), composer);
                                        TextStyleSpec headerStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY))
                                                .headerStyle;
                                        TextComposables.text(noServices, null, theme.textSecondary, 0L, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1476104468);
                                        String servicesHint = StringResources.resolveStringResource(
                                                (StringResource) BookingStrings.servicesHint.getValue(), composer);
                                        TextStyleSpec captionStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY))
                                                .captionStyle;
                                        TextComposables.text(servicesHint, null, theme.textSecondary, 0L, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                                        LambdaWrapper rowAlign = new LambdaWrapper((byte) 14);
                                        SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, rowAlign);
                                        LambdaWrapper columnAlign = new LambdaWrapper((byte) 14);
                                        SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, columnAlign);
                                        // The chip content receives the paid services, the
                                        // effective selection, the account, the chip hint and
                                        // selectionState, the same state read above as the
                                        // selection override.
                                        ListItemsContent chips = new ListItemsContent(paidServices, selected, account,
                                                chipHint, selectionState);
                                        ChipLayouts.flowRow(null, rowSpacing, columnSpacing, null, 0, 0,
                                                ComposableLambdas.composableLambda(-855872311, chips, composer), composer,
                                                1573296, 57);
                                        composer.end(false);
                                    }
                                    // Free services are not offered as chips. When any exist,
                                    // their names are joined with ", " through the cached
                                    // ServiceNameLabel function and inserted into the
                                    // freeServicesNote text.
                                    if (!freeServices.isEmpty()) {
                                        composer.startReplaceGroup(1476861581);
                                        StringResource freeNote = (StringResource) BookingStrings.freeServicesNote.getValue();
                                        Object nameLabel = composer.rememberedValue();
                                        if (nameLabel == empty) {
                                            nameLabel = new ServiceNameLabel((byte) 3);
                                            composer.updateRememberedValue(nameLabel);
                                        }
                                        String freeText = StringResources.formatStringResource(freeNote,
                                                new Object[]{CollectionOps.joinToString(freeServices, ", ", null, null,
                                                        (Function1Like) nameLabel, 30)}, composer);
                                        TextStyleSpec captionStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY))
                                                .captionStyle;
                                        TextComposables.text(freeText, null, theme.textSecondary, 0L, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                                    } else {
                                        // The no-free-services path reuses the empty group key
                                        // used elsewhere in this branch, so the end call after the
                                        // if/else closes a group either way.
                                        composer.startReplaceGroup(1458690745);
                                    }
                                    composer.end(false);
                                    FormComponents.sectionTitle(StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.daysTitle.getValue(), composer), null, null,
                                            composer, 0, 6);
                                    LambdaWrapper daysRowAlign = new LambdaWrapper((byte) 14);
                                    SpacedArrangement daysRowSpacing = new SpacedArrangement(8.0F, true, daysRowAlign);
                                    LambdaWrapper daysColumnAlign = new LambdaWrapper((byte) 14);
                                    // The days picker gets the effective day count and daysState,
                                    // the state read above as the day override.
                                    ChipLayouts.flowRow(null, daysRowSpacing, new SpacedArrangement(8.0F, true,
                                            daysColumnAlign), null, 0, 0,
                                            ComposableLambdas.composableLambda(387984644,
                                                    new DaysPickerContent(days, daysState), composer),
                                            composer, 1573296, 57);
                                    // Maps each selected id to its paid service in selection
                                    // order, dropping ids that match none. For example, selected
                                    // [a, z] with paid services a and b gives [service a].
                                    ArrayList selectedServices = new ArrayList<>();
                                    for (String serviceId : (Iterable<String>) selectedIds) {
                                        int paidCount = paidServices.size();
                                        int paidIndex = 0;
                                        Object match;
                                        while (true) {
                                            if (paidIndex >= paidCount) {
                                                match = null;
                                                break;
                                            }
                                            match = paidServices.get(paidIndex);
                                            paidIndex++;
                                            if (Widgets.areEqual(((ServiceInfo) match).id, serviceId)) {
                                                break;
                                            }
                                        }
                                        ServiceInfo service = (ServiceInfo) match;
                                        if (service != null) {
                                            selectedServices.add(service);
                                        }
                                    }
                                    // The schedule preview is built only when at least one
                                    // selected id resolves to a paid service. Otherwise an empty
                                    // group stands in, and the actions below are disabled.
                                    if (!selectedServices.isEmpty()) {
                                        composer.startReplaceGroup(1477700441);
                                        // Busy time is the active schedule entries, each turned
                                        // into a (startAt, durationMin) pair, followed by the busy
                                        // intervals already held in BookingState.
                                        ArrayList entries = ScheduleEntry.active((List) scheduleState.getValue());
                                        ArrayList entryIntervals = new ArrayList<>(
                                                SizeUtils.collectionSizeOrDefault(entries, 10));
                                        int entryCount = entries.size();
                                        int entryIndex = 0;
                                        while (entryIndex < entryCount) {
                                            Object entryItem = entries.get(entryIndex);
                                            entryIndex++;
                                            ScheduleEntry entry = (ScheduleEntry) entryItem;
                                            Long start = entry.record.startAt;
                                            Integer length = entry.record.durationMin;
                                            entryIntervals.add(new Pair3(start, length));
                                        }
                                        ArrayList allBusy = CollectionOps.plus(entryIntervals, (Iterable) busyIntervals);
                                        // The computed schedule is cached and rebuilt only when
                                        // the work hours, the busy list, the selected services or
                                        // the day count change. The current time is read only
                                        // during a rebuild, so the preview stays based on the
                                        // moment of the last rebuild.
                                        boolean scheduleChanged = composer.changed((WorkSchedule) workHoursState.getValue())
                                                | composer.changed(allBusy) | composer.changed(selectedServices)
                                                | composer.changed(days);
                                        Object scheduleBox = composer.rememberedValue();
                                        if (scheduleChanged || scheduleBox == empty) {
                                            Instant instant = ComposeSupport.now();
                                            long nowMillis = new Timestamp(instant).toEpochMillis();
                                            WorkSchedule workHours = (WorkSchedule) workHoursState.getValue();
                                            ArrayList slots = new ArrayList<>(
                                                    SizeUtils.collectionSizeOrDefault(selectedServices, 10));
                                            int serviceCount = selectedServices.size();
                                            int serviceIndex = 0;
                                            while (serviceIndex < serviceCount) {
                                                Object serviceItem = selectedServices.get(serviceIndex);
                                                serviceIndex++;
                                                ServiceInfo service = (ServiceInfo) serviceItem;
                                                String serviceTitle = service.title;
                                                Integer price = service.price;
                                                // Every service here came from paidServices, where a
                                                // null price failed the price > 0 test, so this
                                                // unboxing always finds a value.
                                                int priceValue = price;
                                                Long duration = service.duration;
                                                slots.add(new Slot(serviceTitle, priceValue, duration));
                                            }
                                            scheduleBox = BookingSchedule.buildSchedule(nowMillis, 0, '0', "", "", "",
                                                    workHours, allBusy, slots, days, "", false);
                                            composer.updateRememberedValue(scheduleBox);
                                        }
                                        // Day and slot counts for the summary. Three days holding
                                        // 4, 0 and 2 slots give a day count of 3 and a slot count
                                        // of 6, each passed to its plural resource.
                                        ArrayList scheduleDays = ((Booking) scheduleBox).groups;
                                        int dayCount = scheduleDays.size();
                                        int slotCount = 0;
                                        int dayIndex = 0;
                                        while (dayIndex < dayCount) {
                                            Object day = scheduleDays.get(dayIndex);
                                            dayIndex++;
                                            slotCount += ((ScheduleDay) day).slots.size();
                                        }
                                        // A schedule without any days shows a card with
                                        // ThemedCardContent byte 1 in place of the summary line.
                                        if (scheduleDays.isEmpty()) {
                                            composer.startReplaceGroup(1478359904);
                                            FormComponents.card(null, null, 0L, null,
                                                    ComposableLambdas.composableLambda(-138769531,
                                                            new ThemedCardContent(theme, account, (byte) 1), composer),
                                                    composer, 24576, 15);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(1478711227);
                                            String summary = StringResources.formatStringResource(
                                                    (StringResource) BookingStrings.scheduleSummary.getValue(),
                                                    new Object[]{ComposeHelpers.pluralStringResource(
                                                            (PluralResource) PluralStrings.dayCount.getValue(),
                                                            scheduleDays.size(), new Object[]{scheduleDays.size()},
                                                            composer, 0),
                                                            ComposeHelpers.pluralStringResource(
                                                                    (PluralResource) PluralStrings.slotCount.getValue(),
                                                                    slotCount, new Object[]{slotCount}, composer, 0)},
                                                    composer);
                                            TextStyleSpec titleStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY))
                                                    .titleStyle;
                                            TextComposables.text(summary, null, theme.textPrimary, 0L, null, 0L, null, null,
                                                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                                            composer.end(false);
                                        }
                                        // The booking notice is shown whenever
                                        // BookingState.hasWarning is set, independent of how many
                                        // slots were found.
                                        if (booking.hasWarning) {
                                            composer.startReplaceGroup(1479179110);
                                            String notice = StringResources.resolveStringResource(
                                                    (StringResource) CalendarStrings.calBookingNotice.getValue(), composer);
                                            TextStyleSpec captionStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY))
                                                    .captionStyle;
                                            TextComposables.text(notice, null, theme.textSecondary, 0L, null, 0L, null,
                                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(1458690745);
                                            composer.end(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(1458690745);
                                    }
                                    composer.end(false);
                                    FormComponents.sectionTitle(StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.messagesTitle.getValue(), composer), null,
                                            null, composer, 0, 6);
                                    String linkLabel = StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.linkMessageLabel.getValue(), composer);
                                    Object onLinkChange = composer.rememberedValue();
                                    if (onLinkChange == empty) {
                                        onLinkChange = new TextUpdate(linkState, (byte) 13);
                                        composer.updateRememberedValue(onLinkChange);
                                    }
                                    Function1Like linkCallback = (Function1Like) onLinkChange;
                                    String linkPlaceholder = StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.linkMessagePlaceholder.getValue(), composer);
                                    FormComponents.textField(linkLabel, linkMessage, linkCallback, null, null, false, 3, 0,
                                            linkPlaceholder, null, 0, null, composer, 1769856, 0, 3736);
                                    boolean clientVisible = (Boolean) clientVisibleState.getValue();
                                    BaseModifier base = BaseModifier.INSTANCE;
                                    // Until clientVisibleState is true, a clickable text is shown
                                    // whose StateToggle, built once, captures that state. Once the
                                    // state is true, the client message field takes the text's
                                    // place.
                                    if (!clientVisible) {
                                        composer.startReplaceGroup(1479679574);
                                        String showText = StringResources.resolveStringResource(
                                                (StringResource) BookingStrings.showClientMessage.getValue(), composer);
                                        TextStyleSpec buttonStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY))
                                                .buttonStyle;
                                        long color = theme.primary;
                                        Modifier2 clipped = ComposableLambdas.clip(base, Shapes.rounded(8.0F));
                                        Object onShow = composer.rememberedValue();
                                        if (onShow == empty) {
                                            onShow = new StateToggle(clientVisibleState, (byte) 9);
                                            composer.updateRememberedValue(onShow);
                                        }
                                        TextComposables.text(showText,
                                                androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(
                                                        androidx.compose.foundation.a.d(clipped, false, null, null,
                                                                (ComposeAction) onShow, 15), 48.0F, 0.0F, 2), 0.0F, 12.0F,
                                                        1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                buttonStyle, composer, 0, 0, 131064);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1480034617);
                                        String clientLabel = StringResources.resolveStringResource(
                                                (StringResource) BookingStrings.clientMessageLabel.getValue(), composer);
                                        Object onClientChange = composer.rememberedValue();
                                        if (onClientChange == empty) {
                                            onClientChange = new TextUpdate(clientState, (byte) 14);
                                            composer.updateRememberedValue(onClientChange);
                                        }
                                        FormComponents.textField(clientLabel, clientMessage, (Function1Like) onClientChange,
                                                null, null, false, 2, 0, StringResources.resolveStringResource(
                                                        (StringResource) BookingStrings.clientMessagePlaceholder.getValue(),
                                                        composer), null, 0, null, composer, 1769856, 0, 3736);
                                        composer.end(false);
                                    }
                                    // Both actions are enabled only when at least one selected
                                    // service resolved to a paid service.
                                    boolean actionsEnabled = !selectedServices.isEmpty();
                                    String primaryLabel = StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.primaryActionLabel.getValue(), composer);
                                    // The primary action captures the account, link text, user
                                    // name, state key, share and client states, selection, days,
                                    // availability and booking. clientMessage is not a key of its
                                    // own, but it reaches the keys through stateKey.
                                    boolean primaryChanged = composer.changed(stateKey) | composer.changedInstance(account)
                                            | composer.changedInstance(selected) | composer.changed(days)
                                            | composer.changed(available) | composer.changedInstance(booking)
                                            | composer.changed(linkMessage) | composer.changed(userName);
                                    Object onPrimary = composer.rememberedValue();
                                    if (primaryChanged || onPrimary == empty) {
                                        onPrimary = new BookingPrimaryAction(account, linkMessage, userName, stateKey,
                                                shareState, clientState, selected, days, available, booking);
                                        composer.updateRememberedValue(onPrimary);
                                    }
                                    ComposeAction primaryAction = (ComposeAction) onPrimary;
                                    Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                                    FormComponents.primaryButton(primaryLabel, primaryAction, fullWidth, actionsEnabled,
                                            composer, 384, 0);
                                    String secondaryLabel = StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.secondaryActionLabel.getValue(), composer);
                                    // The secondary action keys and captures the same values as
                                    // the primary one, except that secondaryActionName takes the
                                    // place of the link text and user name.
                                    boolean secondaryChanged = composer.changed(stateKey)
                                            | composer.changedInstance(account) | composer.changedInstance(selected)
                                            | composer.changed(days) | composer.changed(available)
                                            | composer.changedInstance(booking) | composer.changed(secondaryActionName);
                                    Object onSecondary = composer.rememberedValue();
                                    if (secondaryChanged || onSecondary == empty) {
                                        onSecondary = new BookingSecondaryAction(account, secondaryActionName, stateKey,
                                                shareState, clientState, selected, days, available, booking);
                                        composer.updateRememberedValue(onSecondary);
                                    }
                                    FormComponents.textButton(secondaryLabel, (ComposeAction) onSecondary,
                                            androidx.compose.foundation.layout.d.c(base, 1.0F), 0L, actionsEnabled,
                                            composer, 384, 8);
                                    String footer = StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.footerNote.getValue(), composer);
                                    TextStyleSpec footerStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY))
                                            .captionStyle;
                                    TextComposables.text(footer, null, theme.textSecondary, 0L, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                                    // The unavailable note shows only when the feature check
                                    // reports false. Otherwise an empty group keeps the end call
                                    // below matched.
                                    if (!available) {
                                        composer.startReplaceGroup(1481515177);
                                        String unavailable = StringResources.resolveStringResource(
                                                (StringResource) BookingStrings.unavailableNote.getValue(), composer);
                                        TextStyleSpec unavailableStyle = ((Typography) composer.consume(
                                                ThemeLocal.TYPOGRAPHY)).captionStyle;
                                        TextComposables.text(unavailable, null, theme.textSecondary, 0L, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, unavailableStyle, composer, 0, 0, 131066);
                                    } else {
                                        composer.startReplaceGroup(1458690745);
                                    }
                                    composer.end(false);
                                    String settingsNote = StringResources.resolveStringResource(
                                            (StringResource) BookingStrings.settingsNote.getValue(), composer);
                                    TextStyleSpec noteStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY))
                                            .captionStyle;
                                    TextComposables.text(settingsNote, null, theme.textSecondary, 0L, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                                    // The closing card gets the settings map, account and theme,
                                    // with byte 6, and 16 dp horizontal and 4 dp vertical padding.
                                    FormComponents.card(null, null, 0L, new PaddingInsets(16.0F, 4.0F, 16.0F, 4.0F),
                                            ComposableLambdas.composableLambda(-1008612844,
                                                    new SettingsCardContent(settings, account, theme, (byte) 6), composer),
                                            composer, 27648, 7);
                                    return unit;
                                }
                                // Reached when the settings yield no contacts. A card with
                                // ThemedCardContent byte 2 replaces the whole booking form.
                                composer.startReplaceGroup(1473371911);
                                FormComponents.card(null, null, 0L, null, ComposableLambdas.composableLambda(1186670937,
                                        new ThemedCardContent(theme, account, (byte) 2), composer), composer, 24576, 15);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                return renderStatusIcons(scope, composerArg, changedFlags);
            case 3:
                return renderSections(scope, composerArg, changedFlags);
            case 4:
                return renderTransactions(scope, composerArg, changedFlags);
            case 5:
                return renderChoices(scope, composerArg, changedFlags);
            case 6:
                return renderFormFields(scope, composerArg, changedFlags);
            case 7:
                return renderItemList(scope, composerArg, changedFlags);
            case 8:
                return renderDetails(scope, composerArg, changedFlags);
            // Generic list block for kind 9 and any other kind not listed above. It shows an
            // optional header, then either an empty-list text or a card of rows with a footer, and
            // always an add button at the end.
            default:
                {
                    String title = (String) label;
                    AppTheme theme = (AppTheme) items;
                    List entries = (List) config;
                    ListFieldSpec spec = (ListFieldSpec) third;
                    Account2 account = (Account2) handler;
                    MutableState busyState = (MutableState) first;
                    MutableState toggleState = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedFlags;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        // A null title opens an empty group with a different key instead of the
                        // header, so the end call below closes a group on both paths.
                        if (title != null) {
                            composer.startReplaceGroup(-1506276763);
                            TextStyleSpec headerStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).headerStyle;
                            TextComposables.text(title, null, theme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, headerStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1547482831);
                        }
                        composer.end(false);
                        // An empty entries list shows only the emptyListText line. Otherwise every
                        // entry is drawn inside one padded card through ListItemsContent, which
                        // gets the entries, spec, account, busy state and theme.
                        if (entries.isEmpty()) {
                            composer.startReplaceGroup(-1506168852);
                            String emptyText = StringResources.resolveStringResource(
                                    (StringResource) ListStrings.emptyListText.getValue(), composer);
                            TextStyleSpec headerStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).headerStyle;
                            TextComposables.text(emptyText, null, theme.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1505978791);
                            FormComponents.card(null, null, 0L, new PaddingInsets(16.0F, 4.0F, 4.0F, 4.0F),
                                    ComposableLambdas.composableLambda(1117636769,
                                            new ListItemsContent(entries, spec, account, busyState, theme, (byte) 13),
                                            composer), composer, 24576, 7);
                            String footer = StringResources.resolveStringResource(
                                    (StringResource) ListStrings.listFooter.getValue(), composer);
                            TextStyleSpec captionStyle = ((Typography) composer.consume(ThemeLocal.TYPOGRAPHY)).captionStyle;
                            TextComposables.text(footer, null, theme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        String addText = StringResources.resolveStringResource(
                                (StringResource) CommonStrings.addFileLabel.getValue(), composer);
                        // The add button's StateToggle has no keys, so it is built once. It
                        // captures toggleState from the second slot.
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new StateToggle(toggleState, (byte) 12);
                            composer.updateRememberedValue(onAdd);
                        }
                        FormComponents.textButton(addText, (ComposeAction) onAdd, null, 0L, false, composer, 48, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 4 layout for renderTransactions. The theme goes in items, the group list in handler,
     * the per-group selection function in config, the search text in label, the select callback in
     * first, and the income and expense category states in second and third.
     */
    public ComposeBlock(AppTheme theme, ArrayList groups, Function1Like groupSelection, String searchText,
            Function2Like onSelect, MutableState incomeCategories, MutableState expenseCategories) {
        this.kind = 4;
        this.items = theme;
        this.handler = groups;
        this.config = groupSelection;
        this.label = searchText;
        this.first = onSelect;
        this.second = incomeCategories;
        this.third = expenseCategories;
    }

    /**
     * Kind 1 layout for the booking screen. The booking state goes in items and the theme in
     * label, unlike most kinds, which keep the theme elsewhere. Settings, services, schedule
     * entries and work hours go in config, first, second and third.
     */
    public ComposeBlock(BookingState booking, AppTheme theme, Account2 account, MutableState settingsState,
            MutableState servicesState, MutableState scheduleState, MutableState workHoursState) {
        this.kind = 1;
        this.items = booking;
        this.label = theme;
        this.handler = account;
        this.config = settingsState;
        this.first = servicesState;
        this.second = scheduleState;
        this.third = workHoursState;
    }

    /**
     * Kind 8 layout for renderDetails. The error text goes in label, the draft in first and the
     * details state in items. Visibility and show-errors go in second and third, sources in
     * handler, and extras in config.
     */
    public ComposeBlock(String errorText, MutableState draftState, DetailsState details, MutableState visibleState,
            MutableState showErrorsState, MutableState sourcesState, MutableState extrasState) {
        this.kind = 8;
        this.label = errorText;
        this.first = draftState;
        this.items = details;
        this.second = visibleState;
        this.third = showErrorsState;
        this.handler = sourcesState;
        this.config = extrasState;
    }

    /**
     * Kind 2 layout for renderStatusIcons. The action list goes in items, the theme in label, the
     * three states in first, second and third, the date in config and the account in handler.
     */
    public ComposeBlock(ArrayList actions, AppTheme theme, MutableState firstState, MutableState secondState,
            MutableState thirdState, CalendarDate date, Account2 account) {
        this.kind = 2;
        this.items = actions;
        this.label = theme;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.config = date;
        this.handler = account;
    }

    /**
     * Kind 7 layout for renderItemList. The entries go in items, the selected value in label and
     * the account in handler. The chip toggle states go in first and second, the theme in config,
     * and the quick-pick state in third.
     */
    public ComposeBlock(ArrayList entries, String selectedValue, Account2 account, MutableState firstState,
            MutableState secondState, AppTheme theme, MutableState thirdState) {
        this.kind = 7;
        this.items = entries;
        this.label = selectedValue;
        this.handler = account;
        this.first = firstState;
        this.second = secondState;
        this.config = theme;
        this.third = thirdState;
    }

    /**
     * Kind 3 layout for renderSections. The options go in items, the theme in config and the
     * picker object in second. The input state goes in first, the account in handler, the label
     * text in label and the done action in third.
     */
    public ComposeBlock(List options, AppTheme theme, Object picker, MutableState inputState, Account2 account,
            String labelText, ComposeAction onDone) {
        this.kind = 3;
        this.items = options;
        this.config = theme;
        this.second = picker;
        this.first = inputState;
        this.handler = account;
        this.label = labelText;
        this.third = onDone;
    }

    /**
     * Kind 5 layout for renderChoices. The statuses go in items, the optional extra label and
     * action in label and handler, the current status in config, and the select function in
     * second. The theme goes in third and the expanded state in first.
     */
    public ComposeBlock(List statuses, String extraLabel, ComposeAction extraAction, OrderStatus current,
            Function1Like onSelect, AppTheme theme, MutableState expandedState) {
        this.kind = 5;
        this.items = statuses;
        this.label = extraLabel;
        this.handler = extraAction;
        this.config = current;
        this.second = onSelect;
        this.third = theme;
        this.first = expandedState;
    }
}
