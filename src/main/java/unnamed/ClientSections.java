package unnamed;

public class ClientSections {
    public static void badges(Object p0, UiComposer p1, int p2) {
        for (Object badge : (Iterable) p0) {
            UiWidgets.text(p1, null, badge);
        }
    }

    public static String displayContact(String p0) {
        return p0;
    }

    /** An order of the client's card: its title and status. */
    public static void orderRow(Object p0, UiComposer p1, int p2) {
        OrderEntry entry = (OrderEntry) p0;
        UiWidgets.text(p1, null, entry.order.title);
        if (entry.progress != null) {
            UiWidgets.text(p1, null, entry.progress.name);
        }
    }

    /** The client's files outside any folder, each by name. */
    public static void unlinkedDocuments(String p0, Object p1, UiComposer p2, int p3) {
        for (Object file : (Iterable) p1) {
            UiWidgets.text(p2, null, file);
        }
    }

    /** A visit of the client's card: as an order's row. */
    public static void visitRow(Object p0, UiComposer p1, int p2) {
        orderRow(p0, p1, p2);
    }

    /**
     * The client's documents: each folder, then each file (fileRows), and the attach button: a document picked in the
     * system's picker is copied into the app's files (UriDataLoader 0) and stored as the client's file (OrderEventSender).
     */
    public static void documents(String clientId, java.util.List folders, java.util.List files, UiComposer composer, int changed) {
        for (Object folder : folders) {
            UiWidgets.text(composer, null, folder);
        }
        java.util.List attachments = new java.util.ArrayList();
        for (Object file : files) {
            attachments.add(((ClientFile) file).attachment);
        }
        fileRows(attachments, composer);
        attachButton(clientId, null, StringResources.resolveStringResource((ComposeStringResource) FieldStrings.attachFile.getValue(), composer), composer);
    }

    /** The attach button of a client's card, or of its file field (fieldId; RecordViews.attachButton). */
    static void attachButton(String clientId, String fieldId, String label, UiComposer composer) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        android.app.Activity activity = (android.app.Activity) composer.consume(AndroidLocals.b);
        FormComponents.textButton(label, (Provider2) () -> {
            DocumentPicker.open(activity, java.util.Collections.singletonList("*/*"), uri -> {
                account.launch((kotlin.jvm.functions.Function2) (source, completion) -> {
                    PickedFile file = (PickedFile) new UriDataLoader((AppPlatform) account.storage, (android.net.Uri) uri, null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
                    return file == null ? null : new OrderEventSender((byte) 1, clientId, file, fieldId).run((CacheSource) source, (kotlin.coroutines.Continuation) completion);
                }, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
    }

    /**
     * The attach button of an order's or a visit's card (attach_title, as the client card's): it opens the attach menu
     * (ScreenContentLambda2 kind 26: camera, gallery, any file, link), whose entry stores the picked document as the
     * order's file (ItemLambda 1-4; a visit is an order of kind VISIT) and closes the menu.
     */
    static void attachMenu(String orderId, UiComposer composer) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        MutableState shown = (MutableState) ClientExtras.remember(composer, () -> AlphaState.of(Boolean.FALSE));
        FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) FieldStrings.attachFile.getValue(), composer), (Provider2) () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
        Menus.DropdownMenu((Boolean) shown.getValue(), (Provider2) () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.z(-1330584418, new ScreenContentLambda2((m13) shown, account, "ORDER", orderId, (byte) 26), composer), composer, 0, 0);
    }

    /**
     * A card's files, one row each: a tap opens the file (ScopedAction 0: the platform's viewer, a stored file by the app's
     * content link), its delete asks (file_delete_title, file_delete_text) and removes it (ScopedAction 1).
     */
    public static void fileRows(java.util.List attachments, UiComposer composer) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        MutableState asked = (MutableState) ClientExtras.remember(composer, () -> AlphaState.of(null));
        String delete = StringResources.get((StringResource) RecordStrings.delete.getValue(), composer);
        for (Object item : attachments) {
            Attachment file = (Attachment) item;
            QueryParams params = new QueryParams(file.id, file.fileName, file.path.contains("://") ? file.path
                    : new java.io.File(((AppPlatform) account.storage).getStorageRoot(), file.path).getPath(), file.mime, null);
            FormComponents.LabeledValue(file.fileName, null, null, false, 0L, (Provider2) new ScopedAction(account, params, (byte) 0), null, 0L, composer, 0, 222);
            FormComponents.textButton(delete, (Provider2) () -> {
                asked.setValue(params);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 12);
        }
        QueryParams asking = (QueryParams) asked.getValue();
        composer.startReplaceGroup(asking == null ? -1330584416 : -1330584417);
        if (asking != null) {
            FormComponents.confirmDialog(StringResources.get((StringResource) RecordStrings.deleteTitle.getValue(), composer),
                    StringResources.format((StringResource) DetailStrings.deleteMessage.getValue(), new Object[]{asking.name}, composer), null, (Provider2) () -> {
                        asked.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, (Provider2) () -> {
                        asked.setValue(null);
                        return new ScopedAction(account, asking, (byte) 1).invoke();
                    }, composer, 0, 4);
        }
        composer.end(false);
    }
}
