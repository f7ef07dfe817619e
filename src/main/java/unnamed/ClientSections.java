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
     * The client's documents: each folder, then each file, by name, and the attach button: a document picked in the
     * system's picker is copied into the app's files (UriDataLoader 0) and stored as the client's file (OrderEventSender).
     */
    public static void documents(String clientId, java.util.List folders, java.util.List files, UiComposer composer, int changed) {
        for (Object folder : folders) {
            UiWidgets.text(composer, null, folder);
        }
        for (Object file : files) {
            UiWidgets.text(composer, null, file);
        }
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        android.app.Activity activity = (android.app.Activity) composer.consume(AndroidLocals.b);
        FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) FieldStrings.attachFile.getValue(), composer), (Provider2) () -> {
            DocumentPicker.open(activity, java.util.Collections.singletonList("*/*"), uri -> {
                account.launch((kotlin.jvm.functions.Function2) (source, completion) -> {
                    PickedFile file = (PickedFile) new UriDataLoader((AppPlatform) account.storage, (android.net.Uri) uri, null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
                    return file == null ? null : new OrderEventSender((byte) 1, clientId, file, null).run((CacheSource) source, (kotlin.coroutines.Continuation) completion);
                }, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
    }
}
