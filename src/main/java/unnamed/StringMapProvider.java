/*
 * Maps a one-byte selector to a value built on demand. The constructor fixes the selector, and
 * each call to invoke switches on it to build and return a result. Five selectors build
 * string-keyed LinkedHashMaps: some are empty, and the others are filled from static holders whose
 * getValue results are cast to the map's value type. One of those five delegates to
 * buildStringMap, which fills a single map with its own puts and by passing it to a long chain of
 * helper classes in a fixed order. The remaining selectors, including any byte outside 0 to 28,
 * either pass one constant argument to is2.e0 or pass a computed argument to b72, and every map is
 * created inside the call that returns it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The only instance state is the final selector, so a given instance takes the same switch branch
 * on every invoke. To get a different map or value, construct another instance with another byte.
 */
public final class StringMapProvider implements Provider2 {
    // Selects which value invoke() produces.
    public final byte variant;

    /**
     * Accepts any byte without checking it. A value with no matching case, such as -1 or 29, is
     * not rejected here; it falls through to the default branch of invoke each time that method is
     * called.
     */
    public StringMapProvider(byte variant) {
        // Stored once and only read afterwards, so the branch an instance takes is fixed for its
        // whole lifetime.
        this.variant = variant;
    }

    /**
     * Each call computes its result from scratch and nothing is cached on the instance. Two calls
     * with variant 1 therefore return two distinct maps, even though their contents come from the
     * same static sources. An exception thrown while a map is being filled, including a
     * ClassCastException from a cast, ends the call without a return value, and the half-built
     * local map is discarded.
     */
    @Override
    public final Object invoke() {
        // The switch compares the byte directly, so only 0 through 28 reach a named case. For
        // example, new StringMapProvider((byte) 4).invoke() takes the case 4 branch and returns
        // the counters map, while (byte) 100 or (byte) -3 lands in default.
        switch (this.variant) {
            case 0:
                // The argument is fetched at call time rather than at construction. Each invoke
                // with variant 0 therefore builds a new b72 around a freshly obtained
                // StringBuilderUtils.nowInstant() value and returns whatever its a() yields.
                return new b72(StringBuilderUtils.nowInstant()).a();
            case 1:
                // LinkedHashMap keeps keys in insertion order, so code iterating this map sees
                // them in the order of the puts below, which are written in ascending key order.
                // The declared value type requires every put to supply a wh1, which is why each
                // value is cast.
                Map<String, wh1> map = new LinkedHashMap<>();
                r05 lazy = SeasonalColors.appIconDark;
                // If a holder yields some type other than wh1, the cast throws ClassCastException
                // and the whole call fails; the entry is not skipped. A null result passes the
                // cast and is stored as a null value under its key.
                map.put("app_icon_dark", (wh1) SeasonalColors.appIconDark.getValue());
                map.put("app_icon_default", (wh1) SeasonalColors.appIconDefault.getValue());
                map.put("app_icon_light", (wh1) SeasonalColors.appIconLight.getValue());
                map.put("bfly_01", (wh1) SeasonalColors.bfly01.getValue());
                map.put("bfly_02", (wh1) SeasonalColors.bfly02.getValue());
                map.put("bfly_03", (wh1) SeasonalColors.bfly03.getValue());
                map.put("bulb_amber", (wh1) SeasonalColors.bulbAmber.getValue());
                map.put("bulb_blue", (wh1) SeasonalColors.bulbBlue.getValue());
                map.put("bulb_mint", (wh1) SeasonalColors.bulbMint.getValue());
                map.put("bulb_red", (wh1) SeasonalColors.bulbRed.getValue());
                map.put("bulb_warm", (wh1) SeasonalColors.bulbWarm.getValue());
                map.put("drop_01", (wh1) SeasonalColors.drop01.getValue());
                map.put("ic_brand_call", (wh1) SeasonalColors.icBrandCall.getValue());
                map.put("ic_brand_max", (wh1) SeasonalColors.icBrandMax.getValue());
                map.put("ic_brand_telegram", (wh1) SeasonalColors.icBrandTelegram.getValue());
                map.put("ic_brand_whatsapp", (wh1) SeasonalColors.icBrandWhatsapp.getValue());
                map.put("ic_map_2gis", (wh1) SeasonalColors.icMap2gis.getValue());
                map.put("ic_map_yandex", (wh1) SeasonalColors.icMapYandex.getValue());
                map.put("ic_msg_max", (wh1) SeasonalColors.icMsgMax.getValue());
                map.put("ic_msg_telegram", (wh1) SeasonalColors.icMsgTelegram.getValue());
                map.put("ice_01", (wh1) SeasonalColors.ice01.getValue());
                map.put("ice_02", (wh1) SeasonalColors.ice02.getValue());
                map.put("ice_03", (wh1) SeasonalColors.ice03.getValue());
                map.put("leaf_01", (wh1) SeasonalColors.leaf01.getValue());
                map.put("leaf_02", (wh1) SeasonalColors.leaf02.getValue());
                map.put("leaf_03", (wh1) SeasonalColors.leaf03.getValue());
                map.put("snow_01", (wh1) SeasonalColors.snow01.getValue());
                map.put("snow_02", (wh1) SeasonalColors.snow02.getValue());
                map.put("snow_03", (wh1) SeasonalColors.snow03.getValue());
                // All 29 keys in this branch are distinct literals, so no put overwrites another
                // and the returned map holds exactly 29 entries.
                return map;
            case 2:
                // buildStringMap returns Object, and the map it builds is new on every call, just
                // like the inline maps of cases 1 and 4.
                return buildStringMap();
            case 3:
                // An empty, mutable map, created anew on each call, so a caller that adds entries
                // to it does not affect what later calls return.
                return new LinkedHashMap<>();
            case 4:
                // Same pattern as case 1, but with gn3 values from CalendarCounters and 27
                // distinct keys. The keys are again inserted in ascending string order, so
                // iteration order matches that sorted order.
                Map<String, gn3> map2 = new LinkedHashMap<>();
                r05 lazy2 = CalendarCounters.calBusyDayOrders;
                // The cast to gn3 ties each holder to the map's declared value type. A holder
                // returning anything else fails the whole branch with ClassCastException at that
                // point in the sequence: earlier entries are already in the local map, but the map
                // never reaches the caller.
                map2.put("cal_busy_day_orders", (gn3) CalendarCounters.calBusyDayOrders.getValue());
                map2.put("cal_busy_day_visits", (gn3) CalendarCounters.calBusyDayVisits.getValue());
                map2.put("cal_busy_orders", (gn3) CalendarCounters.calBusyOrders.getValue());
                map2.put("cal_busy_visits", (gn3) CalendarCounters.calBusyVisits.getValue());
                map2.put("cal_in_work", (gn3) CalendarCounters.calInWork.getValue());
                map2.put("client_came_times", (gn3) CalendarCounters.clientCameTimes.getValue());
                map2.put("client_orders_count", (gn3) CalendarCounters.clientOrdersCount.getValue());
                map2.put("client_visits_count", (gn3) CalendarCounters.clientVisitsCount.getValue());
                map2.put("finance_waiting_payments_today", (gn3) CalendarCounters.financeWaitingPaymentsToday.getValue());
                map2.put("home_visits_today", (gn3) CalendarCounters.homeVisitsToday.getValue());
                map2.put("home_waiting_payments", (gn3) CalendarCounters.homeWaitingPayments.getValue());
                map2.put("imp2_done_dups_n", (gn3) CalendarCounters.imp2DoneDupsN.getValue());
                map2.put("imp2_dups_n", (gn3) CalendarCounters.imp2DupsN.getValue());
                map2.put("import_cols_n", (gn3) CalendarCounters.importColsN.getValue());
                map2.put("import_load_n", (gn3) CalendarCounters.importLoadN.getValue());
                map2.put("import_rows_n", (gn3) CalendarCounters.importRowsN.getValue());
                map2.put("import_to_other_n", (gn3) CalendarCounters.importToOtherN.getValue());
                map2.put("money_found_ops", (gn3) CalendarCounters.moneyFoundOps.getValue());
                map2.put("move_files_missing", (gn3) CalendarCounters.moveFilesMissing.getValue());
                map2.put("partner_brought", (gn3) CalendarCounters.partnerBrought.getValue());
                map2.put("pro_days_left", (gn3) CalendarCounters.proDaysLeft.getValue());
                map2.put("pro_remind_title", (gn3) CalendarCounters.proRemindTitle.getValue());
                map2.put("remind_backup_title", (gn3) CalendarCounters.remindBackupTitle.getValue());
                map2.put("v8d_days_n", (gn3) CalendarCounters.v8dDaysN.getValue());
                map2.put("v8d_free_days", (gn3) CalendarCounters.v8dFreeDays.getValue());
                map2.put("v8d_free_windows", (gn3) CalendarCounters.v8dFreeWindows.getValue());
                map2.put("visits_count", (gn3) CalendarCounters.visitsCount.getValue());
                // Holds 27 entries, because the key list from cal_busy_day_orders through
                // visits_count contains no repeats.
                return map2;
            case 5:
                // Behaves exactly like case 3: a new empty LinkedHashMap on each call, unconnected
                // to the map of any other variant.
                return new LinkedHashMap<>();
            case 6:
                // Cases 6 through 28 each pass one constant to is2.e0 and return its result
                // unchanged; only the argument differs between them. Variant 6 is the only case
                // that passes the int 3.
                return is2.e0(3);
            case 7:
                // The empty string literal is the argument for variants 7, 8, 9, 10, 13, 19, 21,
                // 22, 23, 24 and 26 and for the default branch. All of these therefore return
                // whatever is2.e0 gives for that one argument.
                return is2.e0("");
            case 8:
                return is2.e0("");
            case 9:
                return is2.e0("");
            case 10:
                return is2.e0("");
            case 11:
                // Variants 11, 12, 15, 17, 18, 20, 25, 27 and 28 all pass a null literal. No local
                // value is involved, so the call is identical across these cases.
                return is2.e0(null);
            case 12:
                return is2.e0(null);
            case 13:
                return is2.e0("");
            case 14:
                // Variants 14 and 16 are the only ones that pass a Boolean: FALSE here and TRUE in
                // case 16. Both use the shared Boolean constants rather than newly boxed values.
                return is2.e0(Boolean.FALSE);
            case 15:
                return is2.e0(null);
            case 16:
                // Example of how neighbouring selectors differ: variant 16 returns
                // is2.e0(Boolean.TRUE), while variant 15 just above returns is2.e0(null).
                return is2.e0(Boolean.TRUE);
            case 17:
                return is2.e0(null);
            case 18:
                return is2.e0(null);
            case 19:
                return is2.e0("");
            case 20:
                return is2.e0(null);
            case 21:
                return is2.e0("");
            case 22:
                return is2.e0("");
            case 23:
                return is2.e0("");
            case 24:
                return is2.e0("");
            case 25:
                return is2.e0(null);
            case 26:
                return is2.e0("");
            case 27:
                return is2.e0(null);
            case 28:
                return is2.e0(null);
            // Any byte not matched above, that is -128 to -1 and 29 to 127, ends here and gets the
            // same call as variant 7: is2.e0 with the empty string.
            default:
                return is2.e0("");
        }
    }

