/*
 * Gathers the app's localized strings as named handles for the screens. Each handle passes
 * ComposeStringResource.of a key, the table "strings.commonMain" and four numbers, unchanged.
 * Fields hold an r05 around that call. Methods make the call again each time and return the
 * ComposeStringResource itself. Many names share a key, so they show the same text: editing the
 * text behind one key changes every name that passes it. Some fields are not new objects but point
 * at an earlier field, and those only work because the target is declared above them.
 */
package unnamed;

/**
 * Lazy string resources under the names the screens use for them; each builds its resource
 * from the .cvr record of its key on first use.
 */
public final class AbStrings {
    /**
     * The lambda is the only work done per field. At class load each field gets its r05, and
     * ComposeStringResource.of runs later, from inside the lambda. Every entry in the class passes
     * "strings.commonMain" as the second argument. The four trailing numbers are copied as they
     * stand; a new entry should copy them from an existing entry with the same key rather than
     * composing them by hand.
     */
    public static final r05 abDonePhone = new r05(() -> ComposeStringResource.of("ab_done_phone", "strings.commonMain", 2166L, 125L, 5268L, 213L));
    public static final r05 abDoneYandex = new r05(() -> ComposeStringResource.of("ab_done_yandex", "strings.commonMain", 2292L, 62L, 5482L, 102L));
    public static final r05 abKeepHint = new r05(() -> ComposeStringResource.of("ab_keep_hint", "strings.commonMain", 2355L, 148L, 5585L, 216L));
    public static final r05 abKeepPhone = new r05(() -> ComposeStringResource.of("ab_keep_phone", "strings.commonMain", 2504L, 121L, 5802L, 209L));
    public static final r05 abKeepTitle = new r05(() -> ComposeStringResource.of("ab_keep_title", "strings.commonMain", 2626L, 53L, 6012L, 77L));
    public static final r05 abKeptPhone = new r05(() -> ComposeStringResource.of("ab_kept_phone", "strings.commonMain", 2680L, 61L, 6090L, 89L));
    public static final r05 abKeptYandex = new r05(() -> ComposeStringResource.of("ab_kept_yandex", "strings.commonMain", 2742L, 58L, 6180L, 82L));
    public static final r05 abLastNever = new r05(() -> ComposeStringResource.of("ab_last_never", "strings.commonMain", 2801L, 57L, 6263L, 81L));
    public static final r05 abLastOk = new r05(() -> ComposeStringResource.of("ab_last_ok", "strings.commonMain", 2859L, 34L, 6345L, 34L));
    public static final r05 abLastTitle = new r05(() -> ComposeStringResource.of("ab_last_title", "strings.commonMain", 2894L, 37L, 6380L, 61L));
    public static final r05 abNotDone = new r05(() -> ComposeStringResource.of("ab_not_done", "strings.commonMain", 2932L, 91L, 6442L, 131L));
    public static final r05 abNow = new r05(() -> ComposeStringResource.of("ab_now", "strings.commonMain", 3024L, 30L, 6574L, 66L));
    /**
     * abPassOff is declared before abPassOffHint. Its key and numbers are independent of
     * abPassOffHint, so moving either line does not affect the other.
     */
    public static final r05 abPassOff = new r05(() -> ComposeStringResource.of("ab_pass_off", "strings.commonMain", 3188L, 55L, 6838L, 59L));
    public static final r05 abPassOffHint = new r05(() -> ComposeStringResource.of("ab_pass_off_hint", "strings.commonMain", 3055L, 132L, 6641L, 196L));
    public static final r05 abPassOn = new r05(() -> ComposeStringResource.of("ab_pass_on", "strings.commonMain", 3376L, 122L, 7118L, 206L));
    public static final r05 abPassOnHint = new r05(() -> ComposeStringResource.of("ab_pass_on_hint", "strings.commonMain", 3244L, 131L, 6898L, 219L));
    public static final r05 abPhoneText = new r05(() -> ComposeStringResource.of("ab_phone_text", "strings.commonMain", 3499L, 129L, 7325L, 213L));
    public static final r05 abPhoneTitle = new r05(() -> ComposeStringResource.of("ab_phone_title", "strings.commonMain", 3629L, 38L, 7539L, 50L));
    public static final r05 abProEnds = new r05(() -> ComposeStringResource.of("ab_pro_ends", "strings.commonMain", 3668L, 127L, 7590L, 227L));
    public static final r05 abRemindExtra = new r05(() -> ComposeStringResource.of("ab_remind_extra", "strings.commonMain", 3796L, 111L, 7818L, 191L));
    public static final r05 abScheduleHint = new r05(() -> ComposeStringResource.of("ab_schedule_hint", "strings.commonMain", 3908L, 152L, 8010L, 252L));
    public static final r05 abSetError = new r05(() -> ComposeStringResource.of("ab_set_error", "strings.commonMain", 4061L, 60L, 8263L, 120L));
    public static final r05 abSetOn = new r05(() -> ComposeStringResource.of("ab_set_on", "strings.commonMain", 4177L, 45L, 8479L, 85L));
    public static final r05 abSetOnLast = new r05(() -> ComposeStringResource.of("ab_set_on_last", "strings.commonMain", 4122L, 54L, 8384L, 94L));
    public static final r05 abSetStopped = new r05(() -> ComposeStringResource.of("ab_set_stopped", "strings.commonMain", 4223L, 54L, 8565L, 90L));
    public static final r05 abWhereTitle = new r05(() -> ComposeStringResource.of("ab_where_title", "strings.commonMain", 4898L, 54L, 9668L, 70L));
    public static final r05 abYaDisconnected = new r05(() -> ComposeStringResource.of("ab_ya_disconnected", "strings.commonMain", 5055L, 86L, 9897L, 134L));
    public static final r05 abYaOffBtn = new r05(() -> ComposeStringResource.of("ab_ya_off_btn", "strings.commonMain", 5142L, 37L, 10032L, 45L));
    public static final r05 abYaOffQ = new r05(() -> ComposeStringResource.of("ab_ya_off_q", "strings.commonMain", 5180L, 51L, 10078L, 75L));
    public static final r05 abYaOffText = new r05(() -> ComposeStringResource.of("ab_ya_off_text", "strings.commonMain", 5232L, 126L, 10154L, 246L));
    /**
     * From abDonePhone down to accForgot, each field name is the camel-case form of its key. For
     * example, accActivateNeedLogin reads "acc_activate_need_login". From accessDenied on, that
     * pattern no longer holds.
     */
    public static final r05 accActivateNeedLogin = new r05(() -> ComposeStringResource.of("acc_activate_need_login", "strings.commonMain", 5742L, 91L, 10980L, 135L));
    public static final r05 accChangePasswordDo = new r05(() -> ComposeStringResource.of("acc_change_password_do", "strings.commonMain", 5834L, 50L, 11116L, 66L));
    public static final r05 accChangePasswordText = new r05(() -> ComposeStringResource.of("acc_change_password_text", "strings.commonMain", 5885L, 164L, 11183L, 236L));
    public static final r05 accConsentError = new r05(() -> ComposeStringResource.of("acc_consent_error", "strings.commonMain", 6230L, 105L, 11684L, 189L));
    public static final r05 accConsentText = new r05(() -> ComposeStringResource.of("acc_consent_text", "strings.commonMain", 6384L, 224L, 11974L, 460L));
    public static final r05 accCurrentPassword = new r05(() -> ComposeStringResource.of("acc_current_password", "strings.commonMain", 6609L, 52L, 12435L, 64L));
    public static final r05 accDebugApiTitle = new r05(() -> ComposeStringResource.of("acc_debug_api_title", "strings.commonMain", 6928L, 55L, 12894L, 71L));
    public static final r05 accDeviceDefault = new r05(() -> ComposeStringResource.of("acc_device_default", "strings.commonMain", 6984L, 130L, 12966L, 134L));
    public static final r05 accDeviceRevoke = new r05(() -> ComposeStringResource.of("acc_device_revoke", "strings.commonMain", 7422L, 65L, 13552L, 101L));
    public static final r05 accDevicesTitle = new r05(() -> ComposeStringResource.of("acc_devices_title", "strings.commonMain", 7679L, 65L, 13953L, 101L));
    public static final r05 accEmail = new r05(() -> ComposeStringResource.of("acc_email", "strings.commonMain", 7878L, 45L, 14260L, 81L));
    public static final r05 accEmailHint = new r05(() -> ComposeStringResource.of("acc_email_hint", "strings.commonMain", 7745L, 58L, 14055L, 94L));
    public static final r05 accEmailPlaceholder = new r05(() -> ComposeStringResource.of("acc_email_placeholder", "strings.commonMain", 7804L, 73L, 14150L, 109L));
    public static final r05 accErrCampaignBlocked = new r05(() -> ComposeStringResource.of("acc_err_campaign_blocked", "strings.commonMain", 7924L, 80L, 14342L, 116L));
    public static final r05 accErrCampaignExhausted = new r05(() -> ComposeStringResource.of("acc_err_campaign_exhausted", "strings.commonMain", 8005L, 86L, 14459L, 122L));
    public static final r05 accErrCampaignExpired = new r05(() -> ComposeStringResource.of("acc_err_campaign_expired", "strings.commonMain", 8092L, 80L, 14582L, 116L));
    /**
     * Eight entries read "acc_err_code" with these same four numbers: this field, codeExpired,
     * codeHint, codeLabel, conflictError, invalidCode, unexpectedError and generalError(). All
     * eight show the same text.
     */
    public static final r05 accErrCode = new r05(() -> ComposeStringResource.of("acc_err_code", "strings.commonMain", 8445L, 52L, 15115L, 88L));
    public static final r05 accErrCodeEmpty = new r05(() -> ComposeStringResource.of("acc_err_code_empty", "strings.commonMain", 8239L, 66L, 14801L, 102L));
    public static final r05 accErrCodeRevoked = new r05(() -> ComposeStringResource.of("acc_err_code_revoked", "strings.commonMain", 8306L, 72L, 14904L, 108L));
    public static final r05 accErrCodeUsed = new r05(() -> ComposeStringResource.of("acc_err_code_used", "strings.commonMain", 8379L, 65L, 15013L, 101L));
    public static final r05 accErrEmailBad = new r05(() -> ComposeStringResource.of("acc_err_email_bad", "strings.commonMain", 8570L, 65L, 15312L, 101L));
    /**
     * fieldRequired is this very instance rather than a copy. Whichever name is read first builds
     * the resource for both.
     */
    public static final r05 accErrEmailEmpty = new r05(() -> ComposeStringResource.of("acc_err_email_empty", "strings.commonMain", 8636L, 71L, 15414L, 107L));
    public static final r05 accErrPasswordEmpty = new r05(() -> ComposeStringResource.of("acc_err_password_empty", "strings.commonMain", 9030L, 58L, 15952L, 66L));
    public static final r05 accErrPasswordShort = new r05(() -> ComposeStringResource.of("acc_err_password_short", "strings.commonMain", 9159L, 86L, 16101L, 126L));
    public static final r05 accErrStorage = new r05(() -> ComposeStringResource.of("acc_err_storage", "strings.commonMain", 9682L, 83L, 16928L, 163L));
    public static final r05 accErrTooMany = new r05(() -> ComposeStringResource.of("acc_err_too_many", "strings.commonMain", 9766L, 88L, 17092L, 112L));
    public static final r05 accErrUnauthorized = new r05(() -> ComposeStringResource.of("acc_err_unauthorized", "strings.commonMain", 9855L, 84L, 17205L, 96L));
    public static final r05 accForgot = new r05(() -> ComposeStringResource.of("acc_forgot", "strings.commonMain", 10008L, 46L, 17410L, 54L));
    /**
     * From here to weakPassword, a name says nothing about its key; read the key in the call.
     * accessDenied and accountDisabled pass exactly accEmail's arguments, so all three show the
     * same text. Each still holds its own r05, so each builds its resource separately on first
     * use.
     */
    public static final r05 accessDenied = new r05(() -> ComposeStringResource.of("acc_email", "strings.commonMain", 7878L, 45L, 14260L, 81L));
    public static final r05 accountDisabled = new r05(() -> ComposeStringResource.of("acc_email", "strings.commonMain", 7878L, 45L, 14260L, 81L));
    /**
     * accountNotFound, deviceNotFound and accErrNotFound() all read "acc_err_not_found" with
     * identical numbers.
     */
    public static final r05 accountNotFound = new r05(() -> ComposeStringResource.of("acc_err_not_found", "strings.commonMain", 8964L, 65L, 15862L, 89L));
    /**
     * apiBaseLabel reads "acc_debug_api_save", the same record accDebugApiSave() returns.
     */
    public static final r05 apiBaseLabel = new r05(() -> ComposeStringResource.of("acc_debug_api_save", "strings.commonMain", 6893L, 34L, 12843L, 50L));
    /**
     * apiSectionTitle copies accDebugApiTitle's arguments in a separate r05. It is therefore a
     * second object with equal text, unlike the aliases further down, which reuse one instance.
     */
    public static final r05 apiSectionTitle = new r05(() -> ComposeStringResource.of("acc_debug_api_title", "strings.commonMain", 6928L, 55L, 12894L, 71L));
    /**
     * Six names read "ab_ya_title" with these numbers: backupHeader, missingTitle, restoreHeader,
     * retentionHeader, abYaTitle() and proErrorTitle().
     */
    public static final r05 backupHeader = new r05(() -> ComposeStringResource.of("ab_ya_title", "strings.commonMain", 5600L, 35L, 10782L, 47L));
    public static final r05 codeExpired = new r05(() -> ComposeStringResource.of("acc_err_code", "strings.commonMain", 8445L, 52L, 15115L, 88L));
    public static final r05 codeHint = new r05(() -> ComposeStringResource.of("acc_err_code", "strings.commonMain", 8445L, 52L, 15115L, 88L));
    public static final r05 codeLabel = new r05(() -> ComposeStringResource.of("acc_err_code", "strings.commonMain", 8445L, 52L, 15115L, 88L));
    public static final r05 conflictError = new r05(() -> ComposeStringResource.of("acc_err_code", "strings.commonMain", 8445L, 52L, 15115L, 88L));
    /**
     * deviceLimitReached passes the same arguments as accDeviceLimitText(), so the field and the
     * method give equal text.
     */
    public static final r05 deviceLimitReached = new r05(() -> ComposeStringResource.of("acc_device_limit_text", "strings.commonMain", 7269L, 73L, 13327L, 109L));
    public static final r05 deviceNotFound = new r05(() -> ComposeStringResource.of("acc_err_not_found", "strings.commonMain", 8964L, 65L, 15862L, 89L));
    /**
     * emailLabel is one of two entries whose key lies outside the "ab_" and "acc_" groups; the
     * other is statusOff with "pro_status_off".
     */
    public static final r05 emailLabel = new r05(() -> ComposeStringResource.of("contact_email_label", "strings.commonMain", 32467L, 35L, 50061L, 43L));
    /**
     * emailNotVerified and emailTaken repeat the calls made by accErrEmailNotVerified() and
     * accErrEmailExists(), but wrapped in r05.
     */
    public static final r05 emailNotVerified = new r05(() -> ComposeStringResource.of("acc_err_email_not_verified", "strings.commonMain", 8817L, 78L, 15671L, 98L));
    public static final r05 emailTaken = new r05(() -> ComposeStringResource.of("acc_err_email_exists", "strings.commonMain", 8708L, 108L, 15522L, 148L));
    /**
     * expiryNotice, abNotDone and notConfigured() all read "ab_not_done".
     */
    public static final r05 expiryNotice = new r05(() -> ComposeStringResource.of("ab_not_done", "strings.commonMain", 2932L, 91L, 6442L, 131L));
    /**
     * This is a plain reference to an existing r05, not a new lambda. Java does not compile a read
     * of a static field by simple name in an initializer placed above that field's declaration, so
     * accErrEmailEmpty must stay declared before this line.
     */
    public static final r05 fieldRequired = accErrEmailEmpty;
    public static final r05 invalidCode = new r05(() -> ComposeStringResource.of("acc_err_code", "strings.commonMain", 8445L, 52L, 15115L, 88L));
    public static final r05 invalidCredentials = new r05(() -> ComposeStringResource.of("acc_err_credentials", "strings.commonMain", 8498L, 71L, 15204L, 107L));
    /**
     * invalidEmail and invalidEmailFormat each build their own r05 from the arguments
     * accErrEmailBad uses, giving three objects with the same text.
     */
    public static final r05 invalidEmail = new r05(() -> ComposeStringResource.of("acc_err_email_bad", "strings.commonMain", 8570L, 65L, 15312L, 101L));
    public static final r05 invalidEmailFormat = new r05(() -> ComposeStringResource.of("acc_err_email_bad", "strings.commonMain", 8570L, 65L, 15312L, 101L));
    /**
     * loginTitle is the only entry in the class that reads "acc_login_title".
     */
    public static final r05 loginTitle = new r05(() -> ComposeStringResource.of("acc_login_title", "strings.commonMain", 10368L, 55L, 17902L, 59L));
    /**
     * messageLabel, missingMessage, reason19Text and abYaText() all pass "ab_ya_text" with
     * identical numbers.
     */
    public static final r05 messageLabel = new r05(() -> ComposeStringResource.of("ab_ya_text", "strings.commonMain", 5409L, 190L, 10475L, 306L));
    public static final r05 missingMessage = new r05(() -> ComposeStringResource.of("ab_ya_text", "strings.commonMain", 5409L, 190L, 10475L, 306L));
    public static final r05 missingTitle = new r05(() -> ComposeStringResource.of("ab_ya_title", "strings.commonMain", 5600L, 35L, 10782L, 47L));
    /**
     * reason12Text below points at this instance. accErrNetwork() repeats its arguments but
     * returns a fresh ComposeStringResource on each call.
     */
    public static final r05 networkError = new r05(() -> ComposeStringResource.of("acc_err_network", "strings.commonMain", 8896L, 67L, 15770L, 91L));
    /**
     * otherReasonText matches the arguments of accErrUnknown().
     */
    public static final r05 otherReasonText = new r05(() -> ComposeStringResource.of("acc_err_unknown", "strings.commonMain", 9940L, 67L, 17302L, 107L));
    public static final r05 passwordHint = new r05(() -> ComposeStringResource.of("ab_pass_on_hint", "strings.commonMain", 3244L, 131L, 6898L, 219L));
    /**
     * passwordLabel, weakPassword and abPassOn all read "ab_pass_on". passwordHint above likewise
     * matches abPassOnHint.
     */
    public static final r05 passwordLabel = new r05(() -> ComposeStringResource.of("ab_pass_on", "strings.commonMain", 3376L, 122L, 7118L, 206L));
    /**
     * privacyNote is the r05 form of accConsentPrivacy(), with the same key and numbers.
     */
    public static final r05 privacyNote = new r05(() -> ComposeStringResource.of("acc_consent_privacy", "strings.commonMain", 6336L, 47L, 11874L, 99L));
    public static final r05 rateLimited = new r05(() -> ComposeStringResource.of("acc_err_rate_limited", "strings.commonMain", 9331L, 92L, 16377L, 176L));
    /**
     * reason1Text, reason8Text, reason10Text, reason11Text and reason12Text reuse fields declared
     * above them, so each shares one lazy instance with its target. Each target must keep its
     * place above the alias.
     */
    public static final r05 reason10Text = accErrCampaignExpired;
    public static final r05 reason11Text = accErrCampaignExhausted;
    public static final r05 reason12Text = networkError;
    /**
     * Unlike its neighbours, reason19Text builds a new r05 instead of pointing at an earlier
     * field, even though its arguments equal messageLabel's.
     */
    public static final r05 reason19Text = new r05(() -> ComposeStringResource.of("ab_ya_text", "strings.commonMain", 5409L, 190L, 10475L, 306L));
    public static final r05 reason1Text = accActivateNeedLogin;
    public static final r05 reason8Text = accErrCodeRevoked;
    /**
     * Six names read "ab_now": abNow, requestTimeout, restartDialogSub, retentionFooter,
     * cancelLabel() and dismissLabel().
     */
    public static final r05 requestTimeout = new r05(() -> ComposeStringResource.of("ab_now", "strings.commonMain", 3024L, 30L, 6574L, 66L));
    public static final r05 restartDialogSub = new r05(() -> ComposeStringResource.of("ab_now", "strings.commonMain", 3024L, 30L, 6574L, 66L));
    public static final r05 restoreHeader = new r05(() -> ComposeStringResource.of("ab_ya_title", "strings.commonMain", 5600L, 35L, 10782L, 47L));
    public static final r05 retentionFooter = new r05(() -> ComposeStringResource.of("ab_now", "strings.commonMain", 3024L, 30L, 6574L, 66L));
    public static final r05 retentionHeader = new r05(() -> ComposeStringResource.of("ab_ya_title", "strings.commonMain", 5600L, 35L, 10782L, 47L));
    /**
     * retentionUnavailable gives the text of abYaUnavailable().
     */
    public static final r05 retentionUnavailable = new r05(() -> ComposeStringResource.of("ab_ya_unavailable", "strings.commonMain", 5636L, 105L, 10830L, 149L));
    public static final r05 serverError = new r05(() -> ComposeStringResource.of("acc_err_server", "strings.commonMain", 9599L, 82L, 16817L, 110L));
    /**
     * sessionExpired has the arguments of accErrCampaignExpired but is its own r05; reason10Text,
     * by contrast, is the accErrCampaignExpired object itself.
     */
    public static final r05 sessionExpired = new r05(() -> ComposeStringResource.of("acc_err_campaign_expired", "strings.commonMain", 8092L, 80L, 14582L, 116L));
    public static final r05 statusOff = new r05(() -> ComposeStringResource.of("pro_status_off", "strings.commonMain", 121936L, 38L, 180002L, 54L));
    /**
     * statusOn duplicates abSetOn's call, and tooManyAttempts below duplicates accErrTooMany's,
     * each in its own r05.
     */
    public static final r05 statusOn = new r05(() -> ComposeStringResource.of("ab_set_on", "strings.commonMain", 4177L, 45L, 8479L, 85L));
    public static final r05 tooManyAttempts = new r05(() -> ComposeStringResource.of("acc_err_too_many", "strings.commonMain", 9766L, 88L, 17092L, 112L));
    public static final r05 unexpectedError = new r05(() -> ComposeStringResource.of("acc_err_code", "strings.commonMain", 8445L, 52L, 15115L, 88L));
    public static final r05 weakPassword = new r05(() -> ComposeStringResource.of("ab_pass_on", "strings.commonMain", 3376L, 122L, 7118L, 206L));

