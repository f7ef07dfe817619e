/*
 * Holds string resources in LazyValue holders and offers them both as named fields and as a map
 * from key to resource. The static block assigns the first hundred holders, each from a factory
 * object and a byte. addStrings reads each of those holders and puts it under its snake_case key,
 * and four getters read single holders directly. Fields declared after the getters either reuse
 * those holders under other names or build extra resources from a key, which is why they have to
 * come after the static block.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract with only static members, so every read goes through the class rather than an
 * instance.
 */
public abstract class UiStrings2 {

    /**
     * These hundred holders are static finals with no initializer, so the static block must assign
     * each exactly once or the class does not compile; addStrings maps every one of them.
     */
    public static final LazyValue catPrepay;
    public static final LazyValue categoryAll;
    public static final LazyValue categoryCustom;
    public static final LazyValue categoryCustomTitle;
    public static final LazyValue categoryExample;
    public static final LazyValue categoryHide;
    public static final LazyValue categoryHideHint;
    public static final LazyValue categoryHoldHint;
    public static final LazyValue categoryMore;
    /**
     * channelOptionLabel shares this holder.
     */
    public static final LazyValue channelCall;
    public static final LazyValue channelEmailWrite;
    public static final LazyValue channelWriteIn;
    public static final LazyValue clientAlready;
    public static final LazyValue clientCameFrom;
    /**
     * channelLabel points at this same holder.
     */
    public static final LazyValue clientChannel;
    /**
     * deleteClient builds its own resource under the same client_delete key, so it is a separate
     * holder from this one.
     */
    public static final LazyValue clientDelete;
    /**
     * deleteHint shares this holder.
     */
    public static final LazyValue clientDeleteBlocked;
    /**
     * deleteQuestion shares this holder.
     */
    public static final LazyValue clientDeleteQ;
    public static final LazyValue clientDeleteText;
    public static final LazyValue clientEditTitle;
    public static final LazyValue clientEmail;
    public static final LazyValue clientEmailHint;
    /**
     * extraLabel shares this holder; extraPlaceholder and extraHint take their values from other
     * classes instead.
     */
    public static final LazyValue clientExtra;
    public static final LazyValue clientFilesHint;
    public static final LazyValue clientFilesInCard;
    public static final LazyValue clientFilesTitle;
    public static final LazyValue clientFromBase;
    public static final LazyValue clientFromContacts;
    public static final LazyValue clientLastVisit;
    public static final LazyValue clientName;
    /**
     * namePlaceholder shares this holder.
     */
    public static final LazyValue clientNameExample;
    public static final LazyValue clientNameQ;
    /**
     * Reachable under three names: clientRequired and nameRequiredError hold this same object, so
     * a change to its factory reaches every screen that reads any of them.
     */
    public static final LazyValue clientNameRequired;
    public static final LazyValue clientNeverCame;
    public static final LazyValue clientNew;
    /**
     * clientWithWhatTitle shares this holder.
     */
    public static final LazyValue clientNewWithOrder;
    public static final LazyValue clientNextVisit;
    public static final LazyValue clientNextVisitAt;
    public static final LazyValue clientNoOrders;
    public static final LazyValue clientNoVisits;
    public static final LazyValue clientNotes;
    public static final LazyValue clientNotesHint;
    /**
     * otherChannel shares this holder.
     */
    public static final LazyValue clientOther;
    public static final LazyValue clientOwes;
    public static final LazyValue clientOwesCap;
    public static final LazyValue clientPaid;
    public static final LazyValue clientPrefers;
    /**
     * reminderDateLabel reads this holder, and reminderDatePlaceholder reads the hint holder
     * declared next.
     */
    public static final LazyValue clientPriceApprox;
    public static final LazyValue clientPriceApproxHint;
    public static final LazyValue clientSelected;
    public static final LazyValue clientTelegram;
    public static final LazyValue clientTelegramHint;
    public static final LazyValue clientTelegramNone;
    public static final LazyValue clientTitle;
    /**
     * amountSummary reads this holder by its qualified name.
     */
    public static final LazyValue clientTotalSum;
    /**
     * inputLabel and reminderLabel share this holder, the next one is shared by inputPlaceholder
     * and reminderPlaceholder, and clientWhatHint is aliased only by reminderHint.
     */
    public static final LazyValue clientWhat;
    public static final LazyValue clientWhatExample;
    public static final LazyValue clientWhatHint;
    public static final LazyValue clientsEmptyText;
    public static final LazyValue clientsEmptyTitle;
    public static final LazyValue clientsNotFoundText;
    public static final LazyValue clientsSearchHint;
    public static final LazyValue clientsTitle;
    public static final LazyValue commonAdd;
    public static final LazyValue commonAddMore;
    public static final LazyValue commonAddPlus;
    public static final LazyValue commonAddress;
    public static final LazyValue commonAddressHint;
    public static final LazyValue commonAmount;
    public static final LazyValue commonBack;
    public static final LazyValue commonCancel;
    /**
     * categoryColumnLabel shares this holder, as commentColumnLabel shares commonComment.
     */
    public static final LazyValue commonCategory;
    public static final LazyValue commonClear;
    public static final LazyValue commonClose;
    public static final LazyValue commonCollapse;
    public static final LazyValue commonComment;
    public static final LazyValue commonDate;
    public static final LazyValue commonDelete;
    public static final LazyValue commonDetails;
    /**
     * dialogButtonLabel shares this holder; commonDoneBtn, declared next, is a separate holder
     * with its own factory byte.
     */
    public static final LazyValue commonDone;
    public static final LazyValue commonDoneBtn;
    public static final LazyValue commonEarlier;
    public static final LazyValue commonEdit;
    public static final LazyValue commonFiles;
    public static final LazyValue commonForward;
    public static final LazyValue commonLater;
    public static final LazyValue commonLoading;
    public static final LazyValue commonMoreN;
    /**
     * nameLabel shares this holder.
     */
    public static final LazyValue commonName;
    public static final LazyValue commonNext;
    public static final LazyValue commonNo;
    public static final LazyValue commonNotSelected;
    /**
     * datePlaceholder shares this holder.
     */
    public static final LazyValue commonNotSet;
    public static final LazyValue commonNotSpecified;
    /**
     * noteLabel shares this holder.
     */
    public static final LazyValue commonNote;
    public static final LazyValue commonNothingFound;
    public static final LazyValue commonOptional;
    public static final LazyValue commonOrder;
    public static final LazyValue commonPartner;
    public static final LazyValue commonPhone;

