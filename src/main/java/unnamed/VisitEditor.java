/*
 * Renders the visit editing form as a composable lambda that takes a ColumnScope, a composer and
 * an int of change flags. It reads the m13 states, builds callbacks that write back into them, and
 * caches those callbacks in the composer, rebuilding one only when a state it captures changes. It
 * then emits title fields, an optional contacts header, the items editor, the duration picker, the
 * repeat date field and an optional file row. Next it assembles FormSection entries, each flagged
 * from errorKeys, and passes them to ContactChannels.SectionList under the id "visit". When
 * composer.R reports nothing to run, the whole body is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class VisitEditor implements tw1 {
    public final m13 titleState;
    public final m13 nameState;
    public final m13 subtitleState;
    public final m13 descriptionState;
    public final m13 itemsState;
    public final m13 selectionState;
    /**
     * When this is true and the items list is empty, the filesSelectedState content is shown as a
     * "title" section instead of inline.
     */
    public final boolean readOnly;
    public final int index;
    public final Order2 durationInfo;
    public final m13 durationState;
    public final m13 durationRangeState;
    /**
     * Passed as the value of the repeat date field.
     */
    public final Long repeatCount;
    public final m13 repeatState;
    public final m13 repeatEnabledState;
    /**
     * Only whether it is null is read here. A non-null value, with repeat disabled, makes the
     * repeat field show a hint.
     */
    public final Long noteLimit;
    /**
     * Drives the file row, which is shown only when the list is non-empty. One entry is labelled
     * with its name, and two or more get a generic label.
     */
    public final ArrayList files;
    public final m13 filesExpandedState;
    public final m13 filesSelectedState;
    public final AppPalette theme;
    /**
     * Keys of the sections to flag as in error. Each FormSection checks membership of its own
     * literal key, such as "duration" or "note".
     */
    public final Set errorKeys;
    /**
     * When this is true, the "files" section is left out of the section list.
     */
    public final boolean filesHidden;
    public final m13 durationValue;
    public final Integer repeatValue;
    public final RepeatRule repeatFormatter;
    public final boolean repeatEnabled;
    public final String repeatLabel;
    public final m13 repeatUnitState;
    public final m13 repeatIntervalState;
    public final m13 noteState;
    public final m13 filesAttachState;
    public final m13 filesListState;

    /**
     * Only stores its arguments. errorKeys arrives as a dc4 and is held through the Set field
     * type.
     */
    public VisitEditor(
        m13 titleState,
        m13 nameState,
        m13 subtitleState,
        m13 descriptionState,
        m13 itemsState,
        m13 selectionState,
        boolean readOnly,
        int index,
        Order2 durationInfo,
        m13 durationState,
        m13 durationRangeState,
        Long repeatCount,
        m13 repeatState,
        m13 repeatEnabledState,
        Long noteLimit,
        ArrayList files,
        m13 filesExpandedState,
        m13 filesSelectedState,
        AppPalette theme,
        dc4 errorKeys,
        boolean filesHidden,
        m13 durationValue,
        Integer repeatValue,
        RepeatRule repeatFormatter,
        boolean repeatEnabled,
        String repeatLabel,
        m13 repeatUnitState,
        m13 repeatIntervalState,
        m13 noteState,
        m13 filesAttachState,
        m13 filesListState
    ) {
        this.titleState = titleState;
        this.nameState = nameState;
        this.subtitleState = subtitleState;
        this.descriptionState = descriptionState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.readOnly = readOnly;
        this.index = index;
        this.durationInfo = durationInfo;
        this.durationState = durationState;
        this.durationRangeState = durationRangeState;
        this.repeatCount = repeatCount;
        this.repeatState = repeatState;
        this.repeatEnabledState = repeatEnabledState;
        this.noteLimit = noteLimit;
        this.files = files;
        this.filesExpandedState = filesExpandedState;
        this.filesSelectedState = filesSelectedState;
        this.theme = theme;
        this.errorKeys = errorKeys;
        this.filesHidden = filesHidden;
        this.durationValue = durationValue;
        this.repeatValue = repeatValue;
        this.repeatFormatter = repeatFormatter;
        this.repeatEnabled = repeatEnabled;
        this.repeatLabel = repeatLabel;
        this.repeatUnitState = repeatUnitState;
        this.repeatIntervalState = repeatIntervalState;
        this.noteState = noteState;
        this.filesAttachState = filesAttachState;
        this.filesListState = filesListState;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        wn0 composer = (wn0) p2;
        int i = (Integer) p3;
        scope.getClass();
        // composer.R receives bit 0 of the flags and whether the flags masked with 0x11 differ
        // from 16. For example, i = 16 passes false as the second argument and i = 17 passes true.
        // When R returns false, the else branch calls composer.U instead.
        if (composer.R(i & 1, (i & 0x11) != 16)) {
            String titleValue = (String) this.titleState.getValue();
            boolean changed = composer.f(this.titleState);

            // This remember pattern recurs for every callback below. O reads the cached slot, and
            // a new lambda is built and stored with j0 only when composer.f reports a captured
            // state changed or the slot holds the nn0.a marker. Otherwise the cached instance is
            // passed on unchanged.
            Object onTitleChange = composer.O();
            if (changed || onTitleChange == nn0.a) {
                onTitleChange = new w55(this.titleState, (byte) 19);
                composer.j0(onTitleChange);
            }

            String nameValue = (String) this.nameState.getValue();
            boolean changedName = composer.f(this.nameState);
            Object onNameChange = composer.O();
            if (changedName || onNameChange == nn0.a) {
                onNameChange = new w55(this.nameState, (byte) 20);
                composer.j0(onNameChange);
            }

            ContactComposablesKt.TitleFields(titleValue, (ow1) onTitleChange, nameValue, (ow1) onNameChange, composer, 0);
            // The contacts header and subtitle input appear only while nameState holds null. Each
            // branch opens one group with its own a0 key, and the p(false) after the if/else
            // closes whichever branch was opened.
            if (this.nameState.getValue() == null) {
                composer.a0(1076669957);
                boolean changedTitle = composer.f(this.titleState);
                boolean changedSubtitle = composer.f(this.subtitleState);
                boolean changedDesc = composer.f(this.descriptionState);
                boolean changedNameAgain = composer.f(this.nameState);

                Object onPick = composer.O();
                if (changedTitle | changedSubtitle | changedDesc | changedNameAgain || onPick == nn0.a) {
                    // The pick callback captures the title, subtitle, description and name states,
                    // so a change to any of the four rebuilds it.
                    onPick = new mv(this.titleState, this.subtitleState, this.descriptionState, this.nameState, (byte) 1);
                    composer.j0(onPick);
                }
                VisitScreens.ContactsHeader((ow1) onPick, composer, 0);
                String subtitleValue = (String) this.subtitleState.getValue();

                boolean changedSubtitleAgain = composer.f(this.subtitleState);
                Object onSubtitleChange = composer.O();
                if (changedSubtitleAgain || onSubtitleChange == nn0.a) {
                    onSubtitleChange = new w55(this.subtitleState, (byte) 21);
                    composer.j0(onSubtitleChange);
                }
                ContactChannels.TextInput(
                    null, subtitleValue, (ow1) onSubtitleChange, null,
                    qt2.I((gs4) StringKeysC.subtitleLabel.getValue(), composer),
                    composer, 0, 41
                );
            } else {
                composer.a0(1026422739);
            }
            composer.p(false);

            List items = (List) this.itemsState.getValue();
            // Using | rather than || runs composer.f for both states on every pass, so the number
            // of calls never depends on the first result.
            boolean changedItems = composer.f(this.itemsState) | composer.f(this.selectionState);
            Object onItemsChange = composer.O();
            if (changedItems || onItemsChange == nn0.a) {
                onItemsChange = new k4(this.itemsState, this.selectionState, (byte) 24);
                composer.j0(onItemsChange);
            }
            VisitFields.ItemsEditor(items, (ow1) onItemsChange, composer, 0);

            // The content lambda is created on every pass, but it is invoked in at most one place.
            // It runs inline when items is empty and the form is editable, or inside the "title"
            // section when items is empty and readOnly is true. When there are any items it is
            // shown in neither place.
            bm0 content = f73.z(
                -1419315125, new ja3(this.filesSelectedState, (byte) 18), composer
            );
            if (((List) this.itemsState.getValue()).isEmpty() && !this.readOnly) {
                composer.a0(173331131);
                content.invoke(composer, 6);
            } else {
                composer.a0(1026422739);
            }
            composer.p(false);

            // progress is the long read from durationState, and description is durationInfo's id,
            // or null when durationInfo is null.
            long progress = VisitScreens.readLong((MutableValue) this.durationState);
            Order2 rangeSpec = this.durationInfo;
            String description = rangeSpec != null ? rangeSpec.id : null;

            boolean changedDurState = composer.f(this.durationState);
            boolean changedRangeState = composer.f(this.durationRangeState);
            Object onDurationChange = composer.O();
            if (changedDurState | changedRangeState || onDurationChange == nn0.a) {
                onDurationChange = new k4(this.durationState, this.durationRangeState, (byte) 25);
                composer.j0(onDurationChange);
            }
            VisitFields.DurationPicker(progress, this.index, description, (ow1) onDurationChange, composer, 0);

            String repeatTitle = qt2.I(StringResources2.repeatTitle(), composer);

            boolean changedRepeatState = composer.f(this.repeatState);
            boolean changedRepeatEnabled = composer.f(this.repeatEnabledState);
            Object onRepeatChange = composer.O();
            if (changedRepeatState | changedRepeatEnabled || onRepeatChange == nn0.a) {
                onRepeatChange = new k4(this.repeatState, this.repeatEnabledState, (byte) 26);
                composer.j0(onRepeatChange);
            }

            String hint = null;
            // repeatEnabledState must hold a non-null Boolean, because it is unboxed here. For
            // example, repeat disabled with a non-null noteLimit yields the repeatHint text, while
            // a null noteLimit or an enabled repeat leaves hint null.
            if (!(Boolean) this.repeatEnabledState.getValue() && this.noteLimit != null) {
                composer.a0(173348703);
                hint = qt2.I((gs4) VisitStrings.repeatHint.getValue(), composer);
            } else {
                composer.a0(1078894702);
            }
            composer.p(false);
            DateLabel.DateField(repeatTitle, this.repeatCount, (ow1) onRepeatChange, null, hint, null, composer, 0, 104);
            ArrayList fileList = this.files;
            // The file row is built only for a non-empty list. Its node is closed by p(true), and
            // the group opened here is closed by the p(false) after the if/else.
            if (!fileList.isEmpty()) {
                composer.a0(1078981100);
                mu2 clipped = f73.j(
                    androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.c(ju2.a, 1.0f),
                        48.0f, 0.0f, 2
                    ),
                    g14.a(10.0f)
                );
                boolean changedExpanded = composer.f(this.filesExpandedState);
                Object onRowClick = composer.O();
                if (changedExpanded || onRowClick == nn0.a) {
                    onRowClick = new tm5(this.filesExpandedState, (byte) 12);
                    composer.j0(onRowClick);
                }
                mu2 rowMod = androidx.compose.foundation.a.d(clipped, false, null, null, (dw1) onRowClick, 15);

                x34 rowPolicy = w34.a(ut.a, ey1.o, composer, 48);
                int hierarchyInfo = Long.hashCode(composer.T);

                ji3 localMap = composer.l();
                mu2 applied = yf5.b0(composer, rowMod);

                kn0.N.getClass();
                lo0 factory = jn0.b;
                // d0 starts a node. When composer.S is true, k creates the node from factory;
                // otherwise m0 reuses the existing one. The nq2.P calls that follow set the row
                // policy, local map and modifier on that node.
                composer.d0();

                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }

                nq2.P(composer, jn0.f, rowPolicy);
                nq2.P(composer, jn0.e, localMap);

                mm setter = jn0.g;
                boolean shouldSet = composer.S;
                // hierarchyInfo is written only while S is true or when the stored slot differs
                // from it, so a recomposition with an unchanged value skips the write.
                if (shouldSet || !s82.i(composer.O(), hierarchyInfo)) {
                    t83.t(hierarchyInfo, composer, hierarchyInfo, setter);
                }
                nq2.P(composer, jn0.d, applied);
                boolean expanded = ((Boolean) this.filesExpandedState.getValue()).booleanValue();

                boolean changedExpandedAgain = composer.f(this.filesExpandedState);
                Object onCheckedChange = composer.O();
                if (changedExpandedAgain || onCheckedChange == nn0.a) {
                    onCheckedChange = new w55(this.filesExpandedState, (byte) 22);
                    composer.j0(onCheckedChange);
                }

                r82.D(
                    expanded, (ow1) onCheckedChange, null, false,
                    d72.K(this.theme.checkedColor, this.theme.uncheckedColor, this.theme.onAccent, composer, 56),
                    composer, 0, 44
                );
                String fileLabel;

                // A single file is labelled with the name read from the list's one entry through
                // oj0.F0, and two or more use the fixed multiple-files text. Each branch closes
                // its own group immediately, rather than after the if/else.
                if (fileList.size() == 1) {
                    composer.a0(-650735432);
                    fileLabel = qt2.J(
                        (gs4) VisitStrings.singleFileLabel.getValue(),
                        new Object[]{((ValueHolder2) oj0.F0(fileList)).name},
                        composer
                    );
                    composer.p(false);
                } else {
                    composer.a0(-650732010);
                    fileLabel = qt2.I((gs4) VisitStrings.multipleFilesLabel.getValue(), composer);
                    composer.p(false);
                }

                // The label uses the k text style read from the composer and the theme's secondary
                // text color.
                ca5 style = ((jg5) composer.j(lg5.a)).k;
                long fileColor = this.theme.secondaryTextColor;
                l95.b(fileLabel, null, fileColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                // Closes the node begun at d0.
                composer.p(true);
            } else {
                composer.a0(1026422739);
            }
            composer.p(false);

            // Opens a group around building the section list. It is closed by the p(false) just
            // before SectionList, and the inner a0/p pairs nest inside it.
            composer.a0(173390080);
            al2 sections = zy0.o();

            // Sections are added in this order: an optional title, then duration, repeat and note
            // on every pass, then files unless filesHidden. For example, empty items with readOnly
            // true and filesHidden false give five sections, and non-empty items with filesHidden
            // true give three.
            if (((List) this.itemsState.getValue()).isEmpty() && this.readOnly) {
                composer.a0(616466010);
                sections.add(new FormSection(
                    "title",
                    qt2.I((gs4) UiStrings3.titleSection.getValue(), composer),
                    this.errorKeys.contains("title"),
                    content
                ));
            } else {
                composer.a0(1876931535);
            }
            composer.p(false);
            sections.add(new FormSection(
                "duration",
                qt2.I((gs4) UiStrings3.durationSection.getValue(), composer),
                this.errorKeys.contains("duration"),
                f73.z(
                    196552986,
                    new xb(this.index, this.selectionState, this.durationValue, this.repeatValue, this.theme),
                    composer
                )
            ));
            sections.add(new FormSection(
                "repeat",
                qt2.I((gs4) UiStrings3.repeatSection.getValue(), composer),
                this.errorKeys.contains("repeat"),
                f73.z(
                    38733891,
                    new RepeatSectionContent(
                        this.repeatFormatter,
                        this.index,
                        this.durationInfo,
                        this.repeatEnabled,
                        this.repeatLabel,
                        this.repeatUnitState,
                        this.repeatIntervalState,
                        this.durationState
                    ),
                    composer
                )
            ));
            sections.add(new FormSection(
                "note",
                qt2.I(UiStrings3.noteSection(), composer),
                this.errorKeys.contains("note"),
                f73.z(
                    -929227038, new ja3(this.noteState, (byte) 17), composer
                )
            ));
            // The files section pairs the attach and list states in its content lambda.
            if (!this.filesHidden) {
                composer.a0(616570812);
                sections.add(new FormSection(
                    "files",
                    qt2.I((gs4) UiStrings3.filesSection.getValue(), composer),
                    this.errorKeys.contains("files"),
                    f73.z(
                        284579464,
                        new f9(this.filesAttachState, this.filesListState, (byte) 4),
                        composer
                    )
                ));
            } else {
                composer.a0(1876931535);
            }
            composer.p(false);
            // SectionList receives the list from zy0.k, not the sections builder itself.
            al2 sectionList = zy0.k(sections);

            composer.p(false);
            ContactChannels.SectionList("visit", sectionList, 0, composer, 6, 4);
        } else {
            // Reached when composer.R returned false, in which case none of the body above runs.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
