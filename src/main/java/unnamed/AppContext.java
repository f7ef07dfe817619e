package unnamed;

import android.content.Context;

/** The platform bridge as the shared code sees it: the running activity's context. */
public abstract class AppContext extends WorkDatabaseHelper implements ChannelLauncher {
    public final Context activity;

    protected AppContext(Context activity) {
        this.activity = activity;
    }

    @Override
    protected java.io.File filesRoot() {
        return activity.getFilesDir();
    }

    @Override
    public String describe() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // A client's channels open the way the reminders' links do: wa.me and t.me with the phone's digits (Telegram
    // by username when it has one), the dialer and the mail app.
    @Override
    public void openWhatsApp(String contact) {
        view("https://wa.me/" + IdGenerator.digitsOnly(contact));
    }

    @Override
    public void openTelegram(String contact) {
        String name = StringUtils.removePrefix(contact.trim(), "@");
        view(name.matches("[+\\d ()-]+") ? "https://t.me/+" + IdGenerator.digitsOnly(name) : "https://t.me/" + name);
    }

    /** MAX has no link by phone: the number goes to the clipboard to paste into MAX. */
    @Override
    public void openMax(String contact) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("MAX", contact));
    }

    @Override
    public void dial(String contact) {
        start(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + contact)));
    }

    @Override
    public void sendEmail(String email) {
        start(new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:" + email.trim())));
    }

    /** Opens a web link (a news item's or poll's) in the browser. */
    public void openLink(String url) {
        view(url);
    }

    /** Shares a text (the stock buy list) through the platform's chooser. */
    public void shareText(String text) {
        start(android.content.Intent.createChooser(new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text), null));
    }

    @Override
    public void A0(String phone, String text) {
        start(new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:" + phone)).putExtra("sms_body", text));
    }

    /** MAX has no link by phone (openMax): the text goes out through the share chooser, where MAX is picked. */
    @Override
    public void T(String phone, String text) {
        shareText(text);
    }

    @Override
    public void o(String text) {
        copyText(text);
    }

    @Override
    public void V(String link) {
        view(link);
    }

    private void view(String url) {
        start(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    private void start(android.content.Intent intent) {
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /** The app's version name ("" when the platform does not know it). */
    public String appVersion() {
        try {
            String name = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void openFile(String path, String mimeType) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        // A file of the app's own (a made document) goes out as the app's content link, which the viewer may read.
        android.net.Uri uri = path.startsWith("/")
                ? androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", new java.io.File(path))
                : android.net.Uri.parse(path);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(intent);
    }

    @Override
    public void openUrl(String appUrl, String webUrl) {
        try {
            view(appUrl);
        } catch (android.content.ActivityNotFoundException e) {
            view(webUrl);
        }
    }

    private SecureSecretStore secretStore;

    /** The device's encrypted key store, made on first use. */
    @Override
    public SecureSecretStore secretStore() {
        if (secretStore == null) {
            secretStore = new SecureSecretStore(activity);
        }
        return secretStore;
    }

    /** Yandex Disk's client, at the disk_api_base setting. */
    @Override
    public DiskApiClient diskClient() {
        return DiskCopyKt.appDiskClient(activity);
    }

    /** The folder of files handed to other apps (a shared backup, a document), under the cache the FileProvider serves. */
    public java.io.File getShareCacheDir() {
        java.io.File dir = new java.io.File(activity.getCacheDir(), "share");
        dir.mkdirs();
        return dir;
    }

    /** The camera's QR scan: no scanner is carried here, so nothing is scanned (null). */
    public static Object scanQrCode(AppContext context, kotlin.coroutines.Continuation completion) {
        return null;
    }

    @Override
    public boolean isClosed() {
        return ((android.app.KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceSecure();
    }

    /** The phone's own screen-lock confirmation (its PIN, pattern or password); its answer comes back through AppLock. */
    @Override
    public void unlock(String prompt, MutableState unlocked) {
        android.content.Intent intent = ((android.app.KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE))
                .createConfirmDeviceCredentialIntent(prompt, null);
        if (intent == null || !(activity instanceof android.app.Activity)) {
            unlocked.setValue(Boolean.TRUE);
            return;
        }
        AppLock.pending = unlocked;
        ((android.app.Activity) activity).startActivityForResult(intent, AppLock.REQUEST_UNLOCK);
    }

    /** The phone's maker, model and Android version. */
    @Override
    public String deviceName() {
        return AppHelpers2.deviceDescription();
    }

    @Override
    public void copyText(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }
}