    /**
     * Builds one large map by mixing direct puts with calls that hand the same map to helper
     * classes. Order matters in two ways. LinkedHashMap iterates in first-insertion order, and a
     * later put for an existing key replaces its value without moving the key. So when two sources
     * supply the same key, the one called last wins, while the key keeps the position of its first
     * insertion.
     */
    private final Object buildStringMap() {
        // Declared with a raw type so that values cast to gs4 and values returned by the plain
        // static methods, such as AbStrings.abStoppedText(), can share one map without extra
        // casts. Every helper below receives this same instance and fills it in place.
        LinkedHashMap result = new LinkedHashMap<>();
        r05 lazy = AbStrings.abDonePhone;
        // Values come from two kinds of source: a holder field whose getValue() result is cast to
        // gs4, or a static method whose result is stored as returned. Switching a key from one
        // form to the other changes only how its value is fetched; its position in iteration order
        // is still set by where its put sits in this sequence.
        result.put("ab_done_phone", (gs4) AbStrings.abDonePhone.getValue());
        result.put("ab_done_yandex", (gs4) AbStrings.abDoneYandex.getValue());
        result.put("ab_keep_hint", (gs4) AbStrings.abKeepHint.getValue());
        result.put("ab_keep_phone", (gs4) AbStrings.abKeepPhone.getValue());
        result.put("ab_keep_title", (gs4) AbStrings.abKeepTitle.getValue());
        result.put("ab_kept_phone", (gs4) AbStrings.abKeptPhone.getValue());
        result.put("ab_kept_yandex", (gs4) AbStrings.abKeptYandex.getValue());
        result.put("ab_last_never", (gs4) AbStrings.abLastNever.getValue());
        result.put("ab_last_ok", (gs4) AbStrings.abLastOk.getValue());
        result.put("ab_last_title", (gs4) AbStrings.abLastTitle.getValue());
        result.put("ab_not_done", (gs4) AbStrings.abNotDone.getValue());
        result.put("ab_now", (gs4) AbStrings.abNow.getValue());
        result.put("ab_pass_off", (gs4) AbStrings.abPassOff.getValue());
        result.put("ab_pass_off_hint", (gs4) AbStrings.abPassOffHint.getValue());
        result.put("ab_pass_on", (gs4) AbStrings.abPassOn.getValue());
        result.put("ab_pass_on_hint", (gs4) AbStrings.abPassOnHint.getValue());
        result.put("ab_phone_text", (gs4) AbStrings.abPhoneText.getValue());
        result.put("ab_phone_title", (gs4) AbStrings.abPhoneTitle.getValue());
        result.put("ab_pro_ends", (gs4) AbStrings.abProEnds.getValue());
        result.put("ab_remind_extra", (gs4) AbStrings.abRemindExtra.getValue());
        result.put("ab_schedule_hint", (gs4) AbStrings.abScheduleHint.getValue());
        result.put("ab_set_error", (gs4) AbStrings.abSetError.getValue());
        result.put("ab_set_on", (gs4) AbStrings.abSetOn.getValue());
        result.put("ab_set_on_last", (gs4) AbStrings.abSetOnLast.getValue());
        result.put("ab_set_stopped", (gs4) AbStrings.abSetStopped.getValue());
        // Method-call values are now interleaved with holder values, still in key order. Each call
        // runs eagerly, one after another, when buildStringMap reaches it, so its cost and any
        // exception it throws occur within this single build.
        result.put("ab_stopped_text", AbStrings.abStoppedText());
        result.put("ab_stopped_title", AbStrings.abStoppedTitle());
        result.put("ab_switch", AbStrings.abSwitch());
        result.put("ab_unavailable_text", AbStrings.abUnavailableText());
        result.put("ab_unavailable_title", AbStrings.abUnavailableTitle());
        result.put("ab_when_charge", AbStrings.abWhenCharge());
        result.put("ab_when_wifi", AbStrings.abWhenWifi());
        result.put("ab_where_title", (gs4) AbStrings.abWhereTitle.getValue());
        result.put("ab_ya_connect", AbStrings.abYaConnect());
        result.put("ab_ya_connected", AbStrings.abYaConnected());
        result.put("ab_ya_disconnected", (gs4) AbStrings.abYaDisconnected.getValue());
        result.put("ab_ya_off", AbStrings.abYaOff());
        result.put("ab_ya_off_btn", (gs4) AbStrings.abYaOffBtn.getValue());
        result.put("ab_ya_off_q", (gs4) AbStrings.abYaOffQ.getValue());
        result.put("ab_ya_off_text", (gs4) AbStrings.abYaOffText.getValue());
        result.put("ab_ya_text", AbStrings.abYaText());
        result.put("ab_ya_title", AbStrings.abYaTitle());
        result.put("ab_ya_unavailable", AbStrings.abYaUnavailable());
        // The acc_ keys continue to come from AbStrings up to acc_loading, still in ascending key
        // order after the ab_ block.
        result.put("acc_activate_need_login", (gs4) AbStrings.accActivateNeedLogin.getValue());
        result.put("acc_change_password", AbStrings.accChangePassword());
        result.put("acc_change_password_do", (gs4) AbStrings.accChangePasswordDo.getValue());
        result.put("acc_change_password_text", (gs4) AbStrings.accChangePasswordText.getValue());
        result.put("acc_change_password_title", AbStrings.accChangePasswordTitle());
        result.put("acc_consent_agreement", AbStrings.accConsentAgreement());
        result.put("acc_consent_error", (gs4) AbStrings.accConsentError.getValue());
        result.put("acc_consent_privacy", AbStrings.accConsentPrivacy());
        result.put("acc_consent_text", (gs4) AbStrings.accConsentText.getValue());
        result.put("acc_current_password", (gs4) AbStrings.accCurrentPassword.getValue());
        result.put("acc_debug_api_hint", AbStrings.accDebugApiHint());
        result.put("acc_debug_api_reset", AbStrings.accDebugApiReset());
        result.put("acc_debug_api_save", AbStrings.accDebugApiSave());
        result.put("acc_debug_api_saved", AbStrings.accDebugApiSaved());
        result.put("acc_debug_api_title", (gs4) AbStrings.accDebugApiTitle.getValue());
        result.put("acc_device_default", (gs4) AbStrings.accDeviceDefault.getValue());
        result.put("acc_device_last_seen", AbStrings.accDeviceLastSeen());
        result.put("acc_device_limit_replace", AbStrings.accDeviceLimitReplace());
        result.put("acc_device_limit_text", AbStrings.accDeviceLimitText());
        result.put("acc_device_limit_title", AbStrings.accDeviceLimitTitle());
        result.put("acc_device_revoke", (gs4) AbStrings.accDeviceRevoke.getValue());
        result.put("acc_device_this", AbStrings.accDeviceThis());
        result.put("acc_devices_empty", AbStrings.accDevicesEmpty());
        result.put("acc_devices_text", AbStrings.accDevicesText());
        result.put("acc_devices_title", (gs4) AbStrings.accDevicesTitle.getValue());
        result.put("acc_email", (gs4) AbStrings.accEmail.getValue());
        result.put("acc_email_hint", (gs4) AbStrings.accEmailHint.getValue());
        result.put("acc_email_placeholder", (gs4) AbStrings.accEmailPlaceholder.getValue());
        result.put("acc_err_campaign_blocked", (gs4) AbStrings.accErrCampaignBlocked.getValue());
        result.put("acc_err_campaign_exhausted", (gs4) AbStrings.accErrCampaignExhausted.getValue());
        result.put("acc_err_campaign_expired", (gs4) AbStrings.accErrCampaignExpired.getValue());
        result.put("acc_err_challenge", AbStrings.accErrChallenge());
        result.put("acc_err_code", (gs4) AbStrings.accErrCode.getValue());
        result.put("acc_err_code_empty", (gs4) AbStrings.accErrCodeEmpty.getValue());
        result.put("acc_err_code_revoked", (gs4) AbStrings.accErrCodeRevoked.getValue());
        result.put("acc_err_code_used", (gs4) AbStrings.accErrCodeUsed.getValue());
        result.put("acc_err_credentials", AbStrings.accErrCredentials());
        result.put("acc_err_email_bad", (gs4) AbStrings.accErrEmailBad.getValue());
        result.put("acc_err_email_empty", (gs4) AbStrings.accErrEmailEmpty.getValue());
        result.put("acc_err_email_exists", AbStrings.accErrEmailExists());
        result.put("acc_err_email_not_verified", AbStrings.accErrEmailNotVerified());
        result.put("acc_err_network", AbStrings.accErrNetwork());
        result.put("acc_err_not_found", AbStrings.accErrNotFound());
        result.put("acc_err_password_empty", (gs4) AbStrings.accErrPasswordEmpty.getValue());
        result.put("acc_err_password_mismatch", AbStrings.accErrPasswordMismatch());
        result.put("acc_err_password_short", (gs4) AbStrings.accErrPasswordShort.getValue());
        result.put("acc_err_platform", AbStrings.accErrPlatform());
        result.put("acc_err_rate_limited", AbStrings.accErrRateLimited());
        result.put("acc_err_recovery", AbStrings.accErrRecovery());
        result.put("acc_err_recovery_code", AbStrings.accErrRecoveryCode());
        result.put("acc_err_server", AbStrings.accErrServer());
        result.put("acc_err_storage", (gs4) AbStrings.accErrStorage.getValue());
        result.put("acc_err_too_many", (gs4) AbStrings.accErrTooMany.getValue());
        result.put("acc_err_unauthorized", (gs4) AbStrings.accErrUnauthorized.getValue());
        result.put("acc_err_unknown", AbStrings.accErrUnknown());
        result.put("acc_forgot", (gs4) AbStrings.accForgot.getValue());
        result.put("acc_loading", AbStrings.accLoading());
        // Here the source class changes from AbStrings to AccountStrings while the key sequence
        // stays in ascending order across the boundary. Which class supplies a key does not affect
        // where the key sits in the map.
        result.put("acc_login_again", AccountStrings.accLoginAgain());
        result.put("acc_login_button", (gs4) AccountStrings.accLoginButton.getValue());
        result.put("acc_login_ok", (gs4) AccountStrings.accLoginOk.getValue());
        result.put("acc_login_text", (gs4) AccountStrings.accLoginText.getValue());
        result.put("acc_login_title", (gs4) AccountStrings.accLoginTitle.getValue());
        result.put("acc_login_wait", (gs4) AccountStrings.accLoginWait.getValue());
        result.put("acc_logout", (gs4) AccountStrings.accLogout.getValue());
        result.put("acc_logout_hint", AccountStrings.accLogoutHint());
        result.put("acc_logout_ok", (gs4) AccountStrings.accLogoutOk.getValue());
        result.put("acc_logout_q", (gs4) AccountStrings.accLogoutQ.getValue());
        result.put("acc_logout_text", (gs4) AccountStrings.accLogoutText.getValue());
        result.put("acc_logout_title", (gs4) AccountStrings.accLogoutTitle.getValue());
        result.put("acc_need_login", AccountStrings.accNeedLogin());
        result.put("acc_need_login_text", AccountStrings.accNeedLoginText());
        result.put("acc_new_password", (gs4) AccountStrings.accNewPassword.getValue());
        result.put("acc_open", (gs4) AccountStrings.accOpen.getValue());
        result.put("acc_password", (gs4) AccountStrings.accPassword.getValue());
        result.put("acc_password_changed", AccountStrings.accPasswordChanged());
        result.put("acc_password_changed_sign_in", AccountStrings.accPasswordChangedSignIn());
        result.put("acc_password_min", AccountStrings.accPasswordMin());
        result.put("acc_password_title", (gs4) AccountStrings.accPasswordTitle.getValue());
        result.put("acc_pro_block_text", (gs4) AccountStrings.accProBlockText.getValue());
        result.put("acc_pro_free", (gs4) AccountStrings.accProFree.getValue());
        result.put("acc_pro_hint", AccountStrings.accProHint());
        result.put("acc_pro_refresh", AccountStrings.accProRefresh());
        result.put("acc_pro_refreshing", AccountStrings.accProRefreshing());
        result.put("acc_pro_title", (gs4) AccountStrings.accProTitle.getValue());
        result.put("acc_pro_updated_forever", (gs4) AccountStrings.accProUpdatedForever.getValue());
        result.put("acc_pro_updated_until", (gs4) AccountStrings.accProUpdatedUntil.getValue());
        result.put("acc_rec_copied", AccountStrings.accRecCopied());
        result.put("acc_rec_copy", AccountStrings.accRecCopy());
        result.put("acc_rec_done", AccountStrings.accRecDone());
        result.put("acc_rec_leave", AccountStrings.accRecLeave());
        result.put("acc_rec_leave_q", AccountStrings.accRecLeaveQ());
        result.put("acc_rec_leave_text", AccountStrings.accRecLeaveText());
        result.put("acc_rec_text", AccountStrings.accRecText());
        result.put("acc_rec_title", AccountStrings.accRecTitle());
        result.put("acc_rec_where", AccountStrings.accRecWhere());
        result.put("acc_recover_button", (gs4) AccountStrings.accRecoverButton.getValue());
        result.put("acc_recover_code", (gs4) AccountStrings.accRecoverCode.getValue());
        result.put("acc_recover_code_hint", (gs4) AccountStrings.accRecoverCodeHint.getValue());
        result.put("acc_recover_code_text", (gs4) AccountStrings.accRecoverCodeText.getValue());
        result.put("acc_recover_code_title", AccountStrings.accRecoverCodeTitle());
        result.put("acc_recover_next", AccountStrings.accRecoverNext());
        result.put("acc_recover_text", AccountStrings.accRecoverText());
        result.put("acc_recover_title", AccountStrings.accRecoverTitle());
        result.put("acc_recover_wait", (gs4) AccountStrings.accRecoverWait.getValue());
        result.put("acc_recover_warning", (gs4) AccountStrings.accRecoverWarning.getValue());
        result.put("acc_register_button", (gs4) AccountStrings.accRegisterButton.getValue());
        result.put("acc_register_text", (gs4) AccountStrings.accRegisterText.getValue());
        result.put("acc_register_title", (gs4) AccountStrings.accRegisterTitle.getValue());
        result.put("acc_register_wait", (gs4) AccountStrings.accRegisterWait.getValue());
        result.put("acc_repeat_password", (gs4) AccountStrings.accRepeatPassword.getValue());
        result.put("acc_revoke_q", (gs4) AccountStrings.accRevokeQ.getValue());
        result.put("acc_revoke_text", (gs4) AccountStrings.accRevokeText.getValue());
        result.put("acc_revoked_ok", (gs4) AccountStrings.accRevokedOk.getValue());
        result.put("acc_sign_in", (gs4) AccountStrings.accSignIn.getValue());
        result.put("acc_sign_up", (gs4) AccountStrings.accSignUp.getValue());
        result.put("acc_signed_in", AccountStrings.accSignedIn());
        result.put("acc_sync_busy", (gs4) AccountStrings.accSyncBusy.getValue());
        result.put("acc_sync_conflict_row", AccountStrings.accSyncConflictRow());
        result.put("acc_sync_conflicts", AccountStrings.accSyncConflicts());
        result.put("acc_sync_done", (gs4) AccountStrings.accSyncDone.getValue());
        result.put("acc_sync_enable", (gs4) AccountStrings.accSyncEnable.getValue());
        result.put("acc_sync_enabled_fail", (gs4) AccountStrings.accSyncEnabledFail.getValue());
        result.put("acc_sync_enabled_ok", (gs4) AccountStrings.accSyncEnabledOk.getValue());
        result.put("acc_sync_encrypted", AccountStrings.accSyncEncrypted());
        result.put("acc_sync_log_empty", AccountStrings.accSyncLogEmpty());
        result.put("acc_sync_log_hide", AccountStrings.accSyncLogHide());
        result.put("acc_sync_log_show", AccountStrings.accSyncLogShow());
        result.put("acc_sync_mine", AccountStrings.accSyncMine());
        result.put("acc_sync_need_login", (gs4) AccountStrings.accSyncNeedLogin.getValue());
        result.put("acc_sync_now", (gs4) AccountStrings.accSyncNow.getValue());
        result.put("acc_sync_restore_done", AccountStrings.accSyncRestoreDone());
        result.put("acc_sync_restore_loading", AccountStrings.accSyncRestoreLoading());
        result.put("acc_sync_theirs", AccountStrings.accSyncTheirs());
        result.put("acc_sync_title", (gs4) AccountStrings.accSyncTitle.getValue());
        result.put("acc_title", (gs4) AccountStrings.accTitle.getValue());
        result.put("acc_verify_button", (gs4) AccountStrings.accVerifyButton.getValue());
        result.put("acc_verify_code", (gs4) AccountStrings.accVerifyCode.getValue());
        result.put("acc_verify_code_hint", (gs4) AccountStrings.accVerifyCodeHint.getValue());
        result.put("acc_verify_ok", (gs4) AccountStrings.accVerifyOk.getValue());
        result.put("acc_verify_resend", (gs4) AccountStrings.accVerifyResend.getValue());
        result.put("acc_verify_resend_in", (gs4) AccountStrings.accVerifyResendIn.getValue());
        result.put("acc_verify_resent", (gs4) AccountStrings.accVerifyResent.getValue());
        result.put("acc_verify_text", (gs4) AccountStrings.accVerifyText.getValue());
        result.put("acc_verify_title", (gs4) AccountStrings.accVerifyTitle.getValue());
        result.put("acc_verify_wait", (gs4) AccountStrings.accVerifyWait.getValue());
        // The action_ keys also come from AccountStrings, so a holder class is not tied to a
        // single key prefix.
        result.put("action_add_client", (gs4) AccountStrings.actionAddClient.getValue());
        result.put("action_add_client_full", AccountStrings.actionAddClientFull());
        result.put("action_add_expense", AccountStrings.actionAddExpense());
        result.put("action_add_file", (gs4) AccountStrings.actionAddFile.getValue());
        result.put("action_add_income", AccountStrings.actionAddIncome());
        result.put("action_add_order", AccountStrings.actionAddOrder());
        result.put("action_add_payment", AccountStrings.actionAddPayment());
        result.put("action_add_photo_file", AccountStrings.actionAddPhotoFile());
        result.put("action_add_photo_pdf", AccountStrings.actionAddPhotoPdf());
        result.put("action_add_visit", (gs4) AccountStrings.actionAddVisit.getValue());
        result.put("action_book", (gs4) AccountStrings.actionBook.getValue());
        result.put("action_book_plus", AccountStrings.actionBookPlus());
        // Iteration order follows the order of the puts, not the order of the keys. Anything the
        // helpers below insert will appear after dom_stock_in_over even if its key sorts earlier,
        // because LinkedHashMap never re-sorts.
        result.put("dom_pro_key_forged", (gs4) DomainStrings.domProKeyForged.getValue());
        result.put("dom_pro_key_newer", (gs4) DomainStrings.domProKeyNewer.getValue());
        result.put("dom_pro_key_not_key", (gs4) DomainStrings.domProKeyNotKey.getValue());
        result.put("dom_pro_key_revoked", (gs4) DomainStrings.domProKeyRevoked.getValue());
        result.put("dom_qr_prompt", (gs4) DomainStrings.domQrPrompt.getValue());
        result.put("dom_refund_first", (gs4) DomainStrings.domRefundFirst.getValue());
        result.put("dom_refund_need_order", (gs4) DomainStrings.domRefundNeedOrder.getValue());
        result.put("dom_refund_title", (gs4) DomainStrings.domRefundTitle.getValue());
        result.put("dom_refund_too_much", (gs4) DomainStrings.domRefundTooMuch.getValue());
        result.put("dom_remind_address", (gs4) DomainStrings.domRemindAddress.getValue());
        result.put("dom_remind_max_copied", (gs4) DomainStrings.domRemindMaxCopied.getValue());
        result.put("dom_remind_no_sms", (gs4) DomainStrings.domRemindNoSms.getValue());
        result.put("dom_remind_notif_channel", (gs4) DomainStrings.domRemindNotifChannel.getValue());
        result.put("dom_remind_notif_channel_desc", (gs4) DomainStrings.domRemindNotifChannelDesc.getValue());
        result.put("dom_remind_notif_text", (gs4) DomainStrings.domRemindNotifText.getValue());
        result.put("dom_remind_notif_title", (gs4) DomainStrings.domRemindNotifTitle.getValue());
        result.put("dom_remind_range", (gs4) DomainStrings.domRemindRange.getValue());
        result.put("dom_remind_text", (gs4) DomainStrings.domRemindText.getValue());
        result.put("dom_remind_text_copied", (gs4) DomainStrings.domRemindTextCopied.getValue());
        result.put("dom_reminder_days", (gs4) DomainStrings.domReminderDays.getValue());
        result.put("dom_reminder_not_found", (gs4) DomainStrings.domReminderNotFound.getValue());
        result.put("dom_reminder_text", (gs4) DomainStrings.domReminderText.getValue());
        result.put("dom_rep_choose", (gs4) DomainStrings.domRepChoose.getValue());
        result.put("dom_rep_count_range", (gs4) DomainStrings.domRepCountRange.getValue());
        result.put("dom_rep_end_before", (gs4) DomainStrings.domRepEndBefore.getValue());
        result.put("dom_rep_every_range", (gs4) DomainStrings.domRepEveryRange.getValue());
        result.put("dom_repeat_not_found", (gs4) DomainStrings.domRepeatNotFound.getValue());
        result.put("dom_restore_failed", (gs4) DomainStrings.domRestoreFailed.getValue());
        result.put("dom_row_no_amount", (gs4) DomainStrings.domRowNoAmount.getValue());
        result.put("dom_row_no_date", (gs4) DomainStrings.domRowNoDate.getValue());
        result.put("dom_rule_no_visits", (gs4) DomainStrings.domRuleNoVisits.getValue());
        result.put("dom_safety_failed", (gs4) DomainStrings.domSafetyFailed.getValue());
        result.put("dom_safety_missing", (gs4) DomainStrings.domSafetyMissing.getValue());
        result.put("dom_safety_no_room", (gs4) DomainStrings.domSafetyNoRoom.getValue());
        result.put("dom_safety_rolled_back", (gs4) DomainStrings.domSafetyRolledBack.getValue());
        result.put("dom_safety_undo_hint", (gs4) DomainStrings.domSafetyUndoHint.getValue());
        result.put("dom_sale_debt_client", (gs4) DomainStrings.domSaleDebtClient.getValue());
        result.put("dom_sale_empty", (gs4) DomainStrings.domSaleEmpty.getValue());
        result.put("dom_sale_paid_more", (gs4) DomainStrings.domSalePaidMore.getValue());
        result.put("dom_sale_ref", (gs4) DomainStrings.domSaleRef.getValue());
        result.put("dom_sale_status", (gs4) DomainStrings.domSaleStatus.getValue());
        result.put("dom_sale_title", (gs4) DomainStrings.domSaleTitle.getValue());
        result.put("dom_sale_title_more", (gs4) DomainStrings.domSaleTitleMore.getValue());
        result.put("dom_save_failed", (gs4) DomainStrings.domSaveFailed.getValue());
        result.put("dom_service_no_name", (gs4) DomainStrings.domServiceNoName.getValue());
        result.put("dom_service_not_found", (gs4) DomainStrings.domServiceNotFound.getValue());
        result.put("dom_set_final_price", (gs4) DomainStrings.domSetFinalPrice.getValue());
        result.put("dom_share_nothing", (gs4) DomainStrings.domShareNothing.getValue());
        result.put("dom_shift_days", (gs4) DomainStrings.domShiftDays.getValue());
        result.put("dom_shifts_desc", (gs4) DomainStrings.domShiftsDesc.getValue());
        result.put("dom_sold_on", (gs4) DomainStrings.domSoldOn.getValue());
        result.put("dom_stage_amount_positive", (gs4) DomainStrings.domStageAmountPositive.getValue());
        result.put("dom_stage_needs_name", (gs4) DomainStrings.domStageNeedsName.getValue());
        result.put("dom_stage_not_found", (gs4) DomainStrings.domStageNotFound.getValue());
        result.put("dom_status_not_fit", (gs4) DomainStrings.domStatusNotFit.getValue());
        result.put("dom_stock_addprice_bad", (gs4) DomainStrings.domStockAddpriceBad.getValue());
        result.put("dom_stock_adj_defect", (gs4) DomainStrings.domStockAdjDefect.getValue());
        result.put("dom_stock_adj_loss", (gs4) DomainStrings.domStockAdjLoss.getValue());
        result.put("dom_stock_adj_other", (gs4) DomainStrings.domStockAdjOther.getValue());
        result.put("dom_stock_adj_scrap", (gs4) DomainStrings.domStockAdjScrap.getValue());
        result.put("dom_stock_adjust_empty", (gs4) DomainStrings.domStockAdjustEmpty.getValue());
        result.put("dom_stock_adjust_negative", (gs4) DomainStrings.domStockAdjustNegative.getValue());
        result.put("dom_stock_adjust_reason", (gs4) DomainStrings.domStockAdjustReason.getValue());
        result.put("dom_stock_adjust_twice", (gs4) DomainStrings.domStockAdjustTwice.getValue());
        result.put("dom_stock_buy_need", (gs4) DomainStrings.domStockBuyNeed.getValue());
        result.put("dom_stock_buy_share_line", (gs4) DomainStrings.domStockBuyShareLine.getValue());
        result.put("dom_stock_buy_share_name", (gs4) DomainStrings.domStockBuyShareName.getValue());
        result.put("dom_stock_buy_share_title", (gs4) DomainStrings.domStockBuyShareTitle.getValue());
        // The dom_stock_g_ keys are inserted as one contiguous run, so they stay adjacent when the
        // map is iterated.
        result.put("dom_stock_g_brow_dyes", (gs4) DomainStrings.domStockGBrowDyes.getValue());
        result.put("dom_stock_g_cable", (gs4) DomainStrings.domStockGCable.getValue());
        result.put("dom_stock_g_care", (gs4) DomainStrings.domStockGCare.getValue());
        result.put("dom_stock_g_coatings", (gs4) DomainStrings.domStockGCoatings.getValue());
        result.put("dom_stock_g_consumables", (gs4) DomainStrings.domStockGConsumables.getValue());
        result.put("dom_stock_g_decor", (gs4) DomainStrings.domStockGDecor.getValue());
        result.put("dom_stock_g_design", (gs4) DomainStrings.domStockGDesign.getValue());
        result.put("dom_stock_g_dyes", (gs4) DomainStrings.domStockGDyes.getValue());
        result.put("dom_stock_g_electric", (gs4) DomainStrings.domStockGElectric.getValue());
        result.put("dom_stock_g_fabric", (gs4) DomainStrings.domStockGFabric.getValue());
        result.put("dom_stock_g_food", (gs4) DomainStrings.domStockGFood.getValue());
        result.put("dom_stock_g_goods", (gs4) DomainStrings.domStockGGoods.getValue());
        result.put("dom_stock_g_hardware", (gs4) DomainStrings.domStockGHardware.getValue());
        result.put("dom_stock_g_materials", (gs4) DomainStrings.domStockGMaterials.getValue());
        result.put("dom_stock_g_notions", (gs4) DomainStrings.domStockGNotions.getValue());
        result.put("dom_stock_g_oils", (gs4) DomainStrings.domStockGOils.getValue());
        result.put("dom_stock_g_packaging", (gs4) DomainStrings.domStockGPackaging.getValue());
        result.put("dom_stock_g_preparations", (gs4) DomainStrings.domStockGPreparations.getValue());
        result.put("dom_stock_g_products", (gs4) DomainStrings.domStockGProducts.getValue());
        result.put("dom_stock_g_threads", (gs4) DomainStrings.domStockGThreads.getValue());
        result.put("dom_stock_g_wood", (gs4) DomainStrings.domStockGWood.getValue());
        result.put("dom_stock_goods_in_sale", (gs4) DomainStrings.domStockGoodsInSale.getValue());
        result.put("dom_stock_goods_only", (gs4) DomainStrings.domStockGoodsOnly.getValue());
        result.put("dom_stock_h_job", (gs4) DomainStrings.domStockHJob.getValue());
        result.put("dom_stock_h_job_title", (gs4) DomainStrings.domStockHJobTitle.getValue());
        result.put("dom_stock_h_sale", (gs4) DomainStrings.domStockHSale.getValue());
        result.put("dom_stock_h_sale_who", (gs4) DomainStrings.domStockHSaleWho.getValue());
        result.put("dom_stock_h_visit", (gs4) DomainStrings.domStockHVisit.getValue());
        result.put("dom_stock_h_visit_who", (gs4) DomainStrings.domStockHVisitWho.getValue());
        result.put("dom_stock_in_no_item", (gs4) DomainStrings.domStockInNoItem.getValue());
        result.put("dom_stock_in_no_lines", (gs4) DomainStrings.domStockInNoLines.getValue());
        result.put("dom_stock_in_over", (gs4) DomainStrings.domStockInOver.getValue());
        // From here the map is handed to a chain of helper classes, each filling the same instance
        // in place. Any value these calls return is ignored, so result stays the same map object
        // until it is returned. The call order fixes both the iteration position of new keys and
        // which value survives when keys collide.
        DomainStrings2.putDomainStrings(result);
        // Reordering any two helper calls is not neutral. It moves their new keys relative to each
        // other in iteration order and, for a key both supply, changes which value is kept.
        AppStrings.putStrings(result);
        MessageKeys.populate(result);
        UiStrings.putStrings(result);
        UiStrings3.addStrings(result);
        LocalizedStrings2.addLocalizedStrings(result);
        StringResources2.putAllInto(result);
        StringKeys2.putAllStrings(result);
        UiStrings4.addStrings(result);
        // Helpers run in the order written here, regardless of any numbering in their class names;
        // for example, StringResources6 runs before StringResources3.
        StringResources6.fillStrings(result);
        StringKeys.fillStrings(result);
        AppStringKeys.addStrings(result);
        StringResources3.populateStrings(result);
        SettingsStrings.putStrings(result);
        TranslationKeys.addEntries(result);
        StockStrings.addStockEntries(result);
        StockStrings2.fillStrings(result);
        LocalizedStrings3.registerStrings(result);
        // TextLabels is the last helper before the inline visit_ puts, so every key it newly adds
        // comes before those entries in iteration order.
        TextLabels.putLabels(result);
        // Inline puts resume after the helper chain. If a helper has already inserted
        // visit_no_free or any of the keys below, these puts overwrite its value, but the key
        // keeps its earlier position.
        result.put("visit_no_free", (gs4) VisitStrings.visitNoFree.getValue());
        result.put("visit_or_write", VisitStrings.visitOrWrite());
        result.put("visit_or_write_example", VisitStrings.visitOrWriteExample());
        result.put("visit_paid_hint", VisitStrings.visitPaidHint());
        result.put("visit_paid_q", VisitStrings.visitPaidQ());
        result.put("visit_price_auto_hint", (gs4) VisitStrings.visitPriceAutoHint.getValue());
        result.put("visit_price_not_set", VisitStrings.visitPriceNotSet());
        result.put("visit_remember_price_one", (gs4) VisitStrings.visitRememberPriceOne.getValue());
        result.put("visit_remember_prices", (gs4) VisitStrings.visitRememberPrices.getValue());
        result.put("visit_reschedule", VisitStrings.visitReschedule());
        result.put("visit_reschedule_to", VisitStrings.visitRescheduleTo());
        result.put("visit_restore", VisitStrings.visitRestore());
        result.put("visit_series_stop_text", VisitStrings.visitSeriesStopText());
        result.put("visit_this_and_next", (gs4) VisitStrings.visitThisAndNext.getValue());
        result.put("visit_time_manual", (gs4) VisitStrings.visitTimeManual.getValue());
        result.put("visit_title", (gs4) VisitStrings.visitTitle.getValue());
        result.put("visit_when", (gs4) VisitStrings.visitWhen.getValue());
        result.put("visit_working_hours", (gs4) VisitStrings.visitWorkingHours.getValue());
        result.put("visits_all", VisitStrings.visitsAll());
        result.put("visits_empty_day", VisitStrings.visitsEmptyDay());
        result.put("visits_empty_text", VisitStrings.visitsEmptyText());
        result.put("visits_empty_week", VisitStrings.visitsEmptyWeek());
        result.put("visits_none", VisitStrings.visitsNone());
        result.put("visits_sum_suffix", VisitStrings.visitsSumSuffix());
        result.put("visits_title", VisitStrings.visitsTitle());
        result.put("visits_week", VisitStrings.visitsWeek());
        // Seven numbered keys, each read from its own holder, for the full weekday names. The
        // short-name block below uses the same 1 to 7 numbering with separate holders, so the two
        // sets can change independently.
        result.put("weekday_full_1", (gs4) VisitStrings.weekdayFull1.getValue());
        result.put("weekday_full_2", (gs4) VisitStrings.weekdayFull2.getValue());
        result.put("weekday_full_3", (gs4) VisitStrings.weekdayFull3.getValue());
        result.put("weekday_full_4", (gs4) VisitStrings.weekdayFull4.getValue());
        result.put("weekday_full_5", (gs4) VisitStrings.weekdayFull5.getValue());
        result.put("weekday_full_6", (gs4) VisitStrings.weekdayFull6.getValue());
        result.put("weekday_full_7", (gs4) VisitStrings.weekdayFull7.getValue());
        result.put("weekday_short_1", (gs4) VisitStrings.weekdayShort1.getValue());
        result.put("weekday_short_2", (gs4) VisitStrings.weekdayShort2.getValue());
        result.put("weekday_short_3", (gs4) VisitStrings.weekdayShort3.getValue());
        result.put("weekday_short_4", (gs4) VisitStrings.weekdayShort4.getValue());
        result.put("weekday_short_5", (gs4) VisitStrings.weekdayShort5.getValue());
        result.put("weekday_short_6", (gs4) VisitStrings.weekdayShort6.getValue());
        result.put("weekday_short_7", (gs4) VisitStrings.weekdayShort7.getValue());
        // The welcome_ keys are filled entirely by static method calls, with no holder casts.
        result.put("welcome_chat_max", VisitStrings.welcomeChatMax());
        result.put("welcome_chat_tg", VisitStrings.welcomeChatTg());
        result.put("welcome_p1", VisitStrings.welcomeP1());
        result.put("welcome_p2", VisitStrings.welcomeP2());
        result.put("welcome_p3", VisitStrings.welcomeP3());
        result.put("welcome_p4", VisitStrings.welcomeP4());
        result.put("welcome_p5", VisitStrings.welcomeP5());
        result.put("welcome_skip", VisitStrings.welcomeSkip());
        result.put("welcome_start", VisitStrings.welcomeStart());
        result.put("welcome_title", VisitStrings.welcomeTitle());
        // A second helper chain follows the inline visit and welcome puts. Keys it introduces go
        // to the end of iteration order, and any key it shares with earlier entries has its value
        // replaced in place.
        StringResources.putStrings(result);
        UiStrings2.addStrings(result);
        ResourceStrings2.putStrings(result);
        TextKeys.putTextEntries(result);
        DomainMessages.addMessages(result);
        NotificationStrings.putDomStrings(result);
        // DomainStrings is called again here, through putDomainEntries, after its holder fields
        // were read directly above. As the final writer, any key it puts takes precedence over
        // every earlier source for that key.
        DomainStrings.putDomainEntries(result);
        // Returned as Object, and invoke passes it on with that same Object type, so a consumer
        // must cast it to a Map type before reading entries.
        return result;
    }
}