    static {
        // Each holder gets a factory object plus a byte, and no factory class receives the same
        // byte twice in this block. StringResourceFactory13 is used eight times, with bytes 22 to
        // 29, and ResourceFactoryA twice, with 0 and 1.
        catPrepay = new LazyValue(new StringResourceFactory13((byte) 22));
        categoryAll = new LazyValue(new StringResourceFactory13((byte) 24));
        // StringFactoryB, StringFactoryC and StringResourceFactory each receive every byte from 0
        // to 29 exactly once here, 30 apiece; with the ten entries of the other two factories,
        // that accounts for all 100 fields.
        categoryCustom = new LazyValue(new StringFactoryB((byte) 6));
        categoryCustomTitle = new LazyValue(new StringFactoryB((byte) 18));
        categoryExample = new LazyValue(new StringFactoryC((byte) 0));
        categoryHide = new LazyValue(new StringFactoryC((byte) 12));
        categoryHideHint = new LazyValue(new StringFactoryC((byte) 24));
        categoryHoldHint = new LazyValue(new StringResourceFactory((byte) 6));
        categoryMore = new LazyValue(new StringResourceFactory((byte) 18));
        channelCall = new LazyValue(new ResourceFactoryA((byte) 0));
        channelEmailWrite = new LazyValue(new StringFactoryB((byte) 3));
        channelWriteIn = new LazyValue(new StringFactoryB((byte) 14));
        clientAlready = new LazyValue(new StringFactoryB((byte) 25));
        clientCameFrom = new LazyValue(new StringFactoryC((byte) 6));
        clientChannel = new LazyValue(new StringFactoryC((byte) 17));
        clientDelete = new LazyValue(new StringFactoryC((byte) 28));
        clientDeleteBlocked = new LazyValue(new StringResourceFactory((byte) 9));
        clientDeleteQ = new LazyValue(new StringResourceFactory((byte) 20));
        clientDeleteText = new LazyValue(new ResourceFactoryA((byte) 1));
        clientEditTitle = new LazyValue(new StringResourceFactory13((byte) 23));
        clientEmail = new LazyValue(new StringResourceFactory13((byte) 25));
        clientEmailHint = new LazyValue(new StringResourceFactory13((byte) 26));
        clientExtra = new LazyValue(new StringResourceFactory13((byte) 27));
        clientFilesHint = new LazyValue(new StringResourceFactory13((byte) 28));
        clientFilesInCard = new LazyValue(new StringResourceFactory13((byte) 29));
        clientFilesTitle = new LazyValue(new StringFactoryB((byte) 0));
        clientFromBase = new LazyValue(new StringFactoryB((byte) 1));
        clientFromContacts = new LazyValue(new StringFactoryB((byte) 2));
        clientLastVisit = new LazyValue(new StringFactoryB((byte) 4));
        clientName = new LazyValue(new StringFactoryB((byte) 5));
        clientNameExample = new LazyValue(new StringFactoryB((byte) 7));
        clientNameQ = new LazyValue(new StringFactoryB((byte) 8));
        clientNameRequired = new LazyValue(new StringFactoryB((byte) 9));
        clientNeverCame = new LazyValue(new StringFactoryB((byte) 10));
        clientNew = new LazyValue(new StringFactoryB((byte) 11));
        clientNewWithOrder = new LazyValue(new StringFactoryB((byte) 12));
        clientNextVisit = new LazyValue(new StringFactoryB((byte) 13));
        clientNextVisitAt = new LazyValue(new StringFactoryB((byte) 15));
        clientNoOrders = new LazyValue(new StringFactoryB((byte) 16));
        clientNoVisits = new LazyValue(new StringFactoryB((byte) 17));
        clientNotes = new LazyValue(new StringFactoryB((byte) 19));
        clientNotesHint = new LazyValue(new StringFactoryB((byte) 20));
        clientOther = new LazyValue(new StringFactoryB((byte) 21));
        clientOwes = new LazyValue(new StringFactoryB((byte) 22));
        clientOwesCap = new LazyValue(new StringFactoryB((byte) 23));
        clientPaid = new LazyValue(new StringFactoryB((byte) 24));
        clientPrefers = new LazyValue(new StringFactoryB((byte) 26));
        clientPriceApprox = new LazyValue(new StringFactoryB((byte) 27));
        clientPriceApproxHint = new LazyValue(new StringFactoryB((byte) 28));
        clientSelected = new LazyValue(new StringFactoryB((byte) 29));
        clientTelegram = new LazyValue(new StringFactoryC((byte) 1));
        clientTelegramHint = new LazyValue(new StringFactoryC((byte) 2));
        clientTelegramNone = new LazyValue(new StringFactoryC((byte) 3));
        clientTitle = new LazyValue(new StringFactoryC((byte) 4));
        clientTotalSum = new LazyValue(new StringFactoryC((byte) 5));
        clientWhat = new LazyValue(new StringFactoryC((byte) 7));
        clientWhatExample = new LazyValue(new StringFactoryC((byte) 8));
        clientWhatHint = new LazyValue(new StringFactoryC((byte) 9));
        clientsEmptyText = new LazyValue(new StringFactoryC((byte) 10));
        clientsEmptyTitle = new LazyValue(new StringFactoryC((byte) 11));
        clientsNotFoundText = new LazyValue(new StringFactoryC((byte) 13));
        clientsSearchHint = new LazyValue(new StringFactoryC((byte) 14));
        clientsTitle = new LazyValue(new StringFactoryC((byte) 15));
        commonAdd = new LazyValue(new StringFactoryC((byte) 16));
        commonAddMore = new LazyValue(new StringFactoryC((byte) 18));
        commonAddPlus = new LazyValue(new StringFactoryC((byte) 19));
        commonAddress = new LazyValue(new StringFactoryC((byte) 20));
        commonAddressHint = new LazyValue(new StringFactoryC((byte) 21));
        commonAmount = new LazyValue(new StringFactoryC((byte) 22));
        commonBack = new LazyValue(new StringFactoryC((byte) 23));
        commonCancel = new LazyValue(new StringFactoryC((byte) 25));
        commonCategory = new LazyValue(new StringFactoryC((byte) 26));
        commonClear = new LazyValue(new StringFactoryC((byte) 27));
        commonClose = new LazyValue(new StringFactoryC((byte) 29));
        // Assignments follow the field declarations, not the bytes, so the factories interleave:
        // commonClose takes StringFactoryC byte 29, and the next field, commonCollapse, starts
        // StringResourceFactory at 0.
        commonCollapse = new LazyValue(new StringResourceFactory((byte) 0));
        commonComment = new LazyValue(new StringResourceFactory((byte) 1));
        commonDate = new LazyValue(new StringResourceFactory((byte) 2));
        commonDelete = new LazyValue(new StringResourceFactory((byte) 3));
        commonDetails = new LazyValue(new StringResourceFactory((byte) 4));
        commonDone = new LazyValue(new StringResourceFactory((byte) 5));
        commonDoneBtn = new LazyValue(new StringResourceFactory((byte) 7));
        commonEarlier = new LazyValue(new StringResourceFactory((byte) 8));
        commonEdit = new LazyValue(new StringResourceFactory((byte) 10));
        commonFiles = new LazyValue(new StringResourceFactory((byte) 11));
        commonForward = new LazyValue(new StringResourceFactory((byte) 12));
        commonLater = new LazyValue(new StringResourceFactory((byte) 13));
        commonLoading = new LazyValue(new StringResourceFactory((byte) 14));
        commonMoreN = new LazyValue(new StringResourceFactory((byte) 15));
        commonName = new LazyValue(new StringResourceFactory((byte) 16));
        commonNext = new LazyValue(new StringResourceFactory((byte) 17));
        commonNo = new LazyValue(new StringResourceFactory((byte) 19));
        commonNotSelected = new LazyValue(new StringResourceFactory((byte) 21));
        commonNotSet = new LazyValue(new StringResourceFactory((byte) 22));
        commonNotSpecified = new LazyValue(new StringResourceFactory((byte) 23));
        commonNote = new LazyValue(new StringResourceFactory((byte) 24));
        commonNothingFound = new LazyValue(new StringResourceFactory((byte) 25));
        commonOptional = new LazyValue(new StringResourceFactory((byte) 26));
        commonOrder = new LazyValue(new StringResourceFactory((byte) 27));
        commonPartner = new LazyValue(new StringResourceFactory((byte) 28));
        // After this assignment all hundred holders are non-null; the aliases declared after the
        // getters read them, which is why those declarations must stay below this block.
        commonPhone = new LazyValue(new StringResourceFactory((byte) 29));
    }