    /**
     * From here on, the methods hold no state. Every call runs ComposeStringResource.of anew and
     * hands back the resource directly rather than an r05, so callers that need the lazy r05 type
     * use the fields above.
     */
    public static ComposeStringResource abStoppedText() {
        return ComposeStringResource.of("ab_stopped_text", "strings.commonMain", 4278L, 155L, 8656L, 275L);
    }

    public static ComposeStringResource abStoppedTitle() {
        return ComposeStringResource.of("ab_stopped_title", "strings.commonMain", 4434L, 52L, 8932L, 80L);
    }

    public static ComposeStringResource abSwitch() {
        return ComposeStringResource.of("ab_switch", "strings.commonMain", 4487L, 33L, 9013L, 41L);
    }

    public static ComposeStringResource abUnavailableText() {
        return ComposeStringResource.of("ab_unavailable_text", "strings.commonMain", 4521L, 147L, 9055L, 263L);
    }

    public static ComposeStringResource abUnavailableTitle() {
        return ComposeStringResource.of("ab_unavailable_title", "strings.commonMain", 4669L, 60L, 9319L, 80L);
    }

    public static ComposeStringResource abWhenCharge() {
        return ComposeStringResource.of("ab_when_charge", "strings.commonMain", 4730L, 74L, 9400L, 114L);
    }

