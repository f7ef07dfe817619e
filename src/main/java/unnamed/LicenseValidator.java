/*
 * Checks licence key text against signed tokens and turns an accepted key into a Pro grant.
 * validate strips the text, collects candidate tokens, and reads each candidate's version, payload
 * and signature. It base64url-decodes the payload and signature, has the given verifier check the
 * signature, and parses the payload with parsePayload. It then applies a stored enter date, the
 * revoked ids, an enter-by deadline and the expiry. extractKeyInfo supplies validate's inputs from
 * a settings map, and the remaining wrappers copy maps into LinkedHashMap before handing them to
 * ProKeyUtils.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlinx.datetime.LocalDate;

/**
 * Every member is static, so the class is used only through its static methods and is never
 * instantiated.
 */
public abstract class LicenseValidator {
    public static final KeyedHasher emptyHasher = new KeyedHasher("");
    /**
     * validate tests each character of the raw key text against this set and drops it before the
     * whitespace pass.
     */
    public static final Set ignoredChars = Lists.of(new Character[]{});

    /**
     * Returns the first candidate token that yields a ValidResult; otherwise it returns the
     * highest-ranked failure, and NOT_A_KEY when no candidate is found. deviceEnterDates maps a
     * key id to its stored LocalDate, and revokedIds is checked against key ids. When
     * useCurrentTime is true the enter-by deadline is never applied. Any Throwable from the body
     * leaves through rethrow unchanged.
     */
    public static LicenseResult validate(String str, long currentTimeMillis, Set revokedIds, LinkedHashMap deviceEnterDates, boolean useCurrentTime, ActionFunction verifier) {
        try {
            // A null key is treated like empty text, so it ends as EMPTY rather than throwing.
            if (str == null) {
                str = "";
            }
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char ch = str.charAt(i);
                if (!ignoredChars.contains(Character.valueOf(ch))) {
                    sb.append(ch);
                }
            }
            String string = sb.toString();
            // Second pass removes every character CharUtils.isWhitespaceChar reports, so a key
            // split across lines or spaces collapses into one run.
            StringBuilder sb2 = new StringBuilder();
            int length2 = string.length();
            for (int i2 = 0; i2 < length2; i2++) {
                char ch = string.charAt(i2);
                if (!CharUtils.isWhitespaceChar(ch)) {
                    sb2.append(ch);
                }
            }
            String string2 = sb2.toString();
            // Emptiness is tested after both passes, so text made only of ignored or whitespace
            // characters gives EMPTY instead of NOT_A_KEY.
            if (string2.length() == 0) {
                return new FailedResult(KeyStatus.EMPTY);
            }
            // Both the merely filtered text and the whitespace-free text are scanned, so a token
            // found in either form becomes a candidate.
            Sequence[] sequences = {KeyedHasher.sequenceOf(emptyHasher, string), KeyedHasher.sequenceOf(emptyHasher, string2)};
            TransformingSequence transformingSequence = new TransformingSequence(new MergeSequence(sequences, (byte) 0), new PriorityOrder((byte) 25), new KeySelector((byte) 4));
            PriorityOrder priorityOrder = new PriorityOrder((byte) 9);
            FilteredSequence2 filteredSequence2 = new FilteredSequence2(transformingSequence, priorityOrder);
            PriorityOrder priorityOrder2 = new PriorityOrder((byte) 25);
            // Starting failure, also returned when the iterator yields nothing; a candidate
            // replaces it only by outranking it.
            FailedResult failedResult = new FailedResult(KeyStatus.NOT_A_KEY);
            PriorityIterator priorityIterator = new PriorityIterator(new FilteredIterator2(filteredSequence2), priorityOrder2);
            while (priorityIterator.hasNext()) {
                // Each candidate is a List whose entries 1, 2 and 3 are the version text, the
                // base64url payload and the base64url signature.
                List list = (List) priorityIterator.next();
                String str2 = (String) list.get(1);
                String str3 = (String) list.get(2);
                String str4 = (String) list.get(3);
                Integer numParseVersionOrNull = StringExtensions.parseVersionOrNull(str2);
                LicenseResult licenseResultFromToken;
                if (numParseVersionOrNull != null) {
                    int iIntValue = numParseVersionOrNull.intValue();
                    // Only versions 1 and 2 are accepted: 3 or more gives NEWER_VERSION, and 0 or
                    // a negative number gives NOT_A_KEY.
                    if (iIntValue > 2) {
                        licenseResultFromToken = new FailedResult(KeyStatus.NEWER_VERSION);
                    } else if (iIntValue < 1) {
                        licenseResultFromToken = new FailedResult(KeyStatus.NOT_A_KEY);
                    } else {
                        byte[] bArrDecodeBase64Url = decodeBase64Url(str3);
                        if (bArrDecodeBase64Url == null) {
                            licenseResultFromToken = new FailedResult(KeyStatus.NOT_A_KEY);
                        } else {
                            byte[] bArrDecodeBase64Url2 = decodeBase64Url(str4);
                            if (bArrDecodeBase64Url2 == null) {
                                licenseResultFromToken = new FailedResult(KeyStatus.NOT_A_KEY);
                            } else if (bArrDecodeBase64Url2.length != 64) {
                                licenseResultFromToken = new FailedResult(KeyStatus.NOT_A_KEY);
                            } else {
                                // The verifier signs over the ASCII prefix followed by the decoded
                                // payload bytes, not the payload alone.
                                byte[] signedBytes = Lists.plus(StringExtensions.toBytes("masterio-pro-key:"), bArrDecodeBase64Url);
                                boolean signatureValid = false;
                                try {
                                    // An exception from the verifier leaves signatureValid false,
                                    // so it is reported as FORGED like a rejected signature.
                                    signatureValid = (Boolean) verifier.invoke(signedBytes, bArrDecodeBase64Url2);
                                } catch (Exception e) {
                                    // a failing verifier counts as an invalid signature
                                }
                                if (!signatureValid) {
                                    licenseResultFromToken = new FailedResult(KeyStatus.FORGED);
                                } else {
                                    Pair3 payload = parsePayload(StringExtensions.bytesToString(bArrDecodeBase64Url));
                                    if (payload == null) {
                                        licenseResultFromToken = new FailedResult(KeyStatus.NOT_A_KEY);
                                    } else {
                                        int iIntValue2 = ((Number) payload.first).intValue();
                                        LicenseKey licenseKey = (LicenseKey) payload.second;
                                        // The version inside the payload must equal the token's
                                        // version, so a payload starting with "1|" inside a
                                        // version-2 token is NOT_A_KEY.
                                        if (iIntValue2 != iIntValue) {
                                            licenseResultFromToken = new FailedResult(KeyStatus.NOT_A_KEY);
                                        } else {
                                            // Today's date comes from currentTimeMillis in the
                                            // ZoneKey.Companion zone.
                                            LocalDate calendarDate = StringBuilderUtils.toCalendarDate(ZoneKey.Companion, InstantFactory.of(currentTimeMillis));
                                            LocalDate calendarDate2 = (LocalDate) deviceEnterDates.get(licenseKey.id);
                                            // A date stored for this key id wins over today; the
                                            // key carries whichever date was chosen from here on.
                                            LicenseKey licenseKeyWithDate = licenseKey.withDate(calendarDate2 == null ? calendarDate : calendarDate2);
                                            if (revokedIds.contains(licenseKeyWithDate.id)) {
                                                licenseResultFromToken = new FailedResult(KeyStatus.REVOKED, licenseKeyWithDate);
                                            } else {
                                                LocalDate calendarDate3 = licenseKeyWithDate.enterDeadline;
                                                // The deadline applies only when useCurrentTime is
                                                // false, no date was stored and the key has a
                                                // deadline. compareTo > 0 means the deadline day
                                                // itself still passes.
                                                if (!useCurrentTime && calendarDate2 == null && calendarDate3 != null && calendarDate.compareTo(calendarDate3) > 0) {
                                                    licenseResultFromToken = new FailedResult(KeyStatus.ENTER_BY_PASSED, licenseKeyWithDate);
                                                } else {
                                                    Long lExpiresAt = licenseKeyWithDate.expiresAt();
                                                    // A null expiry never expires; an expiry equal to
                                                    // currentTimeMillis already counts as EXPIRED.
                                                    if (lExpiresAt == null || lExpiresAt.longValue() > currentTimeMillis) {
                                                        licenseResultFromToken = new ValidResult(licenseKeyWithDate);
                                                    } else {
                                                        licenseResultFromToken = new FailedResult(KeyStatus.EXPIRED, licenseKeyWithDate);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    licenseResultFromToken = new FailedResult(KeyStatus.NOT_A_KEY);
                }
                LicenseResult licenseResult = licenseResultFromToken;
                // A valid candidate ends the scan at once, so later candidates are never examined.
                if (licenseResult instanceof ValidResult) {
                    return licenseResult;
                }
                if (!(licenseResult instanceof FailedResult)) {
                    ColorTransfer.throwDefault();
                    return null;
                }
                // keep the failure with the highest rank over all candidate tokens
                FailedResult failedResult2 = (FailedResult) licenseResult;
                int candidateRank;
                // Ordinals 0–3 map to ranks 0–3, and ordinals 4, 5 and 6 share rank 4. If the held
                // failure has ordinal 2 and a candidate has ordinal 5, rank 4 beats 2 and the
                // candidate is kept; a later ordinal 1 would not be.
                switch (failedResult2.status.ordinal()) {
                    case 0:
                        candidateRank = 0;
                        break;
                    case 1:
                        candidateRank = 1;
                        break;
                    case 2:
                        candidateRank = 2;
                        break;
                    case 3:
                        candidateRank = 3;
                        break;
                    case 4:
                    case 5:
                    case 6:
                        candidateRank = 4;
                        break;
                    default:
                        ColorTransfer.throwDefault();
                        return null;
                }
                int currentRank;
                switch (failedResult.status.ordinal()) {
                    case 0:
                        currentRank = 0;
                        break;
                    case 1:
                        currentRank = 1;
                        break;
                    case 2:
                        currentRank = 2;
                        break;
                    case 3:
                        currentRank = 3;
                        break;
                    case 4:
                    case 5:
                    case 6:
                        currentRank = 4;
                        break;
                    default:
                        ColorTransfer.throwDefault();
                        return null;
                }
                // The comparison is strict, so among failures of equal rank the earliest one found
                // is kept.
                if (candidateRank > currentRank) {
                    failedResult = failedResult2;
                }
            }
            return failedResult;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Drops every ISO control character, trims the rest, then passes it with limit 40 to
     * StringTrimmer.truncate. For example, "  Ann\tB  " loses the tab and becomes "AnnB".
     */
    public static String sanitize(String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (!Character.isISOControl(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        return StringTrimmer.truncate(40, StringTrimmer.trim(sb.toString()).toString());
    }

    public static byte[] decodeBase64Url(String str) {
        // No base64 text of length 4n+1 can decode, so that case is rejected before any
        // conversion.
        if (str.length() % 4 == 1) {
            return null;
        }
        String standard = str.replace('-', '+').replace('_', '/');
        // Pads to a multiple of four: length 6 gets (4 − 2) % 4 = 2 '=' signs, and length 8 gets
        // (4 − 0) % 4 = 0.
        String padded = StringBuilderUtils.concat(standard, StringExtensions.repeatString((4 - standard.length() % 4) % 4, "="));
        try {
            return Base64Codec.decode(Base64Codec.DEFAULT, StringTrimmer.trim(padded).toString());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static ProGrant extractKeyInfo(Map map, long currentTimeMillis) {
        // Verifier handed to validate: it casts both arguments to byte arrays and defers to
        // SignatureVerifier.verifySignature.
        ActionFunction routeDispatcher = (data, signature) -> SignatureVerifier.verifySignature((byte[]) data, (byte[]) signature);
        String str = (String) map.get("");
        // A missing or blank key yields no grant without calling validate.
        if (str != null && !StringTrimmer.isBlank(str)) {
            LinkedHashMap profileUpdate = AppUtils.parseProKeyStarts(map);
            // useCurrentTime is true here, so the enter-by deadline never rejects a key on this
            // path.
            LicenseResult licenseResultValidate = validate(str, currentTimeMillis, parseRevokedIds(map), profileUpdate, true, routeDispatcher);
            ValidResult validResult = licenseResultValidate instanceof ValidResult ? (ValidResult) licenseResultValidate : null;
            if (validResult != null) {
                LicenseKey licenseKey = validResult.key;
                // A key with a start date grants Pro only once its id appears in the map from
                // parseProKeyStarts; a key without one grants immediately.
                if (licenseKey.startDate == null || profileUpdate.containsKey(licenseKey.id)) {
                    return new ProGrant(GrantSource.KEY, licenseKey.expiresAt(), licenseKey.owner);
                }
            }
        }
        return null;
    }

    public static LocalDate parseDate(String str) {
        Pattern pattern = Pattern.compile("");
        if (pattern.matcher(str).matches()) {
            try {
                // The text must first match the pattern, and then parse as an ISO-8601 local date;
                // a parse failure returns null rather than throwing.
                return new LocalDate(java.time.LocalDate.parse(str));
            } catch (Exception unused) {
                return null;
            }
        }
        return null;
    }

    /**
     * The field before the first '|' selects the layout, and any other value returns null. Layout
     * "1" needs 5 parts and layout "2" needs 6. Part 1 is a one-character plan, and there is a
     * positive long and an owner that sanitize cleans. Any bad field rejects the whole payload.
     */
    public static Pair3 parsePayload(String str) throws IOException {
        String strBeforeDelimiter = StringTrimmer.beforeDelimiter(str, '|');
        if (strBeforeDelimiter.equals("1")) {
            List parts = StringTrimmer.split(str, new char[]{}, 5, 2);
            if (parts.size() != 5 || ((String) parts.get(1)).length() != 1) {
                return null;
            }
            PlanRegistry planRegistryParsePlan = CollectionUtils2.parsePlan((String) parts.get(1));
            LocalDate calendarDateParseDate = null;
            // "0" means no date; any other text must parse, or the payload is rejected.
            if (!Objects2.equalsTo((String) parts.get(2), "0")) {
                calendarDateParseDate = parseDate((String) parts.get(2));
                if (calendarDateParseDate == null) {
                    return null;
                }
            }
            Long lParseLongOrNull = StringExtensions.parseLongOrNull((String) parts.get(3));
            // Zero, negative or non-numeric values reject the payload.
            if (lParseLongOrNull == null || lParseLongOrNull.longValue() <= 0) {
                return null;
            }
            LicenseKey licenseKey = new LicenseKey(planRegistryParsePlan, calendarDateParseDate, lParseLongOrNull.longValue(), sanitize((String) parts.get(4)), null, null, 112);
            return new Pair3(1, licenseKey);
        } else if (strBeforeDelimiter.equals("2")) {
            List parts = StringTrimmer.split(str, new char[]{}, 6, 2);
            if (parts.size() != 6 || ((String) parts.get(1)).length() != 1) {
                return null;
            }
            PlanRegistry planRegistryParsePlan2 = CollectionUtils2.parsePlan((String) parts.get(1));
            Integer num = null;
            LocalDate startDate = null;
            // Layout 2's part 2 is "0", a day count read after its first character, or a date.
            if (!Objects2.equalsTo(parts.get(2), "0")) {
                Pattern pattern = Pattern.compile("");
                if (pattern.matcher((CharSequence) parts.get(2)).matches()) {
                    int days = Integer.parseInt(StringTrimmer.substringFrom(1, (String) parts.get(2)));
                    // Day counts outside 1–3660 reject the payload, so 3660 passes and 3661 does
                    // not.
                    if (1 > days || days >= 3661) {
                        return null;
                    }
                    num = days;
                } else {
                    startDate = parseDate((String) parts.get(2));
                    if (startDate == null) {
                        return null;
                    }
                }
            }
            LocalDate calendarDate2 = null;
            // Optional second date, with "0" meaning none, handled like the first.
            if (!Objects2.equalsTo((String) parts.get(3), "0")) {
                calendarDate2 = parseDate((String) parts.get(3));
                if (calendarDate2 == null) {
                    return null;
                }
            }
            Long lParseLongOrNull2 = StringExtensions.parseLongOrNull((String) parts.get(4));
            if (lParseLongOrNull2 == null || lParseLongOrNull2.longValue() <= 0) {
                return null;
            }
            LicenseKey licenseKey = new LicenseKey(planRegistryParsePlan2, startDate, lParseLongOrNull2.longValue(), sanitize((String) parts.get(5)), num, calendarDate2, 64);
            return new Pair3(2, licenseKey);
        }
        return null;
    }

    /**
     * Reads the "pro_revoked" setting, with a missing value treated as empty text. Each trimmed
     * piece that parses as a positive long is kept. Zero, negative and non-numeric pieces are
     * dropped, and repeats collapse in the returned set.
     */
    public static Set parseRevokedIds(Map map) {
        String str = (String) map.get("pro_revoked");
        List parts = StringTrimmer.split(str == null ? "" : str, new char[]{}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            Long lParseLongOrNull = StringExtensions.parseLongOrNull(StringTrimmer.trim((String) obj).toString());
            if (lParseLongOrNull != null && lParseLongOrNull.longValue() > 0) {
                arrayList.add(lParseLongOrNull);
            }
        }
        return CollectionHelpers.toSet(arrayList);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets validate rethrow any Throwable without declaring it. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    // BackupService's names for the licence settings of ProKeyUtils and for its key check.

    /** The settings a check of the licence file writes. */
    @SuppressWarnings("unchecked")
    public static final List<String> proKeyNames = ProKeyUtils.proRemoteKeyNames;

    /** Every licence setting: a restore merges them one by one instead of taking the backup's. */
    @SuppressWarnings("unchecked")
    public static final Set<String> localOnlyKeys = ProKeyUtils.proKeyNames;

    public static long timestamp(Map settings, String name) {
        // The map is copied first, so any change ProKeyUtils makes to its argument stays off the
        // caller's map.
        return ProKeyUtils.parseTimestamp(new LinkedHashMap(settings), name);
    }

    public static Long maxTimestamp(Map first, Map second, String name) {
        return ProKeyUtils.maxTimestamp(new LinkedHashMap(first), new LinkedHashMap(second), name);
    }

    public static String normalizeExpiry(String value) {
        return ProKeyUtils.normalizeExpiry(value);
    }

    /** The grant of a key that passes the signed-key check now, else null; the key text is decoded by the check itself. */
    public static ProGrant checkKey(kotlin.jvm.functions.Function1 keyReader, Map settings, long now, String key) {
        // Hands extractKeyInfo to ProKeyUtils.requestValidKey as the function that turns settings
        // and a time into a grant.
        return ProKeyUtils.requestValidKey((map, time) -> extractKeyInfo((Map) map, (Long) time), new LinkedHashMap(settings), now, key);
    }

    /** The licence key's grant (extractKeyInfo under the parser's name). */
    public static ProGrant grantFromKey(Map settings, long now) {
        return extractKeyInfo(settings, now);
    }

    /** validate under the Pro dialogs' name. */
    public static LicenseResult check(String key, long now, Set revokedIds, java.util.Map deviceEnterDates, boolean useCurrentTime, ActionFunction verifier) {
        // deviceEnterDates is copied because validate takes a LinkedHashMap; the caller's map is
        // left as it was.
        return validate(key, now, revokedIds, new LinkedHashMap(deviceEnterDates), useCurrentTime, verifier);
    }

    /** The revoked key ids (parseRevokedIds under the Pro dialogs' name). */
    public static Set features(Map settings) {
        return parseRevokedIds(settings);
    }
}
