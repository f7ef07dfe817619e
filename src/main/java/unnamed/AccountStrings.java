/*
 * Maps the screens' string names to keys in the strings.commonMain resources, each with four fixed
 * numbers that are passed as they stand to ComposeStringResource.of. Fields wrap their call in an
 * r05 given a lambda, while the static methods call of again on every use and keep nothing. Many
 * names are aliases: several fields, and some fields and methods, pass the very same key and
 * numbers, so they give equal texts, and changing one call leaves its aliases as they were. Most
 * keys are in the acc_ and action_ groups; four are stock_ keys read under other names.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class AccountStrings {
    /**
     * The sign-in form's submit text. AccountScreenLambda's tag 3 branch casts this field to gs4
     * and hands it to qt2.I, as it does with accSignUp and accRegisterButton.
     */
    public static final r05 accLoginButton = new r05(() -> ComposeStringResource.of("acc_login_button", "strings.commonMain", 10135L, 36L, 17569L, 40L));
    /**
     * acc_login_ok, acc_login_text, acc_login_title and acc_login_wait each have this one field
     * and no other reader in this class.
     */
    public static final r05 accLoginOk = new r05(() -> ComposeStringResource.of("acc_login_ok", "strings.commonMain", 10172L, 44L, 17610L, 64L));
    public static final r05 accLoginText = new r05(() -> ComposeStringResource.of("acc_login_text", "strings.commonMain", 10217L, 150L, 17675L, 226L));
    public static final r05 accLoginTitle = new r05(() -> ComposeStringResource.of("acc_login_title", "strings.commonMain", 10368L, 55L, 17902L, 59L));
    public static final r05 accLoginWait = new r05(() -> ComposeStringResource.of("acc_login_wait", "strings.commonMain", 10424L, 42L, 17962L, 42L));
    /**
     * signOut passes acc_logout with the same four numbers. signOutConfirm, signOutMessage and
     * signOutTitle likewise repeat accLogoutQ, accLogoutText and accLogoutTitle, so each pair
     * gives one text under two names.
     */
    public static final r05 accLogout = new r05(() -> ComposeStringResource.of("acc_logout", "strings.commonMain", 10847L, 30L, 18605L, 34L));
    public static final r05 accLogoutOk = new r05(() -> ComposeStringResource.of("acc_logout_ok", "strings.commonMain", 10551L, 81L, 18133L, 125L));
    public static final r05 accLogoutQ = new r05(() -> ComposeStringResource.of("acc_logout_q", "strings.commonMain", 10633L, 76L, 18259L, 120L));
    public static final r05 accLogoutText = new r05(() -> ComposeStringResource.of("acc_logout_text", "strings.commonMain", 10710L, 99L, 18380L, 183L));
    public static final r05 accLogoutTitle = new r05(() -> ComposeStringResource.of("acc_logout_title", "strings.commonMain", 10810L, 36L, 18564L, 40L));
    public static final r05 accNewPassword = new r05(() -> ComposeStringResource.of("acc_new_password", "strings.commonMain", 11081L, 40L, 18931L, 56L));
    /**
     * acc_open with 11122, 36, 18988 and 40 is the most repeated call. account,
     * currentDeviceLabel, devicesLabel, itemCount, renameDevice and useAnother copy it exactly,
     * making seven fields with one text.
     */
    public static final r05 accOpen = new r05(() -> ComposeStringResource.of("acc_open", "strings.commonMain", 11122L, 36L, 18988L, 40L));
    /**
     * accPassword and accPasswordTitle read separate keys, acc_password and acc_password_title, so
     * the two texts can differ.
     */
    public static final r05 accPassword = new r05(() -> ComposeStringResource.of("acc_password", "strings.commonMain", 11401L, 32L, 19303L, 36L));
    public static final r05 accPasswordTitle = new r05(() -> ComposeStringResource.of("acc_password_title", "strings.commonMain", 11362L, 38L, 19260L, 42L));
    public static final r05 accProBlockText = new r05(() -> ComposeStringResource.of("acc_pro_block_text", "strings.commonMain", 11434L, 182L, 19340L, 302L));
    /**
     * freeLabel repeats this call, so both names give the same text.
     */
    public static final r05 accProFree = new r05(() -> ComposeStringResource.of("acc_pro_free", "strings.commonMain", 11617L, 64L, 19643L, 80L));
    public static final r05 accProTitle = new r05(() -> ComposeStringResource.of("acc_pro_title", "strings.commonMain", 11918L, 25L, 20052L, 25L));
    public static final r05 accProUpdatedForever = new r05(() -> ComposeStringResource.of("acc_pro_updated_forever", "strings.commonMain", 11944L, 75L, 20078L, 91L));
    public static final r05 accProUpdatedUntil = new r05(() -> ComposeStringResource.of("acc_pro_updated_until", "strings.commonMain", 12020L, 69L, 20170L, 77L));
    /**
     * The recover button, code, code hint, code text, wait and warning keys each have a field. The
     * next, text and title keys are reached only through static methods below, and the code title
     * through both codeEntryTitle and accRecoverCodeTitle().
     */
    public static final r05 accRecoverButton = new r05(() -> ComposeStringResource.of("acc_recover_button", "strings.commonMain", 12797L, 46L, 21279L, 62L));
    public static final r05 accRecoverCode = new r05(() -> ComposeStringResource.of("acc_recover_code", "strings.commonMain", 13119L, 44L, 21745L, 72L));
    public static final r05 accRecoverCodeHint = new r05(() -> ComposeStringResource.of("acc_recover_code_hint", "strings.commonMain", 12844L, 69L, 21342L, 77L));
    public static final r05 accRecoverCodeText = new r05(() -> ComposeStringResource.of("acc_recover_code_text", "strings.commonMain", 12914L, 133L, 21420L, 209L));
    public static final r05 accRecoverWait = new r05(() -> ComposeStringResource.of("acc_recover_wait", "strings.commonMain", 13388L, 56L, 22198L, 64L));
    public static final r05 accRecoverWarning = new r05(() -> ComposeStringResource.of("acc_recover_warning", "strings.commonMain", 13445L, 203L, 22263L, 331L));
    /**
     * Sign-up's submit text in the tag 0 branch. The same press checks the consent first and only
     * then reaches validateAndSaveEmail.
     */
    public static final r05 accRegisterButton = new r05(() -> ComposeStringResource.of("acc_register_button", "strings.commonMain", 13649L, 47L, 22595L, 67L));
    public static final r05 accRegisterText = new r05(() -> ComposeStringResource.of("acc_register_text", "strings.commonMain", 13697L, 145L, 22663L, 257L));
    public static final r05 accRegisterTitle = new r05(() -> ComposeStringResource.of("acc_register_title", "strings.commonMain", 13843L, 42L, 22921L, 62L));
    public static final r05 accRegisterWait = new r05(() -> ComposeStringResource.of("acc_register_wait", "strings.commonMain", 13886L, 41L, 22984L, 49L));
    public static final r05 accRepeatPassword = new r05(() -> ComposeStringResource.of("acc_repeat_password", "strings.commonMain", 13928L, 59L, 23034L, 83L));
    /**
     * removeDevice and removeDeviceConfirm repeat this call, so the action and its confirmation
     * read one text.
     */
    public static final r05 accRevokeQ = new r05(() -> ComposeStringResource.of("acc_revoke_q", "strings.commonMain", 13988L, 44L, 23118L, 72L));
    public static final r05 accRevokeText = new r05(() -> ComposeStringResource.of("acc_revoke_text", "strings.commonMain", 14033L, 147L, 23191L, 207L));
    public static final r05 accRevokedOk = new r05(() -> ComposeStringResource.of("acc_revoked_ok", "strings.commonMain", 14181L, 42L, 23399L, 74L));
    /**
     * signIn repeats this call exactly.
     */
    public static final r05 accSignIn = new r05(() -> ComposeStringResource.of("acc_sign_in", "strings.commonMain", 14224L, 31L, 23474L, 35L));
    /**
     * Labels the sign-in form's link that sends n14.a to the navigator.
     */
    public static final r05 accSignUp = new r05(() -> ComposeStringResource.of("acc_sign_up", "strings.commonMain", 14256L, 39L, 23510L, 59L));
    /**
     * The sync keys are split between fields (busy, done, enable, enabled fail and ok, need login,
     * now, title) and static methods (conflict row, conflicts, encrypted, log empty, hide and
     * show, mine, restore done and loading, theirs). None of them has an alias in this class.
     */
    public static final r05 accSyncBusy = new r05(() -> ComposeStringResource.of("acc_sync_busy", "strings.commonMain", 14334L, 37L, 23624L, 61L));
    public static final r05 accSyncDone = new r05(() -> ComposeStringResource.of("acc_sync_done", "strings.commonMain", 14469L, 29L, 23803L, 65L));
    public static final r05 accSyncEnable = new r05(() -> ComposeStringResource.of("acc_sync_enable", "strings.commonMain", 14617L, 39L, 24043L, 63L));
    public static final r05 accSyncEnabledFail = new r05(() -> ComposeStringResource.of("acc_sync_enabled_fail", "strings.commonMain", 14499L, 65L, 23869L, 105L));
    public static final r05 accSyncEnabledOk = new r05(() -> ComposeStringResource.of("acc_sync_enabled_ok", "strings.commonMain", 14565L, 51L, 23975L, 67L));
    public static final r05 accSyncNeedLogin = new r05(() -> ComposeStringResource.of("acc_sync_need_login", "strings.commonMain", 15501L, 71L, 24735L, 107L));
    public static final r05 accSyncNow = new r05(() -> ComposeStringResource.of("acc_sync_now", "strings.commonMain", 15573L, 52L, 24843L, 88L));
    public static final r05 accSyncTitle = new r05(() -> ComposeStringResource.of("acc_sync_title", "strings.commonMain", 15841L, 58L, 25255L, 94L));
    /**
     * Six fields read acc_title with 15900, 45, 25350 and 81: this one, accountTitle,
     * changeEmailTitle, privacyTitle, supportTitle and titleLabel.
     */
    public static final r05 accTitle = new r05(() -> ComposeStringResource.of("acc_title", "strings.commonMain", 15900L, 45L, 25350L, 81L));
    public static final r05 accVerifyButton = new r05(() -> ComposeStringResource.of("acc_verify_button", "strings.commonMain", 15946L, 65L, 25432L, 101L));
    /**
     * codeSentNotice and resendCode repeat this call, giving three names for one text.
     */
    public static final r05 accVerifyCode = new r05(() -> ComposeStringResource.of("acc_verify_code", "strings.commonMain", 16085L, 59L, 25643L, 95L));
    public static final r05 accVerifyCodeHint = new r05(() -> ComposeStringResource.of("acc_verify_code_hint", "strings.commonMain", 16012L, 72L, 25534L, 108L));
    public static final r05 accVerifyOk = new r05(() -> ComposeStringResource.of("acc_verify_ok", "strings.commonMain", 16145L, 57L, 25739L, 93L));
    public static final r05 accVerifyResend = new r05(() -> ComposeStringResource.of("acc_verify_resend", "strings.commonMain", 16276L, 65L, 25942L, 101L));
    public static final r05 accVerifyResendIn = new r05(() -> ComposeStringResource.of("acc_verify_resend_in", "strings.commonMain", 16203L, 72L, 25833L, 108L));
    public static final r05 accVerifyResent = new r05(() -> ComposeStringResource.of("acc_verify_resent", "strings.commonMain", 16342L, 65L, 26044L, 101L));
    public static final r05 accVerifyText = new r05(() -> ComposeStringResource.of("acc_verify_text", "strings.commonMain", 16408L, 59L, 26146L, 95L));
    /**
     * verifyTitle repeats this call. The other verify keys (button, code hint, ok, resend, resend
     * in, resent, text, wait) have one field each.
     */
    public static final r05 accVerifyTitle = new r05(() -> ComposeStringResource.of("acc_verify_title", "strings.commonMain", 16468L, 64L, 26242L, 100L));
    public static final r05 accVerifyWait = new r05(() -> ComposeStringResource.of("acc_verify_wait", "strings.commonMain", 16533L, 59L, 26343L, 95L));
    /**
     * A second r05 with its own lambda rather than a reference to accOpen; only the call inside is
     * the same.
     */
    public static final r05 account = new r05(() -> ComposeStringResource.of("acc_open", "strings.commonMain", 11122L, 36L, 18988L, 40L));
    public static final r05 accountTitle = new r05(() -> ComposeStringResource.of("acc_title", "strings.commonMain", 15900L, 45L, 25350L, 81L));
    /**
     * Reads action_add_client. The longer action_add_client_full is a separate key, reached
     * through actionAddClientFull().
     */
    public static final r05 actionAddClient = new r05(() -> ComposeStringResource.of("action_add_client", "strings.commonMain", 16672L, 65L, 26554L, 101L));
    /**
     * addButtonLabel and addReminderLabel repeat this call, so all three give one text.
     */
    public static final r05 actionAddFile = new r05(() -> ComposeStringResource.of("action_add_file", "strings.commonMain", 16805L, 59L, 26759L, 95L));
    /**
     * create repeats this call.
     */
    public static final r05 actionAddVisit = new r05(() -> ComposeStringResource.of("action_add_visit", "strings.commonMain", 17210L, 64L, 27380L, 100L));
    /**
     * editAction and historyAction repeat this call. actionBookPlus() reads the separate
     * action_book_plus key.
     */
    public static final r05 actionBook = new r05(() -> ComposeStringResource.of("action_book", "strings.commonMain", 17340L, 51L, 27582L, 87L));
    public static final r05 addButtonLabel = new r05(() -> ComposeStringResource.of("action_add_file", "strings.commonMain", 16805L, 59L, 26759L, 95L));
    /**
     * Same key and numbers as actionAddPayment() below. This field goes through r05, while the
     * method calls of directly on each use.
     */
    public static final r05 addPayment = new r05(() -> ComposeStringResource.of("action_add_payment", "strings.commonMain", 16996L, 66L, 27058L, 102L));
    public static final r05 addReminderLabel = new r05(() -> ComposeStringResource.of("action_add_file", "strings.commonMain", 16805L, 59L, 26759L, 95L));
    /**
     * This field, balance, limit and reserved read stock_ keys, the only keys here outside the
     * acc_ and action_ groups.
     */
    public static final r05 amountAtDate = new r05(() -> ComposeStringResource.of("stock_sale_price_unit", "strings.commonMain", 166108L, 57L, 245366L, 73L));
    public static final r05 balance = new r05(() -> ComposeStringResource.of("stock_qty", "strings.commonMain", 163358L, 29L, 241100L, 37L));
    public static final r05 changeEmailTitle = new r05(() -> ComposeStringResource.of("acc_title", "strings.commonMain", 15900L, 45L, 25350L, 81L));
    public static final r05 cleanUp = new r05(() -> ComposeStringResource.of("acc_sign_up", "strings.commonMain", 14256L, 39L, 23510L, 59L));
    /**
     * Same call as accRecoverCodeTitle(), held in a field.
     */
    public static final r05 codeEntryTitle = new r05(() -> ComposeStringResource.of("acc_recover_code_title", "strings.commonMain", 13048L, 70L, 21630L, 114L));
    public static final r05 codeSentNotice = new r05(() -> ComposeStringResource.of("acc_verify_code", "strings.commonMain", 16085L, 59L, 25643L, 95L));
    public static final r05 create = new r05(() -> ComposeStringResource.of("action_add_visit", "strings.commonMain", 17210L, 64L, 27380L, 100L));
    public static final r05 currentDeviceLabel = new r05(() -> ComposeStringResource.of("acc_open", "strings.commonMain", 11122L, 36L, 18988L, 40L));
    public static final r05 devicesLabel = new r05(() -> ComposeStringResource.of("acc_open", "strings.commonMain", 11122L, 36L, 18988L, 40L));
    /**
     * The only member that reads acc_devices_title; devicesLabel reads acc_open.
     */
    public static final r05 devicesTitle = new r05(() -> ComposeStringResource.of("acc_devices_title", "strings.commonMain", 7679L, 65L, 13953L, 101L));
    public static final r05 editAction = new r05(() -> ComposeStringResource.of("action_book", "strings.commonMain", 17340L, 51L, 27582L, 87L));
    /**
     * Same call as accPasswordChanged(). accPasswordChangedSignIn() reads a different key.
     */
    public static final r05 emailChangedNotice = new r05(() -> ComposeStringResource.of("acc_password_changed", "strings.commonMain", 11244L, 64L, 19118L, 68L));
    public static final r05 freeLabel = new r05(() -> ComposeStringResource.of("acc_pro_free", "strings.commonMain", 11617L, 64L, 19643L, 80L));
    public static final r05 historyAction = new r05(() -> ComposeStringResource.of("action_book", "strings.commonMain", 17340L, 51L, 27582L, 87L));
    public static final r05 itemCount = new r05(() -> ComposeStringResource.of("acc_open", "strings.commonMain", 11122L, 36L, 18988L, 40L));
    /**
     * Reads stock_sale_price, a key distinct from the stock_sale_price_unit read by amountAtDate.
     */
    public static final r05 limit = new r05(() -> ComposeStringResource.of("stock_sale_price", "strings.commonMain", 166166L, 40L, 245440L, 56L));
    public static final r05 notSignedIn = new r05(() -> ComposeStringResource.of("acc_signed_in", "strings.commonMain", 14296L, 37L, 23570L, 53L));
    public static final r05 privacyTitle = new r05(() -> ComposeStringResource.of("acc_title", "strings.commonMain", 15900L, 45L, 25350L, 81L));
    public static final r05 removeDevice = new r05(() -> ComposeStringResource.of("acc_revoke_q", "strings.commonMain", 13988L, 44L, 23118L, 72L));
    public static final r05 removeDeviceConfirm = new r05(() -> ComposeStringResource.of("acc_revoke_q", "strings.commonMain", 13988L, 44L, 23118L, 72L));
    public static final r05 renameDevice = new r05(() -> ComposeStringResource.of("acc_open", "strings.commonMain", 11122L, 36L, 18988L, 40L));
    public static final r05 resendCode = new r05(() -> ComposeStringResource.of("acc_verify_code", "strings.commonMain", 16085L, 59L, 25643L, 95L));
    public static final r05 reserved = new r05(() -> ComposeStringResource.of("stock_low_threshold", "strings.commonMain", 159899L, 51L, 236141L, 71L));
    public static final r05 signIn = new r05(() -> ComposeStringResource.of("acc_sign_in", "strings.commonMain", 14224L, 31L, 23474L, 35L));
    public static final r05 signOut = new r05(() -> ComposeStringResource.of("acc_logout", "strings.commonMain", 10847L, 30L, 18605L, 34L));
    public static final r05 signOutConfirm = new r05(() -> ComposeStringResource.of("acc_logout_q", "strings.commonMain", 10633L, 76L, 18259L, 120L));
    public static final r05 signOutMessage = new r05(() -> ComposeStringResource.of("acc_logout_text", "strings.commonMain", 10710L, 99L, 18380L, 183L));
    public static final r05 signOutTitle = new r05(() -> ComposeStringResource.of("acc_logout_title", "strings.commonMain", 10810L, 36L, 18564L, 40L));
    /**
     * Reads acc_signed_in, as accSignedIn() below does.
     */
    public static final r05 signedInAs = new r05(() -> ComposeStringResource.of("acc_signed_in", "strings.commonMain", 14296L, 37L, 23570L, 53L));
    public static final r05 supportTitle = new r05(() -> ComposeStringResource.of("acc_title", "strings.commonMain", 15900L, 45L, 25350L, 81L));
    public static final r05 titleLabel = new r05(() -> ComposeStringResource.of("acc_title", "strings.commonMain", 15900L, 45L, 25350L, 81L));
    public static final r05 untitled = new r05(() -> ComposeStringResource.of("acc_pro_updated_until", "strings.commonMain", 12020L, 69L, 20170L, 77L));
    public static final r05 useAnother = new r05(() -> ComposeStringResource.of("acc_open", "strings.commonMain", 11122L, 36L, 18988L, 40L));
    /**
     * Same call as accVerifyTitle.
     */
    public static final r05 verifyTitle = new r05(() -> ComposeStringResource.of("acc_verify_title", "strings.commonMain", 16468L, 64L, 26242L, 100L));

    /**
     * From here on, each name is a static method without r05. Every call runs
     * ComposeStringResource.of again with the same arguments, and the caller passes the result on
     * directly, as AccountScreenLambda does with accRecTitle().
     */
    public static ComposeStringResource accLoginAgain() {
        return ComposeStringResource.of("acc_login_again", "strings.commonMain", 10091L, 43L, 17513L, 55L);
    }

    public static ComposeStringResource accLogoutHint() {
        return ComposeStringResource.of("acc_logout_hint", "strings.commonMain", 10467L, 83L, 18005L, 127L);
    }

    public static ComposeStringResource accNeedLogin() {
        return ComposeStringResource.of("acc_need_login", "strings.commonMain", 11026L, 54L, 18864L, 66L);
    }

    public static ComposeStringResource accNeedLoginText() {
        return ComposeStringResource.of("acc_need_login_text", "strings.commonMain", 10878L, 147L, 18640L, 223L);
    }

    /**
     * emailChangedNotice above passes this same key and numbers.
     */
    public static ComposeStringResource accPasswordChanged() {
        return ComposeStringResource.of("acc_password_changed", "strings.commonMain", 11244L, 64L, 19118L, 68L);
    }

    /**
     * acc_password_changed_sign_in is its own key, distinct from acc_password_changed.
     */
    public static ComposeStringResource accPasswordChangedSignIn() {
        return ComposeStringResource.of("acc_password_changed_sign_in", "strings.commonMain", 11159L, 84L, 19029L, 88L);
    }

    public static ComposeStringResource accPasswordMin() {
        return ComposeStringResource.of("acc_password_min", "strings.commonMain", 11309L, 52L, 19187L, 72L);
    }

    public static ComposeStringResource accProHint() {
        return ComposeStringResource.of("acc_pro_hint", "strings.commonMain", 11682L, 140L, 19724L, 204L);
    }

    public static ComposeStringResource accProRefresh() {
        return ComposeStringResource.of("acc_pro_refresh", "strings.commonMain", 11870L, 47L, 19984L, 67L);
    }

    public static ComposeStringResource accProRefreshing() {
        return ComposeStringResource.of("acc_pro_refreshing", "strings.commonMain", 11823L, 46L, 19929L, 54L);
    }

    public static ComposeStringResource accRecCopied() {
        return ComposeStringResource.of("acc_rec_copied", "strings.commonMain", 12090L, 38L, 20248L, 58L);
    }

    public static ComposeStringResource accRecCopy() {
        return ComposeStringResource.of("acc_rec_copy", "strings.commonMain", 12129L, 28L, 20307L, 52L);
    }

    /**
     * The confirm button of the recovery-code screen in the sign-up branch. accRecTitle() and
     * accRecText() give the two texts shown above the code itself.
     */
    public static ComposeStringResource accRecDone() {
        return ComposeStringResource.of("acc_rec_done", "strings.commonMain", 12158L, 48L, 20360L, 52L);
    }

    /**
     * accRecLeave, accRecLeaveQ and accRecLeaveText read three separate keys, as do accRecCopy and
     * accRecCopied.
     */
    public static ComposeStringResource accRecLeave() {
        return ComposeStringResource.of("acc_rec_leave", "strings.commonMain", 12462L, 29L, 20760L, 33L);
    }

    public static ComposeStringResource accRecLeaveQ() {
        return ComposeStringResource.of("acc_rec_leave_q", "strings.commonMain", 12207L, 67L, 20413L, 83L);
    }

    public static ComposeStringResource accRecLeaveText() {
        return ComposeStringResource.of("acc_rec_leave_text", "strings.commonMain", 12275L, 186L, 20497L, 262L);
    }

    public static ComposeStringResource accRecText() {
        return ComposeStringResource.of("acc_rec_text", "strings.commonMain", 12492L, 160L, 20794L, 268L);
    }

    public static ComposeStringResource accRecTitle() {
        return ComposeStringResource.of("acc_rec_title", "strings.commonMain", 12653L, 41L, 21063L, 69L);
    }

    public static ComposeStringResource accRecWhere() {
        return ComposeStringResource.of("acc_rec_where", "strings.commonMain", 12695L, 101L, 21133L, 145L);
    }

    /**
     * codeEntryTitle above holds the same call in a field.
     */
    public static ComposeStringResource accRecoverCodeTitle() {
        return ComposeStringResource.of("acc_recover_code_title", "strings.commonMain", 13048L, 70L, 21630L, 114L);
    }

    public static ComposeStringResource accRecoverNext() {
        return ComposeStringResource.of("acc_recover_next", "strings.commonMain", 13164L, 32L, 21818L, 40L);
    }

    public static ComposeStringResource accRecoverText() {
        return ComposeStringResource.of("acc_recover_text", "strings.commonMain", 13197L, 144L, 21859L, 256L);
    }

    public static ComposeStringResource accRecoverTitle() {
        return ComposeStringResource.of("acc_recover_title", "strings.commonMain", 13342L, 45L, 22116L, 81L);
    }

    /**
     * signedInAs above reads the same key with the same numbers.
     */
    public static ComposeStringResource accSignedIn() {
        return ComposeStringResource.of("acc_signed_in", "strings.commonMain", 14296L, 37L, 23570L, 53L);
    }

    public static ComposeStringResource accSyncConflictRow() {
        return ComposeStringResource.of("acc_sync_conflict_row", "strings.commonMain", 14372L, 45L, 23686L, 53L);
    }

    public static ComposeStringResource accSyncConflicts() {
        return ComposeStringResource.of("acc_sync_conflicts", "strings.commonMain", 14418L, 50L, 23740L, 62L);
    }

    public static ComposeStringResource accSyncEncrypted() {
        return ComposeStringResource.of("acc_sync_encrypted", "strings.commonMain", 14657L, 586L, 24107L, 226L);
    }

    public static ComposeStringResource accSyncLogEmpty() {
        return ComposeStringResource.of("acc_sync_log_empty", "strings.commonMain", 15244L, 66L, 24334L, 102L);
    }

    public static ComposeStringResource accSyncLogHide() {
        return ComposeStringResource.of("acc_sync_log_hide", "strings.commonMain", 15311L, 65L, 24437L, 101L);
    }

    public static ComposeStringResource accSyncLogShow() {
        return ComposeStringResource.of("acc_sync_log_show", "strings.commonMain", 15377L, 65L, 24539L, 101L);
    }

    public static ComposeStringResource accSyncMine() {
        return ComposeStringResource.of("acc_sync_mine", "strings.commonMain", 15443L, 57L, 24641L, 93L);
    }

    public static ComposeStringResource accSyncRestoreDone() {
        return ComposeStringResource.of("acc_sync_restore_done", "strings.commonMain", 15626L, 73L, 24932L, 109L);
    }

    public static ComposeStringResource accSyncRestoreLoading() {
        return ComposeStringResource.of("acc_sync_restore_loading", "strings.commonMain", 15700L, 80L, 25042L, 116L);
    }

    public static ComposeStringResource accSyncTheirs() {
        return ComposeStringResource.of("acc_sync_theirs", "strings.commonMain", 15781L, 59L, 25159L, 95L);
    }

    /**
     * Reads action_add_client_full, not the action_add_client of the actionAddClient field.
     */
    public static ComposeStringResource actionAddClientFull() {
        return ComposeStringResource.of("action_add_client_full", "strings.commonMain", 16593L, 78L, 26439L, 114L);
    }

    public static ComposeStringResource actionAddExpense() {
        return ComposeStringResource.of("action_add_expense", "strings.commonMain", 16738L, 66L, 26656L, 102L);
    }

    public static ComposeStringResource actionAddIncome() {
        return ComposeStringResource.of("action_add_income", "strings.commonMain", 16865L, 65L, 26855L, 101L);
    }

    public static ComposeStringResource actionAddOrder() {
        return ComposeStringResource.of("action_add_order", "strings.commonMain", 16931L, 64L, 26957L, 100L);
    }

    /**
     * addPayment above gives the same text from a field.
     */
    public static ComposeStringResource actionAddPayment() {
        return ComposeStringResource.of("action_add_payment", "strings.commonMain", 16996L, 66L, 27058L, 102L);
    }

    public static ComposeStringResource actionAddPhotoFile() {
        return ComposeStringResource.of("action_add_photo_file", "strings.commonMain", 17063L, 73L, 27161L, 109L);
    }

    public static ComposeStringResource actionAddPhotoPdf() {
        return ComposeStringResource.of("action_add_photo_pdf", "strings.commonMain", 17137L, 72L, 27271L, 108L);
    }

    /**
     * Reads action_book_plus, a key of its own; actionBook, editAction and historyAction read
     * action_book.
     */
    public static ComposeStringResource actionBookPlus() {
        return ComposeStringResource.of("action_book_plus", "strings.commonMain", 17275L, 64L, 27481L, 100L);
    }
}
