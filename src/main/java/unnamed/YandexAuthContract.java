/*
 * Activity result contract for signing in with the Yandex auth SDK. The constructor builds the SDK
 * from the app context and keeps its contract, and createIntent starts a login. parseResult maps
 * the SDK result to Credentials, a localized DiskAuthFailure or CancelledResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.yandex.authsdk.YandexAuthLoginOptions;
import com.yandex.authsdk.YandexAuthOptions;
import com.yandex.authsdk.YandexAuthResult;
import com.yandex.authsdk.YandexAuthSdk;
import com.yandex.authsdk.YandexAuthSdkContract;
import com.yandex.authsdk.YandexAuthToken;

import java.util.Objects;

import kotlin.Unit;
import ru.jalvetra.app.AppActivity;

public final class YandexAuthContract extends ActivityResultContract {
    public final YandexAuthSdk sdk;
    public final YandexAuthSdkContract contract;

    public YandexAuthContract(AppActivity appActivity) {
        this.sdk = YandexAuthSdk.Companion_2.create(new YandexAuthOptions(Objects.requireNonNull(appActivity.getApplicationContext()), false, 2, null));
        this.contract = sdk.getContract();
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        context.getClass();
        ((Unit) obj).getClass();
        // The input is Unit and only null-checked; the login uses default options.
        YandexAuthLoginOptions yandexAuthLoginOptions = new YandexAuthLoginOptions(null, 1, null);
        return contract.createIntent(context, yandexAuthLoginOptions);
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        YandexAuthResult yandexAuthResult = contract.parseResult(i, intent);
        if (yandexAuthResult instanceof YandexAuthResult.Success) {
            YandexAuthToken yandexAuthToken = ((YandexAuthResult.Success) yandexAuthResult).getToken();
            long currentTimeMillis = System.currentTimeMillis();
            String visibleName = yandexAuthToken.getValue();
            // Expiry becomes an absolute time in milliseconds. For example, expiresIn 3600 at a
            // current time of 1,000,000 ms gives 4,600,000. A zero or negative expiresIn gives
            // null.
            Long valueOf = yandexAuthToken.getExpiresIn() > 0 ? Long.valueOf((yandexAuthToken.getExpiresIn() * 1000) + currentTimeMillis) : null;
            return new Credentials(visibleName, valueOf);
        }
        if (yandexAuthResult instanceof YandexAuthResult.Failure) {
            Locale2 dictionary = LocalizedStrings.locale;
            String message = ((YandexAuthResult.Failure) yandexAuthResult).getException().getMessage();
            // A failure without a message shows "—", which fills %1$s in the localized text.
            if (message == null) {
                message = "—";
            }
            String getString = LocalizedStrings.getString("dom_ya_signin_failed", "Не получилось войти в Яндекс: %1$s", message);
            return new DiskAuthFailure(getString);
        }
        if (Objects2.equal(yandexAuthResult, YandexAuthResult.Cancelled.INSTANCE)) {
            return CancelledResult.INSTANCE;
        }
        // Any other result goes to ColorTransfer.throwDefault; the method returns null only if
        // that call returns.
        ColorTransfer.throwDefault();
        return null;
    }
}
