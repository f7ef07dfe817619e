package unnamed;

/** The stock item editor's fields (AppUiUtils.ShowCouponDetails); the body was lost: it shows the field errors. */
public final class ItemFormContent extends LostContent {
    public ItemFormContent(ProState proState, boolean hasPro, StockItem item, String quantityError, Long initialQuantity, MutableValue formState,
            AppTheme theme, MutableValue selectedIndex, ChangedFieldSet filledFields, MutableValue optionsState, String thresholdError,
            MutableValue namesState, MutableValue salePriceEnabled, MutableValue sheetVisible) {
        super(quantityError, thresholdError);
    }
}
