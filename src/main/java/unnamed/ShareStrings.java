package unnamed;

/** The share-into screen's texts (share_*), under the names it uses. */
public final class ShareStrings {
    public static final kotlin.Lazy shareTitle = LabelStrings2.shareTitle;
    /** The share's results (ShareLabels): put into an order, into a visit, files that could not be copied. */
    public static final kotlin.Lazy orderLabel = LabelStrings2.shareAddedOrder;
    public static final kotlin.Lazy visitLabel = LabelStrings2.shareAddedVisit;
    public static final kotlin.Lazy noteLabel = LabelStrings2.shareFailedFiles;

    private ShareStrings() {
    }
}
