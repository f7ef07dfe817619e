package unnamed;

/** The stock item form's photo row (StockItemScreen's "photo" option): nothing tells how it looked, so it shows nothing (LostContent). */
public final class StockPhotoRow extends LostContent {
    public StockPhotoRow(AppPalette palette, MutableState form, MutableState sheetVisible) {
        super();
    }
}
