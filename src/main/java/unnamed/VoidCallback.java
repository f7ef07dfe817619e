package unnamed;

/**
 * One of several small captured actions; {@code kind} selects which one {@link #invoke()} runs.
 */
@SuppressWarnings("unchecked")
public final class VoidCallback implements ComposeAction {
    /**
     * This value selects the branch in invoke. Kinds 0 to 28 have their own branch, and any other
     * value falls to the default branch.
     */
    public final byte kind;
    public final  Object first;
    public final  Object second;
    public final  Object third;

    /**
     * The meaning of first, second and third depends on kind. Each branch casts them to the types
     * it expects.
     */
    public VoidCallback(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public VoidCallback(CalendarDate second, ComposeAction third, Account2 first) {
        this.kind = 10;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Same fields as the general constructor, but the Account2 comes second in the argument list
     * and is stored as first.
     */
    public VoidCallback(Object second, Account2 first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override // unnamed.ComposeAction
    public final Object invoke() {
        Object unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 4-14, 16, 17, 20-22 and 26-28 have no construction site, and nothing holds the
                // classes they used; they throw.
            case 1:
                throw new IllegalStateException("VoidCallback kind " + kind + ": lost");
            case 2: {
                ComposeAction onDismissRequest = (ComposeAction) first;
                ComposeAction onConfirmation = (ComposeAction) second;
                ((m13) third).setValue(Boolean.FALSE);
                onDismissRequest.invoke();
                onConfirmation.invoke();
                return unitValue;
            }
            case 3: {
                Account2 account2 = (Account2) first;
                MapService mapService = (MapService) second;
                String encodedPoints = (String) third;
                WorkDatabaseHelper fileStorageService = account2.storage;
                // These getClass calls act as null checks and throw NullPointerException before
                // any URL is built.
                mapService.getClass();
                encodedPoints.getClass();
                int appOrdinal = mapService.ordinal();
                String appUrl;
                // Ordinals 0 and 1 choose the app URL scheme. Any other ordinal goes to
                // Checks.throwDefault and returns null.
                if (appOrdinal == 0) {
                    appUrl = "yandexmaps://maps.yandex.ru/?text=".concat(SharedHelpers.percentEncode(encodedPoints));
                } else {
                    if (appOrdinal != 1) {
                        Checks.throwDefault();
                        return null;
                    }
                    appUrl = "dgis://2gis.ru/search/".concat(SharedHelpers.percentEncode(encodedPoints));
                }

                // The web fallback URL uses the same ordinal mapping. Both URLs percent-encode the
                // same points text.
                int ordinal = mapService.ordinal();
                String webUrl;
                if (ordinal == 0) {
                    webUrl = "https://yandex.ru/maps/?text=".concat(SharedHelpers.percentEncode(encodedPoints));
                } else {
                    if (ordinal != 1) {
                        Checks.throwDefault();
                        return null;
                    }
                    webUrl = "https://2gis.ru/search/".concat(SharedHelpers.percentEncode(encodedPoints));
                }

                fileStorageService.openUrl(appUrl, webUrl);
                return unitValue;
            }
            case 4:
            case 5:
                throw new IllegalStateException("VoidCallback kind " + kind + ": lost");
            case 6: {
                QueryParams value = (QueryParams) second;
                Account2 account3 = (Account2) first;
                m13 success = (m13) third;
                if (value.hasResult()) {
                    success.setValue(value.result);
                } else {
                    account3.storage.openFile(value.uri, value.mimeType);
                }
                return unitValue;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                throw new IllegalStateException("VoidCallback kind " + kind + ": lost");
            case 15: {
                Account2 account5 = (Account2) first;
                MadeDoc doc = (MadeDoc) second;
                ((m13) third).setValue(null);
                account5.storage.openFile(doc.path, "application/pdf");
                return unitValue;
            }
            case 16:
            case 17:
                throw new IllegalStateException("VoidCallback kind " + kind + ": lost");
            case 18: {
                Callback2 onSelect = (Callback2) first;
                m13 expanded = (m13) third;
                // The second value is passed to onSelect as is, then the menu is collapsed.
                onSelect.invoke(second);
                expanded.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 19: {
                PeriodPickerModel model = (PeriodPickerModel) first;
                m13 selectedDateMillis = (m13) second;
                m13 displayedMonthMillis = (m13) third;
                Number number3 = model.getSelectedMillis();
                // A null selection stays null. Otherwise the millis are passed through
                // MoneyText.truncate.
                selectedDateMillis.setValue(number3 != null ? Long.valueOf(MoneyText.truncate(number3.longValue())) : null);
                displayedMonthMillis.setValue(1);
                return unitValue;
            }
            case 20:
            case 21:
            case 22:
                throw new IllegalStateException("VoidCallback kind " + kind + ": lost");
            case 23: {
                String newId = (String) first;
                m13 searchQuery = (m13) second;
                m13 searchFocused = (m13) third;
                // An unchanged query is a no-op, so searchFocused is only reset on a real change.
                if (!Objects2.areEqual((String) searchQuery.getValue(), newId)) {
                    searchQuery.setValue(newId);
                    searchFocused.setValue(null);
                }
                return unitValue;
            }
            case 24: {
                Callback2 onConfirm = (Callback2) first;
                Category category = (Category) second;
                m13 expanded2 = (m13) third;
                onConfirm.invoke(category.id);
                expanded2.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 25: {
                Category warehouse = (Category) first;
                m13 selected = (m13) second;
                m13 expanded3 = (m13) third;
                selected.setValue(warehouse);
                expanded3.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 26:
            case 27:
            case 28:
                throw new IllegalStateException("VoidCallback kind " + kind + ": lost");
            default:
                // Reached for every kind outside 0 to 28.
                sw1 view2 = (sw1) first;
                hj4 year = (m13) second;
                hj4 month = (m13) third;
                String yearText = (String) year.getValue();
                // The month is trimmed and passed as null when blank. The year text is passed
                // unchanged.
                String monthText = StringTrimmer.trim((String) month.getValue()).toString();
                if (StringTrimmer.isBlank(monthText)) {
                    monthText = null;
                }
                view2.invoke(yearText, monthText != null ? cu1.o(monthText) : null);
                return unitValue;
        }
    }
}