    /**
     * Adds to the caller's map instead of returning a new one, keyed by each field name in
     * snake_case: clientNextVisitAt becomes client_next_visit_at, and clientDeleteQ becomes
     * client_delete_q. LinkedHashMap keeps insertion order, so entries come out in field order,
     * and put replaces the value of any key already present. Only the hundred first-block holders
     * are added; resources built later in the class, such as visits_none, get no entry.
     */
    public static final void addStrings(final LinkedHashMap linkedHashMap) {
        // Each cast happens as its holder is read, so a factory that produces anything but a
        // ComposeStringResource makes this method throw ClassCastException part-way, with the
        // earlier entries already in the map.
        linkedHashMap.put("cat_prepay", (ComposeStringResource) catPrepay.getValue());
        linkedHashMap.put("category_all", (ComposeStringResource) categoryAll.getValue());
        linkedHashMap.put("category_custom", (ComposeStringResource) categoryCustom.getValue());
        linkedHashMap.put("category_custom_title", (ComposeStringResource) categoryCustomTitle.getValue());
        linkedHashMap.put("category_example", (ComposeStringResource) categoryExample.getValue());
        linkedHashMap.put("category_hide", (ComposeStringResource) categoryHide.getValue());
        linkedHashMap.put("category_hide_hint", (ComposeStringResource) categoryHideHint.getValue());
        linkedHashMap.put("category_hold_hint", (ComposeStringResource) categoryHoldHint.getValue());
        linkedHashMap.put("category_more", (ComposeStringResource) categoryMore.getValue());
        linkedHashMap.put("channel_call", (ComposeStringResource) channelCall.getValue());
        linkedHashMap.put("channel_email_write", (ComposeStringResource) channelEmailWrite.getValue());
        linkedHashMap.put("channel_write_in", (ComposeStringResource) channelWriteIn.getValue());
        linkedHashMap.put("client_already", (ComposeStringResource) clientAlready.getValue());
        linkedHashMap.put("client_came_from", (ComposeStringResource) clientCameFrom.getValue());
        linkedHashMap.put("client_channel", (ComposeStringResource) clientChannel.getValue());
        linkedHashMap.put("client_delete", (ComposeStringResource) clientDelete.getValue());
        linkedHashMap.put("client_delete_blocked", (ComposeStringResource) clientDeleteBlocked.getValue());
        linkedHashMap.put("client_delete_q", (ComposeStringResource) clientDeleteQ.getValue());
        linkedHashMap.put("client_delete_text", (ComposeStringResource) clientDeleteText.getValue());
        linkedHashMap.put("client_edit_title", (ComposeStringResource) clientEditTitle.getValue());
        linkedHashMap.put("client_email", (ComposeStringResource) clientEmail.getValue());
        linkedHashMap.put("client_email_hint", (ComposeStringResource) clientEmailHint.getValue());
        linkedHashMap.put("client_extra", (ComposeStringResource) clientExtra.getValue());
        linkedHashMap.put("client_files_hint", (ComposeStringResource) clientFilesHint.getValue());
        linkedHashMap.put("client_files_in_card", (ComposeStringResource) clientFilesInCard.getValue());
        linkedHashMap.put("client_files_title", (ComposeStringResource) clientFilesTitle.getValue());
        linkedHashMap.put("client_from_base", (ComposeStringResource) clientFromBase.getValue());
        linkedHashMap.put("client_from_contacts", (ComposeStringResource) clientFromContacts.getValue());
        linkedHashMap.put("client_last_visit", (ComposeStringResource) clientLastVisit.getValue());
        linkedHashMap.put("client_name", (ComposeStringResource) clientName.getValue());
        linkedHashMap.put("client_name_example", (ComposeStringResource) clientNameExample.getValue());
        linkedHashMap.put("client_name_q", (ComposeStringResource) clientNameQ.getValue());
        linkedHashMap.put("client_name_required", (ComposeStringResource) clientNameRequired.getValue());
        linkedHashMap.put("client_never_came", (ComposeStringResource) clientNeverCame.getValue());
        linkedHashMap.put("client_new", (ComposeStringResource) clientNew.getValue());
        linkedHashMap.put("client_new_with_order", (ComposeStringResource) clientNewWithOrder.getValue());
        linkedHashMap.put("client_next_visit", (ComposeStringResource) clientNextVisit.getValue());
        linkedHashMap.put("client_next_visit_at", (ComposeStringResource) clientNextVisitAt.getValue());
        linkedHashMap.put("client_no_orders", (ComposeStringResource) clientNoOrders.getValue());
        linkedHashMap.put("client_no_visits", (ComposeStringResource) clientNoVisits.getValue());
        linkedHashMap.put("client_notes", (ComposeStringResource) clientNotes.getValue());
        linkedHashMap.put("client_notes_hint", (ComposeStringResource) clientNotesHint.getValue());
        linkedHashMap.put("client_other", (ComposeStringResource) clientOther.getValue());
        linkedHashMap.put("client_owes", (ComposeStringResource) clientOwes.getValue());
        linkedHashMap.put("client_owes_cap", (ComposeStringResource) clientOwesCap.getValue());
        linkedHashMap.put("client_paid", (ComposeStringResource) clientPaid.getValue());
        linkedHashMap.put("client_prefers", (ComposeStringResource) clientPrefers.getValue());
        linkedHashMap.put("client_price_approx", (ComposeStringResource) clientPriceApprox.getValue());
        linkedHashMap.put("client_price_approx_hint", (ComposeStringResource) clientPriceApproxHint.getValue());
        linkedHashMap.put("client_selected", (ComposeStringResource) clientSelected.getValue());
        linkedHashMap.put("client_telegram", (ComposeStringResource) clientTelegram.getValue());
        linkedHashMap.put("client_telegram_hint", (ComposeStringResource) clientTelegramHint.getValue());
        linkedHashMap.put("client_telegram_none", (ComposeStringResource) clientTelegramNone.getValue());
        linkedHashMap.put("client_title", (ComposeStringResource) clientTitle.getValue());
        linkedHashMap.put("client_total_sum", (ComposeStringResource) clientTotalSum.getValue());
        linkedHashMap.put("client_what", (ComposeStringResource) clientWhat.getValue());
        linkedHashMap.put("client_what_example", (ComposeStringResource) clientWhatExample.getValue());
        linkedHashMap.put("client_what_hint", (ComposeStringResource) clientWhatHint.getValue());
        linkedHashMap.put("clients_empty_text", (ComposeStringResource) clientsEmptyText.getValue());
        linkedHashMap.put("clients_empty_title", (ComposeStringResource) clientsEmptyTitle.getValue());
        linkedHashMap.put("clients_not_found_text", (ComposeStringResource) clientsNotFoundText.getValue());
        linkedHashMap.put("clients_search_hint", (ComposeStringResource) clientsSearchHint.getValue());
        linkedHashMap.put("clients_title", (ComposeStringResource) clientsTitle.getValue());
        linkedHashMap.put("common_add", (ComposeStringResource) commonAdd.getValue());
        linkedHashMap.put("common_add_more", (ComposeStringResource) commonAddMore.getValue());
        linkedHashMap.put("common_add_plus", (ComposeStringResource) commonAddPlus.getValue());
        // Four entries, common_address, common_amount, common_date and common_optional, go through
        // the getters below, which do the same getValue and cast.
        linkedHashMap.put("common_address", getCommonAddress());
        linkedHashMap.put("common_address_hint", (ComposeStringResource) commonAddressHint.getValue());
        linkedHashMap.put("common_amount", getCommonAmount());
        linkedHashMap.put("common_back", (ComposeStringResource) commonBack.getValue());
        linkedHashMap.put("common_cancel", (ComposeStringResource) commonCancel.getValue());
        linkedHashMap.put("common_category", (ComposeStringResource) commonCategory.getValue());
        linkedHashMap.put("common_clear", (ComposeStringResource) commonClear.getValue());
        linkedHashMap.put("common_close", (ComposeStringResource) commonClose.getValue());
        linkedHashMap.put("common_collapse", (ComposeStringResource) commonCollapse.getValue());
        linkedHashMap.put("common_comment", (ComposeStringResource) commonComment.getValue());
        linkedHashMap.put("common_date", getCommonDate());
        linkedHashMap.put("common_delete", (ComposeStringResource) commonDelete.getValue());
        linkedHashMap.put("common_details", (ComposeStringResource) commonDetails.getValue());
        linkedHashMap.put("common_done", (ComposeStringResource) commonDone.getValue());
        linkedHashMap.put("common_done_btn", (ComposeStringResource) commonDoneBtn.getValue());
        linkedHashMap.put("common_earlier", (ComposeStringResource) commonEarlier.getValue());
        linkedHashMap.put("common_edit", (ComposeStringResource) commonEdit.getValue());
        linkedHashMap.put("common_files", (ComposeStringResource) commonFiles.getValue());
        linkedHashMap.put("common_forward", (ComposeStringResource) commonForward.getValue());
        linkedHashMap.put("common_later", (ComposeStringResource) commonLater.getValue());
        linkedHashMap.put("common_loading", (ComposeStringResource) commonLoading.getValue());
        linkedHashMap.put("common_more_n", (ComposeStringResource) commonMoreN.getValue());
        linkedHashMap.put("common_name", (ComposeStringResource) commonName.getValue());
        linkedHashMap.put("common_next", (ComposeStringResource) commonNext.getValue());
        linkedHashMap.put("common_no", (ComposeStringResource) commonNo.getValue());
        linkedHashMap.put("common_not_selected", (ComposeStringResource) commonNotSelected.getValue());
        linkedHashMap.put("common_not_set", (ComposeStringResource) commonNotSet.getValue());
        linkedHashMap.put("common_not_specified", (ComposeStringResource) commonNotSpecified.getValue());
        linkedHashMap.put("common_note", (ComposeStringResource) commonNote.getValue());
        linkedHashMap.put("common_nothing_found", (ComposeStringResource) commonNothingFound.getValue());
        linkedHashMap.put("common_optional", getCommonOptional());
        linkedHashMap.put("common_order", (ComposeStringResource) commonOrder.getValue());
        linkedHashMap.put("common_partner", (ComposeStringResource) commonPartner.getValue());
        // Starting from an empty map, this leaves 100 entries, with common_phone inserted last.
        linkedHashMap.put("common_phone", (ComposeStringResource) commonPhone.getValue());
    }

