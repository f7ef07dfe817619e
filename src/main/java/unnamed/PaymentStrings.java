/*
 * Builds a fixed table of 100 string entries and copies their current values into a caller's map.
 * Each public r05 field is created once, during class initialization, from a source object of one
 * of four classes given a byte. fillStrings then reads each of the 100 fields through getValue in
 * declaration order and puts the result under a snake_case key spelled from the field name. Two
 * more entries follow the static block: orderNoun, built from a lambda, and ordersTab, taken from
 * StringResources2. No field is reassigned after initialization, and calling fillStrings triggers
 * that initialization first.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Abstract and made only of static members, so code reaches every entry through the class name and
 * nothing here needs an instance.
 */
public abstract class PaymentStrings {
    /**
     * Each of these 100 fields is final and is assigned exactly once in the static block below, in
     * the same order as it is declared, and fillStrings reads them in that order again. Adding an
     * entry therefore takes three matching edits: the field, its assignment in the static block,
     * and its put in fillStrings.
     */
    public static final r05 actionMinusExpense;
    public static final r05 actionNewClient;
    public static final r05 actionNewOrder;
    public static final r05 actionNewPartner;
    /**
     * The three ad-source entries come from two source classes, StringResourceProvider10 for the
     * first two and StringResourceSupplier3 for the third, so a shared name prefix says nothing
     * about which class builds a field; the static block is the place to check.
     */
    public static final r05 adSourceHint;
    public static final r05 adSourceLabel;
    public static final r05 adSourceNone;
    public static final r05 addClient;
    public static final r05 addExpense;
    public static final r05 addIncome;
    public static final r05 addVisit;
    public static final r05 addrAdd;
    public static final r05 addrDelete;
    /**
     * A trailing capital letter becomes a key segment of its own: addrDeleteQ is stored as
     * "addr_delete_q", and backupPassRemoveQ and backupRestoreQ follow the same rule.
     */
    public static final r05 addrDeleteQ;
    public static final r05 addrEmptyError;
    public static final r05 addrFromClient;
    public static final r05 addrLabel;
    public static final r05 addrLabelDacha;
    public static final r05 addrLabelFlat;
    public static final r05 addrLabelHint;
    public static final r05 addrLabelHouse;
    public static final r05 addrLabelOffice;
    public static final r05 addrMapDgis;
    public static final r05 addrMapYandex;
    public static final r05 addrMapsBoth;
    public static final r05 addrMapsSetting;
    public static final r05 addrMapsSettingSub;
    public static final r05 addrMore;
    /**
     * Another one-letter tail: addrN maps to the key "addr_n", which sorts just before "addr_new"
     * because the shorter key is a prefix of the longer one.
     */
    public static final r05 addrN;
    public static final r05 addrNew;
    public static final r05 addrOpenDgis;
    public static final r05 addrOpenYandex;
    public static final r05 addrSaveToClient;
    public static final r05 addrTitle;
    /**
     * Spelled address rather than addr, so its key "address_tap" sorts after every "addr_" key,
     * since "_" sorts below "e" at that position. The field sits after addrTitle so that
     * declaration order and key order stay identical.
     */
    public static final r05 addressTap;
    public static final r05 appIconAskOk;
    public static final r05 appIconAskTitle;
    public static final r05 appIconDark;
    public static final r05 appIconDefault;
    public static final r05 appIconHint;
    public static final r05 appIconLight;
    public static final r05 appIconLocked;
    public static final r05 appIconSelected;
    public static final r05 appIconTitle;
    /**
     * appName and appVersion use StringResourceProvider10, like appIconLocked, appIconSelected and
     * appIconTitle, while the app-icon entries from appIconAskOk through appIconLight use
     * StringResources5.
     */
    public static final r05 appName;
    public static final r05 appVersion;
    public static final r05 attachAnyFile;
    public static final r05 attachCamera;
    public static final r05 attachGallery;
    public static final r05 attachGalleryPhoto;
    public static final r05 attachLink;
    public static final r05 attachMultiHint;
    public static final r05 attachPdf;
    public static final r05 attachTitle;
    public static final r05 backupExplain;
    public static final r05 backupFailed;
    public static final r05 backupLast;
    public static final r05 backupMake;
    public static final r05 backupNever;
    /**
     * The 23 backup password entries span two source classes: the 7 from backupPassChange through
     * backupPassMin use StringResourceProvider10, and the 16 from backupPassMismatch through
     * backupPassWrong use StringResourceSupplier3.
     */
    public static final r05 backupPassChange;
    public static final r05 backupPassChangeNote;
    public static final r05 backupPassEnterText;
    public static final r05 backupPassEnterTitle;
    public static final r05 backupPassExplain;
    public static final r05 backupPassHide;
    public static final r05 backupPassMin;
    public static final r05 backupPassMismatch;
    public static final r05 backupPassNew;
    public static final r05 backupPassOff;
    public static final r05 backupPassOn;
    public static final r05 backupPassOpen;
    public static final r05 backupPassRemove;
    public static final r05 backupPassRemoveQ;
    public static final r05 backupPassRemoveText;
    public static final r05 backupPassRemoved;
    public static final r05 backupPassRepeat;
    public static final r05 backupPassSaved;
    public static final r05 backupPassSet;
    public static final r05 backupPassShow;
    public static final r05 backupPassTitle;
    public static final r05 backupPassWarn;
    public static final r05 backupPassWrong;
    public static final r05 backupReady;
    public static final r05 backupReplace;
    /**
     * backupRestore through backupRestoreQ come from StringResourceSupplier3 and
     * backupRestoreTitle onward from StringResourceProvider11, so the change of source class falls
     * in the middle of the restore names.
     */
    public static final r05 backupRestore;
    public static final r05 backupRestoreAfter;
    public static final r05 backupRestoreAfterUndo;
    public static final r05 backupRestoreFirstHere;
    public static final r05 backupRestoreFirstHint;
    public static final r05 backupRestoreHint;
    public static final r05 backupRestoreQ;
    public static final r05 backupRestoreTitle;
    public static final r05 backupRestoreWarn;
    public static final r05 backupRestoreWarnUndo;
    public static final r05 backupRestored;
    public static final r05 backupSavedYandex;
    public static final r05 backupShare;
    public static final r05 backupShareNote;
    public static final r05 backupTitle;
    public static final r05 backupToYandex;

