/*
 * Turns a map of stored values into a ProGrant, or null, using a rule picked by the kind byte
 * fixed at construction. Kind 0 yields null, kind 1 delegates to LicenseValidator.grantFromKey,
 * kind 2 reads an account expiry from "pro_until_server", and any other kind derives a trial grant
 * from the stored trial start.
 */
package unnamed;

import java.util.Map;

public final class LicenseExpiryParser {
    public final byte kind;

    public LicenseExpiryParser(byte b) {
        this.kind = b;
    }

    public final ProGrant parse(Map map, long now) {
        ProGrant proGrant = null;
        switch (this.kind) {
            case 0:
                // getClass on a null map throws NullPointerException, so every branch rejects a
                // null map first.
                map.getClass();
                return null;
            case 1:
                map.getClass();
                return LicenseValidator.grantFromKey(map, now);
            case 2:
                map.getClass();
                String str = (String) map.get("pro_until_server");
                if (str != null) {
                    String value = os4.trim(str).toString();
                    if (value != null) {
                        // A value that is empty after trimming counts as absent and gives no
                        // grant.
                        if (value.length() <= 0) {
                            value = null;
                        }
                        if (value != null) {
                            // "forever", in any letter case, gives an account grant with no end
                            // time.
                            if (!value.equalsIgnoreCase("forever")) {
                                Long until = StringExtensions.toLongOrNull(value);
                                if (until != null) {
                                    // Non-numeric, zero or negative values leave the grant null.
                                    if (until.longValue() <= 0) {
                                        until = null;
                                    }
                                    if (until != null) {
                                        long longValue = until.longValue();
                                        // values at or above the largest safe integer mean no expiry
                                        if (longValue < 9007199254740991L) {
                                            proGrant = new ProGrant(GrantSource.ACCOUNT, Long.valueOf(longValue), null);
                                        } else {
                                            proGrant = new ProGrant(GrantSource.ACCOUNT, null, null);
                                        }
                                    }
                                }
                            } else {
                                proGrant = new ProGrant(GrantSource.ACCOUNT, null, null);
                            }
                        }
                    }
                }
                return proGrant;
            default:
                map.getClass();
                Long readTrialStart = TransactionUi.readTrialStart(map);
                if (readTrialStart != null) {
                    long longValue2 = readTrialStart.longValue();
                    long endOfMonth = TransactionUi.endOfMonth(longValue2);
                    // The trial grant needs its end-of-month to lie after both now and the start;
                    // with start 100, now 500 and end 400, max is 500 and 400 is not greater, so
                    // null is returned.
                    if (endOfMonth > Math.max(now, longValue2)) {
                        proGrant = new ProGrant(GrantSource.TRIAL, Long.valueOf(endOfMonth), null);
                    }
                }
                return proGrant;
        }
    }
}
