package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas picked by tag; tags 23 to 28 are the restart lambdas of the visit screen's sections (23
 * DeleteVisitSection, 24 to 26 SeriesSection, 27 TimeSection, 28 VisitsSection): each composes its section again
 * with the same details and $changed | 1.
 */
public final class ItemLambda implements sw1, ow1, dw1 {
    private final VisitDetails details;
    private final int changed;
    private final byte tag;

    public ItemLambda(VisitDetails details, int changed, byte tag) {
        this.details = details;
        this.changed = changed;
        this.tag = tag;
    }

    /** Tags 1, 2 and 3: the add dialogs of ListScreens' lost reasons, sources and services lists. */
    public ItemLambda(Account2 account, byte tag) {
        this(null, 0, tag);
        this.account = account;
    }

    private Account2 account;

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = nq2.W(changed | 1);
        switch (tag) {
            case 23:
                VisitScreens.DeleteVisitSection(details, c, flags);
                break;
            case 24:
            case 25:
            case 26:
                VisitScreens.SeriesSection(details, c, flags);
                break;
            case 27:
                VisitScreens.TimeSection(details, c, flags);
                break;
            case 28:
                VisitScreens.VisitsSection(details, c, flags);
                break;
            default:
                throw new IllegalStateException("ItemLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }

    /**
     * The add dialog (tags 1 lost reasons, 2 sources and 3 services under service_new: the next position, dismiss):
     * a name asked under the list's title (a service's price is left unset), saved as a new row at that position through the list's save (SpecLambda tags 4 and 6).
     */
    public Object invoke(Object position, Object onDismiss, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String title = tag == 3 ? FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.serviceNew.getValue(), c)
                : ListScreens.sectionLabel(tag == 1 ? "lost_reasons" : "sources", (Composer) c);
        InputDialogs.textInputDialog(title, "", onDismiss, (kotlin.jvm.functions.Function1) text -> {
            String name = ((String) text).trim();
            if (!name.isEmpty()) {
                Object row = tag == 1 ? new LostReason(IdGenerator.newId(), name, null, (Integer) position)
                        : tag == 3 ? new Service(IdGenerator.newId(), name, null, null, (Integer) position, false, null, null, null, null, null, null)
                        : new LeadSource(IdGenerator.newId(), name, (Integer) position, false, null);
                account.launch(new gd4(new SpecLambda(3, null, tag == 1 ? (byte) 4 : tag == 3 ? (byte) 5 : (byte) 6), row, null, (byte) 1), null);
            }
            UiElement.call(onDismiss);
            return Unit.INSTANCE;
        }, true, 0, null, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** Tag 9: a split row's amount change (ComposeSwitchLambda3 kind 1): the row in the form's rows takes the new amount. */
    public ItemLambda(ItemData item, byte tag) {
        this(null, 0, tag);
        this.item = item;
    }

    private ItemData item;

    @Override
    public Object invoke(Object value) {
        java.util.List rows = item.rows;
        int index = rows.indexOf(item.row);
        if (index >= 0) {
            rows.set(index, new ListEntry(item.row.id, item.row.label(), (Long) value));
        }
        return Unit.INSTANCE;
    }

    /**
     * Tags 1 to 4: the attach menu's entries (ScreenContentLambda2 kind 26: camera, gallery, any file, link) for
     * an order's or a visit's files. The menu closes; a document picked in the system's picker is copied into the
     * app's files (a photo as the camera's, UriDataLoader 3; else UriDataLoader 0), a link keeps the picked
     * document's own address, and it is stored as the owner's file, as the client card's attach stores one.
     */
    public ItemLambda(Account account, m13 menuState, String ownerType, String ownerId, byte tag) {
        this(null, 0, tag);
        this.attachAccount = account;
        this.menuState = menuState;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
    }

    private Account attachAccount;
    private m13 menuState;
    private String ownerType;
    private String ownerId;

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        AppPlatform platform = (AppPlatform) attachAccount.storage;
        DocumentPicker.open(platform.activity, java.util.Collections.singletonList(tag == 1 || tag == 2 ? "image/*" : "*/*"), uri -> {
            attachAccount.launch((kotlin.jvm.functions.Function2) (source, completion) -> {
                android.net.Uri picked = (android.net.Uri) uri;
                String type = platform.activity.getContentResolver().getType(picked);
                PickedFile file = tag == 4 ? new PickedFile(picked.toString(), platform.queryDisplayName(picked), type != null ? type : "application/octet-stream")
                        : (PickedFile) new UriDataLoader(platform, picked, null, tag == 1 ? (byte) 3 : (byte) 0).invokeSuspend(Unit.INSTANCE);
                return file == null ? null : ((CacheSource) source).add(new Attachment(IdGenerator.newId(), ownerType, ownerId, file.name, file.mime, file.path,
                        System.currentTimeMillis(), null), (kotlin.coroutines.Continuation) completion);
            }, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
