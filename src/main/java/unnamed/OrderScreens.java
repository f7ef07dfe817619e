package unnamed;

import static unnamed.ClientExtras.remember;

/**
 * Order screens (routes e24, z24, d24): the order's card (b), its edit screen (v) and the new
 * order for a client (a). Each composes the app's parts.
 */
public final class OrderScreens {
    private OrderScreens() {
    }

    /**
     * The new order for a client (d24, opened by the client card's new-order button with the client's id): the new-order
     * form, ContactComposablesKt.OrderDetailsScreen (its body OrderFormScreen mode 0; its save OrderSaveLambda), for
     * that client.
     */
    public static void a(String id, UiComposer composer, int changed) {
        ContactComposablesKt.OrderDetailsScreen(new Event3("order", null, id, null, null, null, null, null, null, null, null, null, null, 8186), null,
                (Composer) composer, 0);
    }

    /**
     * The order's card (OrderDetailsRoute): this composes its part, ComposeBranchLambda kind 5
     * (title, client row, due row, price, paid and debt, the latest status change), on a rounded surface in a screen
     * column under the order's title, over the order's details (CacheSource.findByUid); a tap on a missing price opens
     * the order's edit route. Under it the order's status opens the status menu (ComposeBlock kind 5), whose pick gives
     * the order that status (ActionRecord). Then the payments section (ContentLambda kind 3: the payment stages, paid, debt,
 * incomes), its payment plan button (OrderPlanEditor), the order's price lines and
     * the price sheet (OrderPriceLines), its money (ExpenseDetailsContent kind 0: price, expenses, what is left), with stock on the stock
     * written off to the order (OrderWriteOffs), its files (ClientSections.fileRows) and their attach menu (ClientSections.attachMenu). Last, the order's tasks (TasksScreenKt.SubjectTasks: its tasks, add one for it) and its documents section
     * (DocumentScreensKt.PdfExportButton).
     */
    public static void b(String id, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        ObservableState detail = StateHelpers.collectAsState(remember(composer, () -> account.repository.findByUid(id)), null, composer, 0, 0);
        Item2 loaded = (Item2) detail.getValue();
        FormComponents.ExpandableSection(loaded == null ? "" : loaded.order.title, () -> {
            account.channel.back();
            return kotlin.Unit.INSTANCE;
        }, null, ClientExtras.editAction(account, new z24(id)), null, false, false, false, ComposableLambdas.rememberLambda(-1418264075, (BoxComposable) (scope, content, flags) -> {
            ((UiComposer) content).startReplaceGroup(loaded == null ? -1418264078 : -1418264079);
            if (loaded != null) {
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1418264076, new ComposeBranchLambda(loaded, palette, account, false, () -> {
                    account.events.send(new z24(id));
                    return kotlin.Unit.INSTANCE;
                }), (UiComposer) content), (UiComposer) content, 24576, 15);
                ((UiComposer) content).startReplaceGroup(loaded.status == null ? -1418264080 : -1418264081);
                if (loaded.status != null) {
                    MutableState expanded = (MutableState) remember((UiComposer) content, () -> AlphaState.of(Boolean.FALSE));
                    MutableState lostMenu = (MutableState) remember((UiComposer) content, () -> AlphaState.of(Boolean.FALSE));
                    FormComponents.textButton(loaded.status.name, (Provider2) () -> {
                        expanded.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, true, (UiComposer) content, 0, 12);
                    Menus.DropdownMenu((Boolean) expanded.getValue(), (Provider2) () -> {
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.z(-1418264077, new ComposeBlock(loaded.statuses, "LOST".equals(loaded.status.group) ? null
                            : StringResources.resolveStringResource((ComposeStringResource) StringResources2.ORDER_LOST_ELLIPSIS.getValue(), (UiComposer) content), (ComposeAction) () -> {
                        lostMenu.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, loaded.status, (Function1Like) picked -> {
                        account.dispatch(new ActionRecord(id, (OrderStatus) picked, null, (byte) 0), null);
                        return kotlin.Unit.INSTANCE;
                    }, theme, expanded), (UiComposer) content), (UiComposer) content, 0, 0);
                    // The menu's extra item (order_lost_ellipsis) opens the lost reasons; a pick gives the order the
                    // LOST status with that reason (ActionRecord).
                    AlphaState reasons = StateHelpers.collectAsState(remember((UiComposer) content, () -> ((RecordGateway) account.repository.database.settingsDao()).getLostReasons()),
                            java.util.Collections.emptyList(), (UiComposer) content, 0, 0);
                    Menus.DropdownMenu((Boolean) lostMenu.getValue(), (Provider2) () -> {
                        lostMenu.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.z(-1418264083, (BoxComposable) (menuScope, c, ch) -> {
                        UiWidgets.text((UiComposer) c, null, StringResources.resolveStringResource((ComposeStringResource) UiStrings.lostDialogTitle.getValue(), c));
                        for (Object reason : (java.util.List) reasons.getValue()) {
                            MenuItems.dropdownItem(ComposableLambdas.composableLambda(-1418264084, new ExtraItemContent(((LostReason) reason).reasonName, theme, (byte) 1), (UiComposer) c),
                                    new ExtraItemClick(() -> {
                                        account.dispatch(new ActionRecord(id, ((LostReason) reason).reasonId), null);
                                        return kotlin.Unit.INSTANCE;
                                    }, lostMenu, (byte) 4), null, null, false, null, null, (UiComposer) c, 6, 508);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (UiComposer) content), (UiComposer) content, 0, 0);
                }
                ((UiComposer) content).end(false);
                // The card's payments section (ContentLambda kind 3): approximate price, stages, paid, debt, incomes.
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1418264082, new ContentLambda(loaded, () -> {
                    account.events.send(new z24(id));
                    return kotlin.Unit.INSTANCE;
                }, palette, account, id, new java.util.LinkedHashMap()), (UiComposer) content), (UiComposer) content, 24576, 15);
                // The payment plan (plan_choose, with stages plan_change) opens the plan editor (OrderPlanEditor).
                FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) (loaded.stages.isEmpty() ? StringKeys2.planChoose
                        : StringKeys2.planChange).getValue(), (UiComposer) content), (Provider2) () -> {
                    account.events.send(new OrderPlanRoute(id));
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, true, (UiComposer) content, 0, 12);
                OrderPriceLines.section(loaded, account, palette, (UiComposer) content);
                // The order's money (ExpenseDetailsContent kind 0): its price, its expenses with their lines (a line opens its
                // expense's form), the shared expenses not allocated to it, and what is left of the price.
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1418264101, new ExpenseDetailsContent(loaded.order.price, loaded, palette,
                        account), (UiComposer) content), (UiComposer) content, 24576, 15);
                OrderWriteOffs.section(loaded, account, palette, theme, (UiComposer) content);
                // The order's files (its attachments, those shared into it too): each opens or is deleted from its row.
                ClientSections.fileRows(loaded.tags, (UiComposer) content);
                ClientSections.attachMenu(id, (UiComposer) content);
                TasksScreenKt.SubjectTasks(loaded.order.id, (Composer) content, 0);
                DocumentScreensKt.PdfExportButton(loaded, (Composer) content, 0);
            }
            ((UiComposer) content).end(false);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 244);
    }