    public static ComposeStringResource abWhenWifi() {
        return ComposeStringResource.of("ab_when_wifi", "strings.commonMain", 4805L, 92L, 9515L, 152L);
    }

    /**
     * abYaConnect reads "ab_ya_connect", while abYaConnected below reads "ab_ya_connected". These
     * are two different keys despite the similar names.
     */
    public static ComposeStringResource abYaConnect() {
        return ComposeStringResource.of("ab_ya_connect", "strings.commonMain", 5005L, 49L, 9819L, 77L);
    }

    public static ComposeStringResource abYaConnected() {
        return ComposeStringResource.of("ab_ya_connected", "strings.commonMain", 4953L, 51L, 9739L, 79L);
    }

    public static ComposeStringResource abYaOff() {
        return ComposeStringResource.of("ab_ya_off", "strings.commonMain", 5359L, 49L, 10401L, 73L);
    }

    public static ComposeStringResource abYaText() {
        return ComposeStringResource.of("ab_ya_text", "strings.commonMain", 5409L, 190L, 10475L, 306L);
    }

    /**
     * proErrorTitle() at the bottom of the class makes this same call.
     */
    public static ComposeStringResource abYaTitle() {
        return ComposeStringResource.of("ab_ya_title", "strings.commonMain", 5600L, 35L, 10782L, 47L);
    }

