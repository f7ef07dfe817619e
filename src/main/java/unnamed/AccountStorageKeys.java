/*
 * The fixed set of storage key names for account and billing state, shared as one constant.
 */
package unnamed;

import java.util.Set;

public abstract class AccountStorageKeys {
    public static final Set<String> accountKeys = hu.v0(new String[]{"account_email", "account_salt", "account_wrapped_mk", "account_device_id", "account_device_name", "billing_cache", "billing_pending_at", "account_api_base"});
}
