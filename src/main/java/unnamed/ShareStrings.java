package unnamed;

/** The share-into screen's texts (share_*), under the names it uses. */
public final class ShareStrings {
    public static final kotlin.Lazy shareTitle = LabelStrings2.shareTitle;
    public static final kotlin.Lazy orderLabel = LabelStrings2.shareNewOrder;
    public static final kotlin.Lazy visitLabel = LabelStrings2.shareNewVisit;
    public static final kotlin.Lazy noteLabel = LabelStrings2.shareTextNote;

    private ShareStrings() {
    }
}