    public static ComposeStringResource abYaUnavailable() {
        return ComposeStringResource.of("ab_ya_unavailable", "strings.commonMain", 5636L, 105L, 10830L, 149L);
    }

    public static ComposeStringResource accChangePassword() {
        return ComposeStringResource.of("acc_change_password", "strings.commonMain", 6104L, 47L, 11486L, 63L);
    }

    public static ComposeStringResource accChangePasswordTitle() {
        return ComposeStringResource.of("acc_change_password_title", "strings.commonMain", 6050L, 53L, 11420L, 65L);
    }

    public static ComposeStringResource accConsentAgreement() {
        return ComposeStringResource.of("acc_consent_agreement", "strings.commonMain", 6152L, 77L, 11550L, 133L);
    }

    /**
     * privacyNote holds these same arguments in r05 form.
     */
    public static ComposeStringResource accConsentPrivacy() {
        return ComposeStringResource.of("acc_consent_privacy", "strings.commonMain", 6336L, 47L, 11874L, 99L);
    }

    public static ComposeStringResource accDebugApiHint() {
        return ComposeStringResource.of("acc_debug_api_hint", "strings.commonMain", 6662L, 142L, 12500L, 218L);
    }

    public static ComposeStringResource accDebugApiReset() {
        return ComposeStringResource.of("acc_debug_api_reset", "strings.commonMain", 6805L, 35L, 12719L, 51L);
    }