    /**
     * The order's edit screen (OrderEditRoute): this composes its part, OrderEditContent (title,
     * final price, approximate price, due date and the sections: start, work days, address, source, partner, reminder,
     * note, fields), in the editor frame (ContactChannels.showEditor under order_edit_title) over the order's details
     * (CacheSource.findByUid), the client's addresses, the lead sources and the partners. The form starts from the
     * order; save (OrderSubmitAction: with a title) stores the order with the form's values through the data source (a new
     * address kept for the client when asked, the changed field values; SearchCoroutine, OrderRepository) and goes back. The
     * frame's delete action (order_delete) asks (order_delete_q, order_delete_text), deletes the order with what hangs
     * on it (the data source's processOrder: RecordDao.deleteSetting, SuspendCallWrapper 0) and leaves the card too.
     */
    public static void v(String id, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        Item2 loaded = (Item2) StateHelpers.collectAsState(remember(composer, () -> account.repository.findByUid(id)), null, composer, 0, 0).getValue();
        AlphaState sources = StateHelpers.collectAsState(remember(composer, () -> account.repository.sourcesFlow(false)), java.util.Collections.emptyList(), composer, 0, 0);
        AlphaState partners = StateHelpers.collectAsState(remember(composer, () -> account.repository.partnersFlow()), java.util.Collections.emptyList(), composer, 0, 0);
        MutableState deleteDialog = (MutableState) remember(composer, () -> AlphaState.of(Boolean.FALSE));
        Object[] box = (Object[]) remember(composer, () -> new Object[1]);
        if (box[0] == null && loaded != null) {
            box[0] = new EditForm(loaded.order, loaded.entries);
        }
        EditForm form = loaded == null ? null : (EditForm) box[0];
        String clientId = form == null ? null : loaded.order.clientId;
        composer.startReplaceGroup(clientId == null ? -1418264082 : -1418264083);
        AlphaState addresses = clientId == null ? AlphaState.of(java.util.Collections.emptyList())
                : StateHelpers.collectAsState(remember(composer, () -> account.repository.addressFlow(clientId)), java.util.Collections.emptyList(), composer, 0, 0);
        composer.end(false);
        String required = StringResources.resolveStringResource((ComposeStringResource) ValidationStrings.fieldRequired.getValue(), composer);
        OrderEditContent content = form == null
                ? new OrderEditContent(null, null, theme, required, false, null, null, null, null, null, null, null, new dc4(), null, null, null, null, null, null, null, null, null, null, null)
                : new OrderEditContent(loaded, loaded.order, theme, required, loaded.order.approxPrice == null, form.title, form.submitted, form.price, form.approx,
                form.due, form.workdays, form.start, form.expanded, (m13) addresses, form.address, form.addressOpen, (m13) sources, form.sourceId, (m13) partners,
                form.share, form.partnerId, form.remind, form.note, null);
        MutableState saving = (MutableState) remember(composer, () -> AlphaState.of(Boolean.FALSE));
        dw1 save;
        if (form == null) {
            save = (Provider2) () -> kotlin.Unit.INSTANCE;
        } else {
            java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
            for (Object value : loaded.fieldValues) {
                fields.put(((ResolveEntry) value).field.id, ((ResolveEntry) value).value);
            }
            java.util.ArrayList known = new java.util.ArrayList();
            for (Object address : (java.util.List) addresses.getValue()) {
                known.add(((ClientAddress) address).address);
            }
            save = new OrderSubmitAction(account, required, new OrderSource(fields), (m13) AlphaState.of(loaded), form.submitted, form.title,
                    form.price, form.approx, form.due, form.workdays, form.start, form.address, form.sourceId, form.partnerId, form.share,
                    form.remind, form.note, (m13) AlphaState.of(new java.util.LinkedHashMap(fields)), form.addressOpen, (m13) AlphaState.of(known),
                    (m13) saving, new SetHolder());
        }
        String deleteLabel = StringResources.resolveStringResource((ComposeStringResource) StringResources2.ORDER_DELETE.getValue(), composer);
        BoxComposable actions = (scope, c, ch) -> {
            FormComponents.textButton(deleteLabel, (Provider2) () -> {
                deleteDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, true, (UiComposer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        String title = StringResources.resolveStringResource((ComposeStringResource) StringResources2.ORDER_EDIT_TITLE.getValue(), composer);
        ContactChannels.showEditor(title, false, save, (Provider2) () -> {
            account.channel.back();
            return kotlin.Unit.INSTANCE;
        }, true, false, null, actions, null, ComposableLambdas.composableLambda(-1418264089, content, composer), composer, 0, 0);
        composer.startReplaceGroup((Boolean) deleteDialog.getValue() ? -1418264084 : -1418264085);
        if ((Boolean) deleteDialog.getValue()) {
            FormComponents.InfoDialog(StringResources.resolveStringResource((ComposeStringResource) StringResources2.ORDER_DELETE_Q.getValue(), composer),
                    StringResources.resolveStringResource((ComposeStringResource) StringResources2.ORDER_DELETE_TEXT.getValue(), composer),
                    StringResources.resolveStringResource((ComposeStringResource) UiStrings2.commonDelete.getValue(), composer),
                    (Provider2) () -> {
                        deleteDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, (Provider2) () -> {
                        deleteDialog.setValue(Boolean.FALSE);
                        account.launch((kotlin.jvm.functions.Function2) (source, completion) -> account.dataSource
                                .processOrder(id, (kotlin.coroutines.Continuation) completion), done -> {
                            account.channel.back();
                            account.channel.back();
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.end(false);
    }

    /** The edit form's values, taken from the order when its details first load; the sections holding a value start open. */
    private static final class EditForm {
        final m13 title, submitted, price, approx, due, workdays, start, address, addressOpen, sourceId, share, partnerId, remind, note;
        final dc4 expanded = new dc4();

        EditForm(Order2 order, java.util.List entries) {
            title = state(order.title);
            submitted = state(Boolean.FALSE);
            price = state(order.price);
            approx = state(order.approxPrice);
            due = state(order.deadline);
            workdays = state(order.workDays == null ? "" : String.valueOf(order.workDays));
            start = state(order.startAt);
            address = state(order.address == null ? "" : order.address);
            addressOpen = state(Boolean.FALSE);
            sourceId = state(order.sourceId);
            share = state(order.partnerPercent == null ? "" : String.valueOf(order.partnerPercent));
            partnerId = state(order.partnerId);
            remind = state(order.remindContactAt);
            note = state(order.note == null ? "" : order.note);
            open("approx", order.approxPrice);
            open("start", order.startAt);
            open("address", order.address);
            open("source", order.sourceId);
            open("partner", order.partnerId);
            open("remind", order.remindContactAt);
            open("note", order.note);
            open("details", entries.isEmpty() ? null : entries);
        }

        private static m13 state(Object value) {
            return (m13) AlphaState.of(value);
        }

        private void open(String key, Object value) {
            if (value != null) {
                expanded.add(key);
            }
        }
    }
}
