package unnamed;

import static unnamed.ClientExtras.remember;

import java.util.ArrayList;
import java.util.List;

/** Room's SQLiteStatementUtil column lookup and small text helpers, under an obfuscated name; the clients' screens. */
public final class jr2 {
    private jr2() {
    }

    /** Room's getColumnIndexOrThrow: the column by name, else by its backquoted name, else an error. */
    public static int D(SqlStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        index = columnIndexOf(statement, "`" + name + "`");
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    private static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin's Char.titlecase(). */
    public static String R(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** A text range packed as Compose packs it: start in the high 32 bits, end in the low 32. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The clients tab: this composes its parts, the two-tab list of ListSectionContent2
     * (tabs, search, add button, rows, empty and not-found texts) over the clients and partners by name, each list
     * kept to the rows whose name or phone holds the search text.
     */
    public static void i(int changed, UiComposer composer) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        ObservableState clients = StateHelpers.collectAsState(remember(composer, () -> account.repository.clientsFlow()), null, composer, 0, 0);
        ObservableState partners = StateHelpers.collectAsState(remember(composer, () -> account.repository.partnersFlow()), null, composer, 0, 0);
        ObservableState tab = (ObservableState) remember(composer, () -> AlphaState.of(0));
        ObservableState query = (ObservableState) remember(composer, () -> AlphaState.of(""));
        String text = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        List clientRows = clients.getValue() == null ? EmptyValues.LIST : (List) clients.getValue();
        List partnerRows = partners.getValue() == null ? EmptyValues.LIST : (List) partners.getValue();
        ArrayList shownClients = new ArrayList();
        for (Object row : clientRows) {
            if (holds(text, ((Client) row).name, ((Client) row).phone)) {
                shownClients.add(row);
            }
        }
        ArrayList shownPartners = new ArrayList();
        for (Object row : partnerRows) {
            if (holds(text, ((Partner) row).name, ((Partner) row).phone)) {
                shownPartners.add(row);
            }
        }
        LazyColumns.lazyColumn(ModifierCompanion.INSTANCE, null, null, null, null, null, false, null,
                new ListSectionContent2(clientRows, shownClients, partnerRows, shownPartners, tab, query, account, clients, text, partners), composer, 0);
    }

    private static boolean holds(String text, String name, String phone) {
        return text.isEmpty() || (name != null && name.toLowerCase(java.util.Locale.ROOT).contains(text)) || (phone != null && phone.contains(text));
    }

    /**
     * The client's card: this composes its part, ContentLambda kind 4 (header, buttons,
     * summary, orders and visits), in a screen column under the client's name, over the client's data and the work
     * mode setting.
     */
    public static void c(String id, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        MutableState detail = (MutableState) StateHelpers.collectAsState(remember(composer, () -> account.repository.observeClientDetail(id)), null, composer, 0, 0);
        ObservableState settings = StateHelpers.collectAsState(remember(composer, () -> account.repository.settingsFlow()), java.util.Collections.emptyMap(), composer, 0, 0);
        MutableState deleteDialog = (MutableState) remember(composer, () -> AlphaState.of(Boolean.FALSE));
        String workMode = (String) ((java.util.Map) settings.getValue()).get("work_mode");
        ClientDetail loaded = (ClientDetail) detail.getValue();
        FormComponents.ExpandableSection(loaded == null ? "" : loaded.summary.client.name, () -> {
            account.channel.back();
            return kotlin.Unit.INSTANCE;
        }, null, ClientExtras.editAction(account, new u24(id)), null, false, false, false, ComposableLambdas.rememberLambda(-1330584412,
                new ContentLambda(account, palette, detail, deleteDialog, workMode, id), composer), composer, 0, 244);
    }

    /**
     * The client's edit screen (u24, the card's edit action): this composes the client's fields
     * as the quick-add client sheet shows them (name, phone, Telegram, e-mail, note; ContactComposablesKt.ChannelChooser)
     * and the client's text and number fields (ClientFieldForm)
     * in the editor frame (ContactChannels.showEditor under client_edit_title) over the client
     * (CacheSource.observeClientDetail); save (with a name) stores the client (the data source's syncClients) and goes back.
     */
    public static void m(String id, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        ClientDetail loaded = (ClientDetail) StateHelpers.collectAsState(remember(composer, () -> account.repository.observeClientDetail(id)), null, composer, 0, 0).getValue();
        MutableState[] form = (MutableState[]) remember(composer, () -> new MutableState[6]);
        java.util.List fieldValues = (java.util.List) StateHelpers.collectAsState(remember(composer, () -> account.repository.clientFieldValues(id)), java.util.Collections.emptyList(), composer, 0, 0).getValue();
        java.util.Map fieldForm = (java.util.Map) remember(composer, java.util.LinkedHashMap::new);
        if (form[0] == null && loaded != null) {
            Client client = loaded.summary.client;
            String[] values = {client.name, client.phone, client.telegram, client.email, client.note, client.preferredChannel};
            for (int i = 0; i < values.length; i++) {
                form[i] = (MutableState) AlphaState.of(values[i] == null && i < 5 ? "" : values[i]);
            }
        }
        dw1 save = (Provider2) () -> {
            if (form[0] == null || StringUtils.isBlank((String) form[0].getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            Client old = loaded.summary.client;
            Client edited = new Client(old.id, ((String) form[0].getValue()).trim(), blankToNull(form[1]), blankToNull(form[2]), old.address,
                    blankToNull(form[4]), old.sourceId, old.createdAt, (String) form[5].getValue(), blankToNull(form[3]));
            ClientFieldForm.save(account, id, fieldForm);
            account.launch((kotlin.jvm.functions.Function2) (source, completion) -> account.dataSource
                    .syncClients(edited, (kotlin.coroutines.Continuation) completion), done -> {
                account.channel.back();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        BoxComposable content = (scope, c, ch) -> {
            if (form[0] != null) {
                OrderContentLambda.field((UiComposer) c, (ComposeStringResource) UiStrings2.clientName.getValue(), form[0]);
                OrderContentLambda.field((UiComposer) c, (ComposeStringResource) UiStrings2.commonPhone.getValue(), form[1]);
                OrderContentLambda.field((UiComposer) c, (ComposeStringResource) UiStrings2.clientTelegram.getValue(), form[2]);
                OrderContentLambda.field((UiComposer) c, (ComposeStringResource) UiStrings2.clientEmail.getValue(), form[3]);
                ContactComposablesKt.ChannelChooser((String) form[5].getValue(), OrderContentLambda.setter(form[5]), (Composer) c, 0);
                OrderContentLambda.field((UiComposer) c, (ComposeStringResource) UiStrings2.clientNotes.getValue(), form[4]);
                ClientFieldForm.fields((UiComposer) c, fieldValues, fieldForm);
            }
            return kotlin.Unit.INSTANCE;
        };
        String title = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.clientEditTitle.getValue(), composer);
        ContactChannels.showEditor(title, false, save, (Provider2) () -> {
            account.channel.back();
            return kotlin.Unit.INSTANCE;
        }, true, false, null, null, null, content, composer, 0, 0);
    }

    private static String blankToNull(MutableState state) {
        String value = (String) state.getValue();
        return value == null || StringUtils.isBlank(value) ? null : value.trim();
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void k(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }

    /**
     * The partner's editor (g24; a new partner with no id): this composes its part, ContentLambda
     * kind 6 (name, kind chips, fee percent, phone, extra contact, note), in the editor frame (ContactChannels.showEditor
     * under partner_new or partner_edit_title) over the partners; save is ActionTask kind 3. The frame's delete
     * (partner_delete) asks (partner_delete_q) and deletes the partner unless orders name it (dom_partner_in_orders).
     */
    public static void l(String id, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        ObservableState partners = StateHelpers.collectAsState(remember(composer, () -> account.repository.partnersFlow()), null, composer, 0, 0);
        MutableState submitted = (MutableState) remember(composer, () -> AlphaState.of(Boolean.FALSE));
        MutableState saving = (MutableState) remember(composer, () -> AlphaState.of(Boolean.FALSE));
        MutableState deleteDialog = (MutableState) remember(composer, () -> AlphaState.of(Boolean.FALSE));
        Partner existing = null;
        if (id != null && partners.getValue() != null) {
            for (Object row : (List) partners.getValue()) {
                if (id.equals(((Partner) row).id)) {
                    existing = (Partner) row;
                }
            }
        }
        // The form starts from the partner once it has loaded (a new one starts empty, of the other kind).
        Object[] box = (Object[]) remember(composer, () -> new Object[1]);
        if (box[0] == null && (id == null || existing != null)) {
            box[0] = AlphaState.of(existing == null ? new ProfileState("", "OTHER", "", "", "", "")
                    : new ProfileState(existing.name, existing.kind, existing.defaultPercent == null ? "" : existing.defaultPercent.toString(),
                    existing.telegram == null ? "" : existing.telegram, existing.phone == null ? "" : existing.phone, existing.note == null ? "" : existing.note));
        }
        MutableState form = box[0] == null ? (MutableState) AlphaState.of(new ProfileState("", "OTHER", "", "", "", "")) : (MutableState) box[0];
        String percentText = ((ProfileState) form.getValue()).idText.trim();
        Integer percent = percentText.matches("\\d{1,3}") && Integer.parseInt(percentText) <= 100 ? Integer.valueOf(percentText) : null;
        String percentError = percentText.isEmpty() || percent != null ? null
                : StringResources.resolveStringResource((ComposeStringResource) DomainStrings.percentRange.getValue(), composer);
        String nameError = StringResources.resolveStringResource((ComposeStringResource) StringResources2.PARTNER_NAME_REQUIRED.getValue(), composer);
        ContentLambda content = new ContentLambda(nameError, form, percentError, (MutableState) AlphaState.of(box[0] != null), submitted, palette);
        Partner edited = existing;
        dw1 save = (Provider2) () -> {
            new ActionTask(percentError, edited, percent, account, saving, submitted, form).invoke();
            return kotlin.Unit.INSTANCE;
        };
        BoxComposable actions = null;
        if (existing != null) {
            String deleteLabel = StringResources.resolveStringResource((ComposeStringResource) StringResources2.PARTNER_DELETE.getValue(), composer);
            actions = (scope, c, ch) -> {
                FormComponents.textButton(deleteLabel, (Provider2) () -> {
                    deleteDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, true, (UiComposer) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            };
        }
        String title = StringResources.resolveStringResource((ComposeStringResource) (id == null ? StringResources2.PARTNER_NEW : StringResources2.PARTNER_EDIT_TITLE).getValue(), composer);
        ContactChannels.showEditor(title, false, save, (Provider2) () -> {
            account.channel.back();
            return kotlin.Unit.INSTANCE;
        }, true, id == null, null, actions, null, (BoxComposable) (scope, c, ch) -> content.invoke(UiWidgets.UiScope.INSTANCE, c, ch), composer, 0, 0);
        String inOrders = StringResources.resolveStringResource((ComposeStringResource) DomainStrings.partnerInOrders.getValue(), composer);
        composer.startReplaceGroup((Boolean) deleteDialog.getValue() ? -1418265084 : -1418265085);
        if ((Boolean) deleteDialog.getValue()) {
            FormComponents.InfoDialog(StringResources.resolveStringResource((ComposeStringResource) StringResources2.PARTNER_DELETE_Q.getValue(), composer),
                    existing.name,
                    StringResources.resolveStringResource((ComposeStringResource) UiStrings2.commonDelete.getValue(), composer),
                    (Provider2) () -> {
                        deleteDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, (Provider2) () -> {
                        deleteDialog.setValue(Boolean.FALSE);
                        account.launch((kotlin.jvm.functions.Function2) (source, completion) -> {
                            RecordGateway dao = (RecordGateway) ((CacheSource) source).database.settingsDao();
                            if (((Number) dao.findOrderStatus(id, null)).intValue() > 0) {
                                return Boolean.FALSE;
                            }
                            // The DAO's names are shuffled: deleteSettingKey is its DELETE FROM partners (RecordLoader 22),
                            // findOrderStatus its count of the orders naming a partner (DbOperation 27).
                            dao.deleteSettingKey(id, null);
                            return Boolean.TRUE;
                        }, deleted -> {
                            if ((Boolean) deleted) {
                                account.channel.back();
                            } else {
                                account.textHandler.accept(inOrders);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.end(false);
    }
}