    /**
     * Each getter reads its holder on every call; this class stores no resolved value of its own.
     */
    public static final ComposeStringResource getCommonAddress() {
        return (ComposeStringResource) UiStrings2.commonAddress.getValue();
    }

    public static final ComposeStringResource getCommonAmount() {
        return (ComposeStringResource) UiStrings2.commonAmount.getValue();
    }

    public static final ComposeStringResource getCommonDate() {
        return (ComposeStringResource) UiStrings2.commonDate.getValue();
    }

    /**
     * This is not the method extraPlaceholder uses, which is StringKeysC.getCommonOptional.
     */
    public static final ComposeStringResource getCommonOptional() {
        return (ComposeStringResource) UiStrings2.commonOptional.getValue();
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue clientRequired = clientNameRequired;
    /**
     * These fields hold references to the holders above, not copies, so each alias resolves
     * exactly as its target does. They must stay after the static block: above it, a read by
     * simple name would not compile, and a read by qualified name would see null.
     */
    public static final LazyValue deleteQuestion = clientDeleteQ;
    public static final LazyValue nameLabel = commonName;
    public static final LazyValue noteLabel = commonNote;
    public static final LazyValue extraLabel = clientExtra;
    public static final LazyValue nameRequiredError = clientNameRequired;

    /**
     * Uses the client_delete key that clientDelete also resolves, but through its own lambda, so
     * it is a second, separate holder rather than an alias.
     */
    public static final LazyValue deleteClient = new LazyValue(() -> ComposeStringResource.of("client_delete", "strings.commonMain", 28244L, 93L, 44270L, 125L));
    /**
     * Each time the lambda runs, it passes the key, the strings.commonMain name and the four
     * numbers to ComposeStringResource.of unchanged.
     */
    public static final LazyValue deleteTitle = new LazyValue(() -> ComposeStringResource.of("file_delete_title", "strings.commonMain", 78504L, 41L, 116150L, 57L));
    /**
     * ad_source_label, file_delete_title and visits_none are not keys of any first-block field, so
     * the map built by addStrings has no entry for them.
     */
    public static final LazyValue sourceLabel = new LazyValue(() -> ComposeStringResource.of("ad_source_label", "strings.commonMain", 17722L, 59L, 28180L, 95L));
    public static final LazyValue visitsNone = new LazyValue(() -> ComposeStringResource.of("visits_none", "strings.commonMain", 179842L, 39L, 265560L, 47L));
    /** FormComponents' names for two of the keys above: InfoDialog's confirm label and the empty date placeholder. */
    public static final LazyValue dialogButtonLabel = commonDone;
    public static final LazyValue datePlaceholder = commonNotSet;

    /** The transaction importer's column labels. */
    public static final LazyValue categoryColumnLabel = commonCategory;
    /**
     * Both column labels reuse the holders that addStrings maps under common_category and
     * common_comment.
     */
    public static final LazyValue commentColumnLabel = commonComment;

    // ComposeSwitchLambda4's rows (their keys are the nearest the .cvr has).
    public static final LazyValue missingTitle = new LazyValue(() -> ComposeStringResource.of("dom_file_not_found", "strings.commonMain", 53495L, 46L, 80193L, 62L));
    /**
     * dom_file_not_found and stock_group, like the other keys built by lambda here, have no entry
     * in the map built by addStrings.
     */
    public static final LazyValue remarkTitle = new LazyValue(() -> ComposeStringResource.of("stock_group", "strings.commonMain", 156599L, 27L, 231309L, 35L));

    // ContactComposablesKt's fields (their keys are the nearest the .cvr has).
    public static final LazyValue channelLabel = clientChannel;
    /**
     * channelLabel and channelOptionLabel reuse clientChannel and channelCall, so their resources
     * also appear in the map from addStrings under client_channel and channel_call.
     */
    public static final LazyValue channelOptionLabel = channelCall;
    /**
     * inputLabel and inputPlaceholder hold the same objects as reminderLabel and
     * reminderPlaceholder; pointing one of them at another holder leaves the other pair unchanged.
     */
    public static final LazyValue inputLabel = clientWhat;
    public static final LazyValue inputPlaceholder = clientWhatExample;
    public static final LazyValue clientWithWhatTitle = clientNewWithOrder;
    public static final LazyValue namePlaceholder = clientNameExample;
    // ReminderSection is the quick-add client sheet's order section: its text is the "what", its amount field (DateLabel)
    // the approximate price (client_price_approx and its hint, which nothing else reads).
    public static final LazyValue reminderLabel = clientWhat;
    public static final LazyValue reminderPlaceholder = clientWhatExample;
    /**
     * reminderHint has no input* counterpart and is the only alias of clientWhatHint.
     */
    public static final LazyValue reminderHint = clientWhatHint;
    public static final LazyValue reminderDateLabel = clientPriceApprox;
    public static final LazyValue reminderDatePlaceholder = clientPriceApproxHint;

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue amountSummary = UiStrings2.clientTotalSum;
    /**
     * Built from a method reference to VisitStrings.visitsSumSuffix rather than from a key; this
     * declaration does not call that method itself.
     */
    public static final LazyValue countSummary = new LazyValue(VisitStrings::visitsSumSuffix);
    /**
     * amountSummary and deleteHint use the qualified UiStrings2 name, which reads the same field
     * as a simple name would. Moved above the static block, it would still compile but would read
     * null.
     */
    public static final LazyValue deleteHint = UiStrings2.clientDeleteBlocked;
    /**
     * Takes its text from StringKeysC.getCommonOptional, a different method from getCommonOptional
     * in this class.
     */
    public static final LazyValue extraPlaceholder = new LazyValue(StringKeysC::getCommonOptional);
    /**
     * Reading StringKeys2.partnerWithHint here, like reading AppStrings.expenseWhichOrder for
     * fieldHeading at the end, makes the JVM initialize that class, if it has not been already,
     * while this class is still initializing.
     */
    public static final LazyValue extraHint = StringKeys2.partnerWithHint;
    public static final LazyValue otherChannel = UiStrings2.clientOther;
    /**
     * The only field in this class held in an r05 instead of a LazyValue; its lambda builds the
     * dom_make_not_found resource.
     */
    public static final r05 itemMissing = new r05(() -> ComposeStringResource.of("dom_make_not_found", "strings.commonMain", 54755L, 66L, 81913L, 150L));

    /** The expense form's order section's heading of the order field (LanguageListContent). */
    public static final LazyValue fieldHeading = AppStrings.expenseWhichOrder;
}