    /**
     * apiBaseLabel wraps this same call in an r05.
     */
    public static ComposeStringResource accDebugApiSave() {
        return ComposeStringResource.of("acc_debug_api_save", "strings.commonMain", 6893L, 34L, 12843L, 50L);
    }

    public static ComposeStringResource accDebugApiSaved() {
        return ComposeStringResource.of("acc_debug_api_saved", "strings.commonMain", 6841L, 51L, 12771L, 71L);
    }

    public static ComposeStringResource accDeviceLastSeen() {
        return ComposeStringResource.of("acc_device_last_seen", "strings.commonMain", 7115L, 72L, 13101L, 108L);
    }

    public static ComposeStringResource accDeviceLimitReplace() {
        return ComposeStringResource.of("acc_device_limit_replace", "strings.commonMain", 7188L, 80L, 13210L, 116L);
    }

    /**
     * deviceLimitReached is the field form of this call.
     */
    public static ComposeStringResource accDeviceLimitText() {
        return ComposeStringResource.of("acc_device_limit_text", "strings.commonMain", 7269L, 73L, 13327L, 109L);
    }

    public static ComposeStringResource accDeviceLimitTitle() {
        return ComposeStringResource.of("acc_device_limit_title", "strings.commonMain", 7343L, 78L, 13437L, 114L);
    }