    static {
        // Runs once, when the class is initialized, before any field here can be read. Each pair
        // of statements builds a source object in a local and passes it straight to a new r05; the
        // local is not used again. No class-and-byte pair repeats anywhere in this block:
        // StringResources5 gets 28 entries, StringResourceProvider10 and StringResourceSupplier3
        // get 30 each, and StringResourceProvider11 gets 12. If any constructor here throws, class
        // initialization fails and every later use of PaymentStrings fails as well, so a single
        // broken entry makes the whole table unusable.
        StringResources5 actionMinusExpenseSource = new StringResources5((byte) 2);
        actionMinusExpense = new r05(actionMinusExpenseSource);
        StringResources5 actionNewClientSource = new StringResources5((byte) 4);
        actionNewClient = new r05(actionNewClientSource);
        StringResources5 actionNewOrderSource = new StringResources5((byte) 16);
        actionNewOrder = new r05(actionNewOrderSource);
        StringResources5 actionNewPartnerSource = new StringResources5((byte) 28);
        actionNewPartner = new r05(actionNewPartnerSource);
        // The first twenty assignments, through addrLabelFlat, rotate among all four source
        // classes, and the bytes they take are exactly the ones that each class's later ascending
        // run skips.
        StringResourceProvider10 adSourceHintSource = new StringResourceProvider10((byte) 10);
        adSourceHint = new r05(adSourceHintSource);
        StringResourceProvider10 adSourceLabelSource = new StringResourceProvider10((byte) 22);
        adSourceLabel = new r05(adSourceLabelSource);
        StringResourceSupplier3 adSourceNoneSource = new StringResourceSupplier3((byte) 4);
        adSourceNone = new r05(adSourceNoneSource);
        StringResourceSupplier3 addClientSource = new StringResourceSupplier3((byte) 16);
        addClient = new r05(addClientSource);
        StringResourceSupplier3 addExpenseSource = new StringResourceSupplier3((byte) 28);
        addExpense = new r05(addExpenseSource);
        StringResourceProvider11 addIncomeSource = new StringResourceProvider11((byte) 10);
        addIncome = new r05(addIncomeSource);
        StringResources5 addVisitSource = new StringResources5((byte) 13);
        addVisit = new r05(addVisitSource);
        StringResources5 addrAddSource = new StringResources5((byte) 24);
        addrAdd = new r05(addrAddSource);
        StringResourceProvider10 addrDeleteSource = new StringResourceProvider10((byte) 5);
        addrDelete = new r05(addrDeleteSource);
        StringResourceProvider10 addrDeleteQSource = new StringResourceProvider10((byte) 16);
        addrDeleteQ = new r05(addrDeleteQSource);
        StringResourceProvider10 addrEmptyErrorSource = new StringResourceProvider10((byte) 27);
        addrEmptyError = new r05(addrEmptyErrorSource);
        StringResourceSupplier3 addrFromClientSource = new StringResourceSupplier3((byte) 8);
        addrFromClient = new r05(addrFromClientSource);
        StringResourceSupplier3 addrLabelSource = new StringResourceSupplier3((byte) 19);
        addrLabel = new r05(addrLabelSource);
        StringResourceProvider11 addrLabelDachaSource = new StringResourceProvider11((byte) 0);
        addrLabelDacha = new r05(addrLabelDachaSource);
        StringResourceProvider11 addrLabelFlatSource = new StringResourceProvider11((byte) 11);
        addrLabelFlat = new r05(addrLabelFlatSource);
        // This run of 22 StringResources5 sources takes bytes in ascending order from 3 to 29 and
        // skips 4, 13, 16, 24 and 28, which the earlier rotation already used; this class never
        // receives byte 0 or 1.
        StringResources5 addrLabelHintSource = new StringResources5((byte) 3);
        addrLabelHint = new r05(addrLabelHintSource);
        StringResources5 addrLabelHouseSource = new StringResources5((byte) 5);
        addrLabelHouse = new r05(addrLabelHouseSource);
        StringResources5 addrLabelOfficeSource = new StringResources5((byte) 6);
        addrLabelOffice = new r05(addrLabelOfficeSource);
        StringResources5 addrMapDgisSource = new StringResources5((byte) 7);
        addrMapDgis = new r05(addrMapDgisSource);
        StringResources5 addrMapYandexSource = new StringResources5((byte) 8);
        addrMapYandex = new r05(addrMapYandexSource);
        StringResources5 addrMapsBothSource = new StringResources5((byte) 9);
        addrMapsBoth = new r05(addrMapsBothSource);
        StringResources5 addrMapsSettingSource = new StringResources5((byte) 10);
        addrMapsSetting = new r05(addrMapsSettingSource);
        StringResources5 addrMapsSettingSubSource = new StringResources5((byte) 11);
        addrMapsSettingSub = new r05(addrMapsSettingSubSource);
        StringResources5 addrMoreSource = new StringResources5((byte) 12);
        addrMore = new r05(addrMoreSource);
        StringResources5 addrNSource = new StringResources5((byte) 14);
        addrN = new r05(addrNSource);
        StringResources5 addrNewSource = new StringResources5((byte) 15);
        addrNew = new r05(addrNewSource);
        StringResources5 addrOpenDgisSource = new StringResources5((byte) 17);
        addrOpenDgis = new r05(addrOpenDgisSource);
        StringResources5 addrOpenYandexSource = new StringResources5((byte) 18);
        addrOpenYandex = new r05(addrOpenYandexSource);
        StringResources5 addrSaveToClientSource = new StringResources5((byte) 19);
        addrSaveToClient = new r05(addrSaveToClientSource);
        StringResources5 addrTitleSource = new StringResources5((byte) 20);
        addrTitle = new r05(addrTitleSource);
        StringResources5 addressTapSource = new StringResources5((byte) 21);
        addressTap = new r05(addressTapSource);
        StringResources5 appIconAskOkSource = new StringResources5((byte) 22);
        appIconAskOk = new r05(appIconAskOkSource);
        StringResources5 appIconAskTitleSource = new StringResources5((byte) 23);
        appIconAskTitle = new r05(appIconAskTitleSource);
        StringResources5 appIconDarkSource = new StringResources5((byte) 25);
        appIconDark = new r05(appIconDarkSource);
        StringResources5 appIconDefaultSource = new StringResources5((byte) 26);
        appIconDefault = new r05(appIconDefaultSource);
        StringResources5 appIconHintSource = new StringResources5((byte) 27);
        appIconHint = new r05(appIconHintSource);
        StringResources5 appIconLightSource = new StringResources5((byte) 29);
        appIconLight = new r05(appIconLightSource);
        // This run of 25 StringResourceProvider10 sources ascends from 0 to 29 and skips 5, 10,
        // 16, 22 and 27. Together with the earlier rotation, the class receives every byte from 0
        // through 29 exactly once.
        StringResourceProvider10 appIconLockedSource = new StringResourceProvider10((byte) 0);
        appIconLocked = new r05(appIconLockedSource);
        StringResourceProvider10 appIconSelectedSource = new StringResourceProvider10((byte) 1);
        appIconSelected = new r05(appIconSelectedSource);
        StringResourceProvider10 appIconTitleSource = new StringResourceProvider10((byte) 2);
        appIconTitle = new r05(appIconTitleSource);
        StringResourceProvider10 appNameSource = new StringResourceProvider10((byte) 3);
        appName = new r05(appNameSource);
        StringResourceProvider10 appVersionSource = new StringResourceProvider10((byte) 4);
        appVersion = new r05(appVersionSource);
        StringResourceProvider10 attachAnyFileSource = new StringResourceProvider10((byte) 6);
        attachAnyFile = new r05(attachAnyFileSource);
        StringResourceProvider10 attachCameraSource = new StringResourceProvider10((byte) 7);
        attachCamera = new r05(attachCameraSource);
        StringResourceProvider10 attachGallerySource = new StringResourceProvider10((byte) 8);
        attachGallery = new r05(attachGallerySource);
        StringResourceProvider10 attachGalleryPhotoSource = new StringResourceProvider10((byte) 9);
        attachGalleryPhoto = new r05(attachGalleryPhotoSource);
        StringResourceProvider10 attachLinkSource = new StringResourceProvider10((byte) 11);
        attachLink = new r05(attachLinkSource);
        StringResourceProvider10 attachMultiHintSource = new StringResourceProvider10((byte) 12);
        attachMultiHint = new r05(attachMultiHintSource);
        StringResourceProvider10 attachPdfSource = new StringResourceProvider10((byte) 13);
        attachPdf = new r05(attachPdfSource);
        StringResourceProvider10 attachTitleSource = new StringResourceProvider10((byte) 14);
        attachTitle = new r05(attachTitleSource);
        StringResourceProvider10 backupExplainSource = new StringResourceProvider10((byte) 15);
        backupExplain = new r05(backupExplainSource);
        StringResourceProvider10 backupFailedSource = new StringResourceProvider10((byte) 17);
        backupFailed = new r05(backupFailedSource);
        StringResourceProvider10 backupLastSource = new StringResourceProvider10((byte) 18);
        backupLast = new r05(backupLastSource);
        StringResourceProvider10 backupMakeSource = new StringResourceProvider10((byte) 19);
        backupMake = new r05(backupMakeSource);
        StringResourceProvider10 backupNeverSource = new StringResourceProvider10((byte) 20);
        backupNever = new r05(backupNeverSource);
        StringResourceProvider10 backupPassChangeSource = new StringResourceProvider10((byte) 21);
        backupPassChange = new r05(backupPassChangeSource);
        StringResourceProvider10 backupPassChangeNoteSource = new StringResourceProvider10((byte) 23);
        backupPassChangeNote = new r05(backupPassChangeNoteSource);
        StringResourceProvider10 backupPassEnterTextSource = new StringResourceProvider10((byte) 24);
        backupPassEnterText = new r05(backupPassEnterTextSource);
        StringResourceProvider10 backupPassEnterTitleSource = new StringResourceProvider10((byte) 25);
        backupPassEnterTitle = new r05(backupPassEnterTitleSource);
        StringResourceProvider10 backupPassExplainSource = new StringResourceProvider10((byte) 26);
        backupPassExplain = new r05(backupPassExplainSource);
        StringResourceProvider10 backupPassHideSource = new StringResourceProvider10((byte) 28);
        backupPassHide = new r05(backupPassHideSource);
        StringResourceProvider10 backupPassMinSource = new StringResourceProvider10((byte) 29);
        backupPassMin = new r05(backupPassMinSource);
        // This run of 25 StringResourceSupplier3 sources ascends from 0 to 29 and skips 4, 8, 16,
        // 19 and 28, which the rotation used. As a result, this class also receives every byte
        // from 0 through 29 exactly once.
        StringResourceSupplier3 backupPassMismatchSource = new StringResourceSupplier3((byte) 0);
        backupPassMismatch = new r05(backupPassMismatchSource);
        StringResourceSupplier3 backupPassNewSource = new StringResourceSupplier3((byte) 1);
        backupPassNew = new r05(backupPassNewSource);
        StringResourceSupplier3 backupPassOffSource = new StringResourceSupplier3((byte) 2);
        backupPassOff = new r05(backupPassOffSource);
        StringResourceSupplier3 backupPassOnSource = new StringResourceSupplier3((byte) 3);
        backupPassOn = new r05(backupPassOnSource);
        StringResourceSupplier3 backupPassOpenSource = new StringResourceSupplier3((byte) 5);
        backupPassOpen = new r05(backupPassOpenSource);
        StringResourceSupplier3 backupPassRemoveSource = new StringResourceSupplier3((byte) 6);
        backupPassRemove = new r05(backupPassRemoveSource);
        StringResourceSupplier3 backupPassRemoveQSource = new StringResourceSupplier3((byte) 7);
        backupPassRemoveQ = new r05(backupPassRemoveQSource);
        StringResourceSupplier3 backupPassRemoveTextSource = new StringResourceSupplier3((byte) 9);
        backupPassRemoveText = new r05(backupPassRemoveTextSource);
        StringResourceSupplier3 backupPassRemovedSource = new StringResourceSupplier3((byte) 10);
        backupPassRemoved = new r05(backupPassRemovedSource);
        StringResourceSupplier3 backupPassRepeatSource = new StringResourceSupplier3((byte) 11);
        backupPassRepeat = new r05(backupPassRepeatSource);
        StringResourceSupplier3 backupPassSavedSource = new StringResourceSupplier3((byte) 12);
        backupPassSaved = new r05(backupPassSavedSource);
        StringResourceSupplier3 backupPassSetSource = new StringResourceSupplier3((byte) 13);
        backupPassSet = new r05(backupPassSetSource);
        StringResourceSupplier3 backupPassShowSource = new StringResourceSupplier3((byte) 14);
        backupPassShow = new r05(backupPassShowSource);
        StringResourceSupplier3 backupPassTitleSource = new StringResourceSupplier3((byte) 15);
        backupPassTitle = new r05(backupPassTitleSource);
        StringResourceSupplier3 backupPassWarnSource = new StringResourceSupplier3((byte) 17);
        backupPassWarn = new r05(backupPassWarnSource);
        StringResourceSupplier3 backupPassWrongSource = new StringResourceSupplier3((byte) 18);
        backupPassWrong = new r05(backupPassWrongSource);
        StringResourceSupplier3 backupReadySource = new StringResourceSupplier3((byte) 20);
        backupReady = new r05(backupReadySource);
        StringResourceSupplier3 backupReplaceSource = new StringResourceSupplier3((byte) 21);
        backupReplace = new r05(backupReplaceSource);
        StringResourceSupplier3 backupRestoreSource = new StringResourceSupplier3((byte) 22);
        backupRestore = new r05(backupRestoreSource);
        StringResourceSupplier3 backupRestoreAfterSource = new StringResourceSupplier3((byte) 23);
        backupRestoreAfter = new r05(backupRestoreAfterSource);
        StringResourceSupplier3 backupRestoreAfterUndoSource = new StringResourceSupplier3((byte) 24);
        backupRestoreAfterUndo = new r05(backupRestoreAfterUndoSource);
        StringResourceSupplier3 backupRestoreFirstHereSource = new StringResourceSupplier3((byte) 25);
        backupRestoreFirstHere = new r05(backupRestoreFirstHereSource);
        StringResourceSupplier3 backupRestoreFirstHintSource = new StringResourceSupplier3((byte) 26);
        backupRestoreFirstHint = new r05(backupRestoreFirstHintSource);
        StringResourceSupplier3 backupRestoreHintSource = new StringResourceSupplier3((byte) 27);
        backupRestoreHint = new r05(backupRestoreHintSource);
        StringResourceSupplier3 backupRestoreQSource = new StringResourceSupplier3((byte) 29);
        backupRestoreQ = new r05(backupRestoreQSource);
        // The last run gives StringResourceProvider11 bytes 1 through 9. The rotation already used
        // 0, 10 and 11, so this class covers 0 through 11 exactly once.
        StringResourceProvider11 backupRestoreTitleSource = new StringResourceProvider11((byte) 1);
        backupRestoreTitle = new r05(backupRestoreTitleSource);
        StringResourceProvider11 backupRestoreWarnSource = new StringResourceProvider11((byte) 2);
        backupRestoreWarn = new r05(backupRestoreWarnSource);
        StringResourceProvider11 backupRestoreWarnUndoSource = new StringResourceProvider11((byte) 3);
        backupRestoreWarnUndo = new r05(backupRestoreWarnUndoSource);
        StringResourceProvider11 backupRestoredSource = new StringResourceProvider11((byte) 4);
        backupRestored = new r05(backupRestoredSource);
        StringResourceProvider11 backupSavedYandexSource = new StringResourceProvider11((byte) 5);
        backupSavedYandex = new r05(backupSavedYandexSource);
        StringResourceProvider11 backupShareSource = new StringResourceProvider11((byte) 6);
        backupShare = new r05(backupShareSource);
        StringResourceProvider11 backupShareNoteSource = new StringResourceProvider11((byte) 7);
        backupShareNote = new r05(backupShareNoteSource);
        StringResourceProvider11 backupTitleSource = new StringResourceProvider11((byte) 8);
        backupTitle = new r05(backupTitleSource);
        StringResourceProvider11 backupToYandexSource = new StringResourceProvider11((byte) 9);
        backupToYandex = new r05(backupToYandexSource);
    }

