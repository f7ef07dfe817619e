/*
 * Builds account screens and two helpers, all in one composer-driven style. Each screen opens a
 * restart group, reads the account container and theme from composition locals, and keeps flows
 * and handlers in remembered slots so they survive recomposition. It then hands a title, an action
 * dispatcher and a content lambda to MoneyText.screen. rememberedValue takes no key, so slots are
 * matched only by call order, and each screen must read them in the same sequence on every pass.
 * After the group ends, each screen stores a restart block that carries its original flags;
 * normalizePhone and requestPage use no composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AccountScreens {
    public static final List PERIOD_DAYS = ListFactory.listOf(new Integer[]{7, 14, 30});

    /**
     * flags holds the caller's change bits and is passed unchanged into the restart block at the
     * end.
     */
    public static final void ProfileSection(int flags, Composer composer) {
        composer.startRestartGroup(2125515210);
        // When shouldExecute returns false the whole body is skipped and skipToGroupEnd keeps the
        // group structure intact, so every remembered slot below is read only inside this branch.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.current);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
            Object actionFlow = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The action flow is created once, when the slot still holds EMPTY; later passes reuse
            // it even if the account instance changes, unlike the dispatcher below, which is keyed
            // on the account.
            if (actionFlow == empty) {
                actionFlow = account.repository.createActionFlow();
                composer.updateRememberedValue(actionFlow);
            }
            // The second argument is the starting value, here null, so the content lambda sees
            // null until the flow first emits.
            MutableState actionState = UtilityFunctions.observeAsState((ActionFlow) actionFlow, null, composer, 48, 2);
            String title = StringResources.resolveStringResource((StringResource) TextLabels.profileTitle.getValue(), composer);
            boolean accountChanged = composer.changedInstance(account);
            Object action = composer.rememberedValue();
            // The dispatcher is rebuilt on first composition or whenever changedInstance reports a
            // different account instance, so it never keeps a replaced account.
            if (accountChanged || action == empty) {
                action = new ActionDispatcher2(account, (byte) 1);
                composer.updateRememberedValue(action);
            }
            MoneyText.screen(title, (Provider2) action, null, null, null, false, false, false, ComposableLambdaFactory.rememberLambda(-597662671, new ScreenContentLambda(actionState, theme, account, (byte) 5), composer), composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeHolder scopeHolder = composer.endRestartGroup();
        // A null holder means no restart scope was created, so no block is stored.
        if (scopeHolder != null) {
            scopeHolder.block = new LambdaWrapper(flags, (byte) 18);
        }
    }

    /**
     * Prefixes "+" to a string made only of digits and returns anything else as it is. An empty
     * string skips the check and comes back unchanged. Example: "79001234567" passes every isDigit
     * test and goes to StringUtils.concat with "+", while "+7900" or "7 900" return at the first
     * non-digit. Character.isDigit also accepts non-ASCII digits, and a null argument throws on
     * length().
     */
    public static final String normalizePhone(String str) {
        if (str.length() > 0) {
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return str;
                }
            }
            str = StringUtils.concat("+", str);
        }
        return str;
    }

    /**
     * Renders the payment summary screen, joining account flows, a calendar window around today
     * and calendar filter state into a BookingState for the content lambda.
     */
    public static final void PaymentSummary(int flags, Composer composer) {
        composer.startRestartGroup(684083152);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            OptionalContent containerLocal = LocalAppContainer.current;
            Account2 account = (Account2) composer.consume(containerLocal);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
            Object now = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The current instant is captured once and remembered, so today is the same on every
            // recomposition and the range flow keyed on it is not rebuilt while this slot lives.
            if (now == empty) {
                InstantValue.Companion.getClass();
                now = new InstantValue(StringUtils.nowInstant()).getEpochMillis();
                composer.updateRememberedValue(now);
            }
            long today = PlatformHelper.toDate(((Number) now).longValue());
            Object actionFlow = composer.rememberedValue();
            if (actionFlow == empty) {
                actionFlow = account.repository.createActionFlow();
                composer.updateRememberedValue(actionFlow);
            }
            MutableState actionState = UtilityFunctions.observeAsState((ActionFlow) actionFlow, null, composer, 48, 2);
            Object logoFlow = composer.rememberedValue();
            if (logoFlow == empty) {
                logoFlow = CacheSource.createLogoFlow(account.repository);
                composer.updateRememberedValue(logoFlow);
            }
            MutableState logoState = UtilityFunctions.observeAsState((ActionFlow) logoFlow, null, composer, 48, 2);
            Object scheduleFlow = composer.rememberedValue();
            if (scheduleFlow == empty) {
                scheduleFlow = account.repository.scheduleFlow();
                composer.updateRememberedValue(scheduleFlow);
            }
            ActionFlow schedule = (ActionFlow) scheduleFlow;
            WorkSchedule.Companion.getClass();
            WorkSchedule initial = WorkSchedule.DEFAULT;
            // Unlike the other flows, the schedule state starts from WorkSchedule.DEFAULT rather
            // than null, so the content has a schedule before the first emission.
            MutableState scheduleState = UtilityFunctions.observeAsState(schedule, initial, composer, 0, 2);
            boolean todayChanged = composer.changed(today);
            Object rangeFlow = composer.rememberedValue();
            if (todayChanged || rangeFlow == empty) {
                // The window runs from one day before today to 32 days after; for a today of D the
                // flow is asked for D-1 through D+32.
                rangeFlow = account.repository.rangeFlow(PlatformHelper.plusDays(-1, today), PlatformHelper.plusDays(32, today));
                composer.updateRememberedValue(rangeFlow);
            }
            ActionFlow range = (ActionFlow) rangeFlow;
            java.util.List emptyList = EmptyList.INSTANCE;
            MutableState rangeState = UtilityFunctions.observeAsState(range, emptyList, composer, 48, 2);
            // Same bounds as the range flow, computed again for the sync result and the loader.
            long rangeStart = PlatformHelper.plusDays(-1, today);
            long rangeEnd = PlatformHelper.plusDays(32, today);
            // Read from the same local as account, so within one pass both refer to the container
            // that local provides.
            Account2 calendarAccount = (Account2) composer.consume(containerLocal);
            Object filterFlow = composer.rememberedValue();
            if (filterFlow == empty) {
                filterFlow = calendarAccount.repository.createActionFlow();
                composer.updateRememberedValue(filterFlow);
            }
            // Filter state starts from an empty map, which is what CalendarFilters.isEnabled sees
            // until the flow emits.
            MutableState filterState = UtilityFunctions.observeAsState((ActionFlow) filterFlow, kotlin.collections.MapsKt.emptyMap(), composer, 48, 2);
            ProState proState = ComposeSetter.rememberLocalDensity(composer);
            proState.getClass();
            boolean enabled = true;
            // hasSource is read fresh on every pass, not remembered.
            boolean hasSource = proState.hasSource();
            boolean calendarChanged = composer.changed(calendarAccount);
            Object accessValue = composer.rememberedValue();
            // Calendar access is fetched through currentAccess and kept until the container
            // instance changes; a null value turns the calendar section off below.
            if (calendarChanged || accessValue == empty) {
                accessValue = calendarAccount.calendar.currentAccess();
                composer.updateRememberedValue(accessValue);
            }
            CalendarRepository access = (CalendarRepository) accessValue;
            Object itemsFlow = composer.rememberedValue();
            if (itemsFlow == empty) {
                itemsFlow = calendarAccount.repository.calendarLinksFlow();
                composer.updateRememberedValue(itemsFlow);
            }
            State itemsState = UtilityFunctions.observeAsState((ActionFlow) itemsFlow, emptyList, composer, 48, 2);
            boolean itemsChanged = composer.changed((List) itemsState.getValue());
            Object ids = composer.rememberedValue();
            // The id set is rebuilt only when the links list changes; otherwise the same Set
            // instance is kept, so changedInstance(set) in the loader key stays false.
            if (itemsChanged || ids == empty) {
                ids = CalendarUtils.collectNonBlankIds((List) itemsState.getValue());
                composer.updateRememberedValue(ids);
            }
            Set set = (Set) ids;
            CalendarLoad syncResult = Defaults.rememberSyncResult(rangeStart, rangeEnd, composer);
            // enabled stays true only when access is non-null, hasSource is true and the current
            // filters pass CalendarFilters.isEnabled; a null access, for example, turns it off
            // without the filters being read.
            if (access != null && hasSource) {
                Map filters = (Map) filterState.getValue();
                if (!CalendarFilters.isEnabled(filters)) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // Using | rather than || makes every changed call run on each pass, so the slots those
            // calls use stay in the same order.
            boolean filtersChanged = composer.changed((Map) filterState.getValue()) | composer.changed(syncResult);
            Object itemsValue = composer.rememberedValue();
            // Items are rebuilt from syncResult.items when the filter map or sync result changes;
            // with filters off, the remembered value is the shared empty list.
            if (filtersChanged || itemsValue == empty) {
                Map currentFilters = (Map) filterState.getValue();
                currentFilters.getClass();
                syncResult.getClass();
                if (CalendarFilters.isEnabled(currentFilters)) {
                    itemsValue = CalendarFilters.buildItems(syncResult.items);
                } else {
                    itemsValue = emptyList;
                }
                composer.updateRememberedValue(itemsValue);
            }
            List list = (List) itemsValue;
            // A disabled section shows no items even if some were built, for example when access
            // is null.
            if (!enabled) {
                list = emptyList;
            }
            // The loader is rebuilt when any value it captures changes; again | keeps every
            // changed call running.
            boolean loaderChanged = composer.changed(enabled) | composer.changed(filterState) | composer.changedInstance(access) | composer.changed(hasSource) | composer.changed(rangeStart) | composer.changed(rangeEnd) | composer.changedInstance(set);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new ValueMapLoader(enabled, access, hasSource, rangeStart, rangeEnd, set, filterState, null);
                composer.updateRememberedValue(loader);
            }
            Callback2 onToggle = (Callback2) loader;
            // Bundles the enabled flag, the visible items and the loader, used as the toggle
            // callback, for the content lambda.
            BookingState selection = new BookingState(enabled, list, onToggle);
            String title = StringResources.resolveStringResource((StringResource) TextLabels.paymentSummaryTitle.getValue(), composer);
            boolean accountChanged = composer.changedInstance(account);
            Object action = composer.rememberedValue();
            // Same identity-keyed dispatcher as in ProfileSection, here a
            // SettingsActionDispatcher.
            if (accountChanged || action == empty) {
                action = new SettingsActionDispatcher(account, (byte) 27);
                composer.updateRememberedValue(action);
            }
            MoneyText.screen(title, (Provider2) action, null, null, null, false, false, false, ComposableLambdaFactory.rememberLambda(-2010112311, new ComposeBlock(selection, theme, account, actionState, logoState, rangeState, scheduleState), composer), composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new LambdaWrapper(flags, (byte) 17);
        }
    }

    /**
     * Answers from the cached response when its key equals requestKey, calling responseCallback at
     * once and launching nothing. Otherwise it launches a PageRequest on the account, with a
     * RequestCallback that also receives the key and the cache state.
     */
    public static final void requestPage(String requestKey, Account2 account, MutableState selectedMkLabelState,
                                         MutableState selectedMkProviderIdState, List selectedMkProviders,
                                         int period, boolean includeEnt, SingleSelectionLayout typeHandler,
                                         Callback2 responseCallback) {
        CachedResponse option = (CachedResponse) selectedMkLabelState.getValue();
        if (option != null && Objects2.isEqual(option.key, requestKey)) {
            responseCallback.invoke(option.value);
            return;
        }
        String selectedMkProviderId = (String) selectedMkProviderIdState.getValue();
        String normalizedMkProviderId = null;
        // Blank provider ids become null: "  p1 " is trimmed to "p1", while "   " or a null state
        // value leaves normalizedMkProviderId null.
        if (selectedMkProviderId != null) {
            String trimmed = StringTrimmer.trim(selectedMkProviderId).toString();
            if (trimmed != null && trimmed.length() != 0) {
                normalizedMkProviderId = trimmed;
            }
        }
        PageRequest coroutine = new PageRequest(selectedMkProviders, period,
                normalizedMkProviderId, includeEnt, typeHandler, null);
        account.launch(coroutine, new RequestCallback(requestKey, responseCallback, selectedMkLabelState, (byte) 1));
    }

    /**
     * Shows a heading with currentValue and a card whose content is AddressFieldLambda. The class
     * name shown is className when it has non-blank text, otherwise currentClassName.
     */
    public static final void AddressField(String currentValue, String placeholder, String normalizedCurrent,
                                          String className, String currentClassName, List mkLabelOptions,
                                          String status, Composer composer, int flags) {
        String str = currentClassName;
        LanguageTag.requireNonNulls(currentValue, placeholder, currentClassName);
        composer.startRestartGroup(127608428);
        // Each parameter adds one of two bits, depending on whether the composer reports it
        // changed.
        int changedFlags = flags | (composer.changed(currentValue) ? 4 : 2) | (composer.changed(placeholder) ? 32 : 16) | (composer.changed(className) ? 2048 : 1024) | (composer.changed(currentClassName) ? 16384 : 8192) | (composer.changedInstance(mkLabelOptions) ? 131072 : 65536);
        // Change bits for status are worked out here only when none of the bits in this mask are
        // set in the incoming flags; otherwise the caller's bits are kept.
        if ((flags & 0x180000) == 0) {
            changedFlags |= composer.changed(status) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.current);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
            StringResource value = (StringResource) TextLabels.addressLabel.getValue();
            String resolved = StringResources.resolveStringResource(value, composer);
            // Example: className " Main " trims to "Main" and replaces str, while "   " trims to
            // empty and str stays currentClassName.
            String trimmed = StringTrimmer.trim(className).toString();
            if (trimmed.length() != 0) {
                str = trimmed;
            }
            boolean changed = composer.changed(str);
            Object rv = composer.rememberedValue();
            // The text state is recreated whenever str changes, dropping anything held in it, and
            // is seeded with str and an index computed from str's length.
            if (changed || rv == ComposerConstants.EMPTY) {
                AnnotatedText annotatedText = new AnnotatedText(ColumnIndexes.clampIndex(str.length(), str.length()), 4, str);
                rv = Defaults.mutableStateOf(annotatedText);
                composer.updateRememberedValue(rv);
            }
            MutableState ms = (MutableState) rv;
            // changedFlags & 14 passes heading only the bits that belong to currentValue, its
            // first argument.
            MoneyText.heading(currentValue, null, null, composer, changedFlags & 14, 6);
            ComposableLambdaImpl composableLambda = ComposableLambdaFactory.rememberLambda(-1176265727, new AddressFieldLambda(theme, placeholder, ms, status, str, account, normalizedCurrent, currentClassName, resolved, className, mkLabelOptions), composer);
            MoneyText.card(null, null, 0L, null, composableLambda, composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restart block captures the original flags, not changedFlags, so a restart works
            // out the change bits again from scratch.
            scopeHolder.block = new AddressFieldLambda2(currentValue, placeholder, normalizedCurrent, className, currentClassName, mkLabelOptions, status, flags);
        }
    }
}