    public static ComposeStringResource accDeviceThis() {
        return ComposeStringResource.of("acc_device_this", "strings.commonMain", 7488L, 59L, 13654L, 95L);
    }

    public static ComposeStringResource accDevicesEmpty() {
        return ComposeStringResource.of("acc_devices_empty", "strings.commonMain", 7548L, 65L, 13750L, 101L);
    }

    public static ComposeStringResource accDevicesText() {
        return ComposeStringResource.of("acc_devices_text", "strings.commonMain", 7614L, 64L, 13852L, 100L);
    }

    public static ComposeStringResource accErrChallenge() {
        return ComposeStringResource.of("acc_err_challenge", "strings.commonMain", 8173L, 65L, 14699L, 101L);
    }

    public static ComposeStringResource accErrCredentials() {
        return ComposeStringResource.of("acc_err_credentials", "strings.commonMain", 8498L, 71L, 15204L, 107L);
    }

    public static ComposeStringResource accErrEmailExists() {
        return ComposeStringResource.of("acc_err_email_exists", "strings.commonMain", 8708L, 108L, 15522L, 148L);
    }

    public static ComposeStringResource accErrEmailNotVerified() {
        return ComposeStringResource.of("acc_err_email_not_verified", "strings.commonMain", 8817L, 78L, 15671L, 98L);
    }