    /**
     * Copies the current value of each of the 100 fields into map, calling getValue once per field
     * each time the method runs. The keys are distinct and appear in strictly ascending ASCII
     * order, so an empty LinkedHashMap filled here later iterates them sorted. If the map already
     * holds one of these keys, put replaces its value and the key keeps its old position. Entries
     * under other keys are left alone, and the raw map type means no element types are checked.
     */
    public static final void fillStrings(LinkedHashMap map) {
        // Each key is the field name split before every capital letter, lowercased and joined with
        // underscores, so actionMinusExpense gives "action_minus_expense". If a getValue call
        // throws, the puts made before it stay in the map and the rest are skipped. A null map
        // fails with NullPointerException at this first put.
        map.put("action_minus_expense", actionMinusExpense.getValue());
        map.put("action_new_client", actionNewClient.getValue());
        map.put("action_new_order", actionNewOrder.getValue());
        map.put("action_new_partner", actionNewPartner.getValue());
        map.put("ad_source_hint", adSourceHint.getValue());
        map.put("ad_source_label", adSourceLabel.getValue());
        map.put("ad_source_none", adSourceNone.getValue());
        map.put("add_client", addClient.getValue());
        map.put("add_expense", addExpense.getValue());
        map.put("add_income", addIncome.getValue());
        map.put("add_visit", addVisit.getValue());
        map.put("addr_add", addrAdd.getValue());
        map.put("addr_delete", addrDelete.getValue());
        map.put("addr_delete_q", addrDeleteQ.getValue());
        map.put("addr_empty_error", addrEmptyError.getValue());
        map.put("addr_from_client", addrFromClient.getValue());
        map.put("addr_label", addrLabel.getValue());
        map.put("addr_label_dacha", addrLabelDacha.getValue());
        map.put("addr_label_flat", addrLabelFlat.getValue());
        map.put("addr_label_hint", addrLabelHint.getValue());
        map.put("addr_label_house", addrLabelHouse.getValue());
        map.put("addr_label_office", addrLabelOffice.getValue());
        map.put("addr_map_dgis", addrMapDgis.getValue());
        map.put("addr_map_yandex", addrMapYandex.getValue());
        map.put("addr_maps_both", addrMapsBoth.getValue());
        map.put("addr_maps_setting", addrMapsSetting.getValue());
        map.put("addr_maps_setting_sub", addrMapsSettingSub.getValue());
        map.put("addr_more", addrMore.getValue());
        map.put("addr_n", addrN.getValue());
        map.put("addr_new", addrNew.getValue());
        map.put("addr_open_dgis", addrOpenDgis.getValue());
        map.put("addr_open_yandex", addrOpenYandex.getValue());
        map.put("addr_save_to_client", addrSaveToClient.getValue());
        map.put("addr_title", addrTitle.getValue());
        map.put("address_tap", addressTap.getValue());
        map.put("app_icon_ask_ok", appIconAskOk.getValue());
        map.put("app_icon_ask_title", appIconAskTitle.getValue());
        map.put("app_icon_dark", appIconDark.getValue());
        map.put("app_icon_default", appIconDefault.getValue());
        map.put("app_icon_hint", appIconHint.getValue());
        map.put("app_icon_light", appIconLight.getValue());
        map.put("app_icon_locked", appIconLocked.getValue());
        map.put("app_icon_selected", appIconSelected.getValue());
        map.put("app_icon_title", appIconTitle.getValue());
        map.put("app_name", appName.getValue());
        map.put("app_version", appVersion.getValue());
        map.put("attach_any_file", attachAnyFile.getValue());
        map.put("attach_camera", attachCamera.getValue());
        map.put("attach_gallery", attachGallery.getValue());
        map.put("attach_gallery_photo", attachGalleryPhoto.getValue());
        map.put("attach_link", attachLink.getValue());
        map.put("attach_multi_hint", attachMultiHint.getValue());
        map.put("attach_pdf", attachPdf.getValue());
        map.put("attach_title", attachTitle.getValue());
        map.put("backup_explain", backupExplain.getValue());
        map.put("backup_failed", backupFailed.getValue());
        map.put("backup_last", backupLast.getValue());
        map.put("backup_make", backupMake.getValue());
        map.put("backup_never", backupNever.getValue());
        map.put("backup_pass_change", backupPassChange.getValue());
        map.put("backup_pass_change_note", backupPassChangeNote.getValue());
        map.put("backup_pass_enter_text", backupPassEnterText.getValue());
        map.put("backup_pass_enter_title", backupPassEnterTitle.getValue());
        map.put("backup_pass_explain", backupPassExplain.getValue());
        map.put("backup_pass_hide", backupPassHide.getValue());
        map.put("backup_pass_min", backupPassMin.getValue());
        map.put("backup_pass_mismatch", backupPassMismatch.getValue());
        map.put("backup_pass_new", backupPassNew.getValue());
        map.put("backup_pass_off", backupPassOff.getValue());
        map.put("backup_pass_on", backupPassOn.getValue());
        map.put("backup_pass_open", backupPassOpen.getValue());
        map.put("backup_pass_remove", backupPassRemove.getValue());
        map.put("backup_pass_remove_q", backupPassRemoveQ.getValue());
        map.put("backup_pass_remove_text", backupPassRemoveText.getValue());
        map.put("backup_pass_removed", backupPassRemoved.getValue());
        map.put("backup_pass_repeat", backupPassRepeat.getValue());
        map.put("backup_pass_saved", backupPassSaved.getValue());
        map.put("backup_pass_set", backupPassSet.getValue());
        map.put("backup_pass_show", backupPassShow.getValue());
        map.put("backup_pass_title", backupPassTitle.getValue());
        map.put("backup_pass_warn", backupPassWarn.getValue());
        map.put("backup_pass_wrong", backupPassWrong.getValue());
        map.put("backup_ready", backupReady.getValue());
        map.put("backup_replace", backupReplace.getValue());
        map.put("backup_restore", backupRestore.getValue());
        map.put("backup_restore_after", backupRestoreAfter.getValue());
        map.put("backup_restore_after_undo", backupRestoreAfterUndo.getValue());
        map.put("backup_restore_first_here", backupRestoreFirstHere.getValue());
        map.put("backup_restore_first_hint", backupRestoreFirstHint.getValue());
        map.put("backup_restore_hint", backupRestoreHint.getValue());
        map.put("backup_restore_q", backupRestoreQ.getValue());
        map.put("backup_restore_title", backupRestoreTitle.getValue());
        map.put("backup_restore_warn", backupRestoreWarn.getValue());
        map.put("backup_restore_warn_undo", backupRestoreWarnUndo.getValue());
        map.put("backup_restored", backupRestored.getValue());
        map.put("backup_saved_yandex", backupSavedYandex.getValue());
        map.put("backup_share", backupShare.getValue());
        map.put("backup_share_note", backupShareNote.getValue());
        map.put("backup_title", backupTitle.getValue());
        // This is the last put. orderNoun and ordersTab, declared below, are not added by this
        // method.
        map.put("backup_to_yandex", backupToYandex.getValue());
    }

    /**
     * Declared after the static block, so Java's textual initialization order assigns it after all
     * 100 fields above. Unlike those fields it is built from a lambda. The
     * ComposeStringResource.of call inside, with its key, group name and four long arguments, runs
     * only when the lambda is invoked, not during class initialization.
     */
    public static final r05 orderNoun = new r05(() -> ComposeStringResource.of("order_noun_default", "strings.commonMain", 100860L, 38L, 148530L, 54L));

    /** The orders tab's label: the orders title. */
    public static final LazyValue ordersTab = StringResources2.ORDERS_TITLE;
}