    public static ComposeStringResource accErrNetwork() {
        return ComposeStringResource.of("acc_err_network", "strings.commonMain", 8896L, 67L, 15770L, 91L);
    }

    /**
     * The field forms of this call are accountNotFound and deviceNotFound.
     */
    public static ComposeStringResource accErrNotFound() {
        return ComposeStringResource.of("acc_err_not_found", "strings.commonMain", 8964L, 65L, 15862L, 89L);
    }

    public static ComposeStringResource accErrPasswordMismatch() {
        return ComposeStringResource.of("acc_err_password_mismatch", "strings.commonMain", 9089L, 69L, 16019L, 81L);
    }

    public static ComposeStringResource accErrPlatform() {
        return ComposeStringResource.of("acc_err_platform", "strings.commonMain", 9246L, 84L, 16228L, 148L);
    }

    public static ComposeStringResource accErrRateLimited() {
        return ComposeStringResource.of("acc_err_rate_limited", "strings.commonMain", 9331L, 92L, 16377L, 176L);
    }

    public static ComposeStringResource accErrRecovery() {
        return ComposeStringResource.of("acc_err_recovery", "strings.commonMain", 9510L, 88L, 16680L, 136L);
    }

    public static ComposeStringResource accErrRecoveryCode() {
        return ComposeStringResource.of("acc_err_recovery_code", "strings.commonMain", 9424L, 85L, 16554L, 125L);
    }

    public static ComposeStringResource accErrServer() {
        return ComposeStringResource.of("acc_err_server", "strings.commonMain", 9599L, 82L, 16817L, 110L);
    }

    public static ComposeStringResource accErrUnknown() {
        return ComposeStringResource.of("acc_err_unknown", "strings.commonMain", 9940L, 67L, 17302L, 107L);
    }

    public static ComposeStringResource accLoading() {
        return ComposeStringResource.of("acc_loading", "strings.commonMain", 10055L, 35L, 17465L, 47L);
    }

    /**
     * cancelLabel and dismissLabel build identical calls on "ab_now", so the two labels always
     * match each other and abNow.
     */
    public static ComposeStringResource cancelLabel() {
        return ComposeStringResource.of("ab_now", "strings.commonMain", 3024L, 30L, 6574L, 66L);
    }

    /**
     * confirmLabel reads "ab_last_ok", the record abLastOk wraps in a field.
     */
    public static ComposeStringResource confirmLabel() {
        return ComposeStringResource.of("ab_last_ok", "strings.commonMain", 2859L, 34L, 6345L, 34L);
    }

    /**
     * deviceNameLabel reads "acc_device_this", exactly what accDeviceThis() returns.
     */
    public static ComposeStringResource deviceNameLabel() {
        return ComposeStringResource.of("acc_device_this", "strings.commonMain", 7488L, 59L, 13654L, 95L);
    }

    public static ComposeStringResource dismissLabel() {
        return ComposeStringResource.of("ab_now", "strings.commonMain", 3024L, 30L, 6574L, 66L);
    }

    /**
     * generalError joins the eight entries on "acc_err_code" and returns a fresh resource per
     * call.
     */
    public static ComposeStringResource generalError() {
        return ComposeStringResource.of("acc_err_code", "strings.commonMain", 8445L, 52L, 15115L, 88L);
    }

    /**
     * notConfigured reads "ab_not_done", the same as abNotDone and expiryNotice.
     */
    public static ComposeStringResource notConfigured() {
        return ComposeStringResource.of("ab_not_done", "strings.commonMain", 2932L, 91L, 6442L, 131L);
    }

    /**
     * proErrorTitle is the last of the six entries on "ab_ya_title".
     */
    public static ComposeStringResource proErrorTitle() {
        return ComposeStringResource.of("ab_ya_title", "strings.commonMain", 5600L, 35L, 10782L, 47L);
    }
}
