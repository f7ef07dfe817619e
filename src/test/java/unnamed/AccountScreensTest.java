package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.AndroidKeyStoreStandIn;
import standin.StandInServer;

/** The account screens (s31) against the stand-in account server (loopback), driven by taps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class AccountScreensTest {
    private File dir;
    private StandInServer server;
    private ComposeHostView host;

    private void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        dir = Files.createTempDirectory("account").toFile();
        server = new StandInServer(new File(dir, "disk"), "disk-token");
        onboarded();
        AppTestSupport.setting("account_api_base", server.getApiBase());
        host = startApp();
    }

    private void open(CardKey route) {
        activity.holder.send(route);
        drain();
    }

    /** Lets the requests to the stand-in server finish. */
    private void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            drain();
            Thread.sleep(50);
        }
        drain();
    }

    /** The sign-up form filled and sent; waits for the recovery code. */
    private void signUp() throws Exception {
        host.type("contact_emai", "a@b.example");
        host.type("ab_pass_on", "pw one two");
        host.toggle("acc_consent_privacy");
        drain();
        host.click("acc_register_button");
        await(() -> shows("acc_rec_done"));
    }

    private String session() {
        return new SecureSecretStore(RuntimeEnvironment.getApplication()).getSecret("account.session");
    }

    private boolean shows(String text) {
        return host.texts().stream().anyMatch(t -> t.contains(text));
    }

    @After
    public void stop() {
        if (activity != null) {
            activity.finish();
        }
        if (server != null) {
            server.close();
        }
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    // Sign-up: the form's e-mail, password and consent go to the server; the recovery code shows, then the account's place.
    @Test
    public void signUpByTaps() throws Exception {
        start();
        open(n14.a);
        // An empty e-mail is refused with its own text.
        assertTrue(host.toggle("acc_consent_privacy"));
        step(host, "acc_register_button");
        assertTrue(host.texts().toString(), shows("acc_err_email_empty"));
        assertTrue(host.toggle("acc_consent_privacy"));
        assertTrue(host.type("contact_emai", "Me@Example.org"));
        assertTrue(host.type("ab_pass_on", "correct horse"));
        // Without the consent the form does not go out.
        step(host, "acc_register_button");
        assertTrue(host.texts().toString(), shows("acc_consent_error"));
        assertTrue(host.toggle("acc_consent_privacy"));
        drain();
        assertTrue(host.click("acc_register_button"));
        await(() -> shows("acc_rec_title"));
        // The server's 32-character recovery code, and the session of the new account.
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.length() == 32 && t.matches("[A-Z0-9]+")));
        assertNotNull(session());
        step(host, "acc_rec_done");
        assertTrue(host.texts().toString(), host.texts().contains("me@example.org"));
    }

    // Sign-out from the account's place ends the session; sign-in with a wrong password is refused, the right one
    // opens the account's place again.
    @Test
    public void signOutThenSignInByTaps() throws Exception {
        start();
        open(n14.a);
        signUp();
        host.click("acc_rec_done");
        drain();
        // The account's top bar button asks to sign out.
        step(host, "acc_title");
        assertTrue(host.click("acc_logout_q"));
        await(() -> shows("acc_login_bu"));
        assertTrue(shows("acc_login_bu"));
        assertNull(session());
        assertTrue(host.type("contact_emai", "a@b.example"));
        assertTrue(host.type("ab_pass_on", "wrong horse"));
        assertTrue(host.click("acc_login_bu"));
        await(() -> shows("acc_err_cred"));
        assertTrue(host.texts().toString(), shows("acc_err_cred"));
        assertNull(session());
        assertTrue(host.type("ab_pass_on", "pw one two"));
        assertTrue(host.click("acc_login_bu"));
        await(() -> shows("acc_signed_in"));
        assertTrue(host.texts().toString(), shows("acc_signed_in") && shows("a@b.example"));
        assertNotNull(session());
    }

    private String setting(String key) throws Exception {
        return (String) stored().get(key);
    }

    /** A stored setting, for waits. */
    private String storedNow(String key) {
        try {
            return setting(key);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String settingNow(String key) {
        try {
            return setting(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The Pro place (masterio://pro's ProRoute) offers the trial; started, the status says trial and the features show.
    @Test
    public void startATrialInTheProPlace() throws Exception {
        start();
        open(new ProRoute());
        assertTrue(host.texts().toString(), shows("pro_status_off") && shows("pro_f_stock_text"));
        step(host, "pro_trial_start");
        assertTrue(host.click("pro_trial_q_do"));
        await(() -> shows("pro_status_trial"));
        assertTrue(host.texts().toString(), shows("pro_status_trial") && !shows("pro_trial_start"));
        assertNotNull(setting("pro_trial_start"));
        assertTrue(shows("pro_f_stock_text"));
    }

    // Paying from the Pro place (PriceSummaryContent): signed out it offers the sign-in (and from there the sign-up);
    // signed in, it reads the billing status from the account server: the stand-in's billing is ready and unpaid (the
    // pay buttons) and no card is saved.
    @Test
    public void signedInTheProPlaceOffersPaying() throws Exception {
        start();
        open(new ProRoute());
        assertTrue(host.texts().toString(), shows("pro_billing_need_login"));
        step(host, "pro_billing_sign_in");
        step(host, "acc_sign_up");
        signUp();
        host.click("acc_rec_done");
        drain();
        // The account's place goes back to the Pro place it was opened from (the sign-in form goes with the sign-up).
        activity.holder.back();
        drain();
        await(() -> shows("pro_billing_pay_month"));
        assertTrue(host.texts().toString(), shows("pro_billing_pay_month") && shows("pro_card_none") && !shows("pro_billing_not_ready"));
    }

    // The devices list shows the account's devices; another device's revoke takes it off the list.
    @Test
    public void revokeAnotherDeviceFromTheList() throws Exception {
        start();
        open(n14.a);
        signUp();
        server.signIn("a@b.example", "d2", "Phone");
        open(h14.a);
        await(() -> shows("Phone"));
        assertTrue(host.texts().toString(), shows("Phone") && shows("acc_device_this"));
        step(host, "acc_device_revoke");
        assertTrue(host.click("ab_last_ok"));
        await(() -> !shows("Phone"));
        assertTrue(host.texts().toString(), !shows("Phone") && shows("acc_device_this"));
    }

    // Recovery: the e-mail, then the recovery code and a new password; the new password then signs in.
    @Test
    public void recoverWithTheCodeAndSignInWithTheNewPassword() throws Exception {
        start();
        open(n14.a);
        signUp();
        String code = host.texts().stream().filter(t -> t.length() == 32 && t.matches("[A-Z0-9]+")).findFirst().get();
        open(k14.a);
        assertTrue(host.type("contact_emai", "a@b.example"));
        step(host, "acc_recover_");
        assertTrue(host.type("acc_recover_code", code));
        assertTrue(host.type("ab_pass_on", "new pass word"));
        assertTrue(host.click("acc_recover_button"));
        await(() -> shows("acc_login_bu"));
        assertNull(session());
        assertTrue(host.type("ab_pass_on", "new pass word"));
        assertTrue(host.click("acc_login_bu"));
        await(() -> shows("acc_signed_in"));
        assertTrue(host.texts().toString(), shows("acc_signed_in"));
        assertNotNull(session());
    }

    // The account's debug API section stores the account server's address; its reset empties it.
    @Test
    public void theDebugApiAddressIsSavedAndReset() throws Exception {
        start();
        open(n14.a);
        signUp();
        host.click("acc_rec_done");
        drain();
        assertTrue(host.texts().toString(), host.type("acc_debug_api_hint", server.getApiBase() + "/ "));
        drain();
        assertTrue(host.click("acc_debug_api_save"));
        await(() -> (server.getApiBase() + "/").equals(settingNow("account_api_base")));
        org.junit.Assert.assertEquals(server.getApiBase() + "/", setting("account_api_base"));
        assertTrue(host.click("acc_debug_api_rese"));
        await(() -> "".equals(settingNow("account_api_base")));
        org.junit.Assert.assertEquals("", setting("account_api_base"));
    }

    // Verify e-mail: the code from the letter goes to the server; the done text shows.
    @Test
    public void verifyTheEmailWithTheCode() throws Exception {
        start();
        open(new o14("a@b.example", true));
        assertTrue(host.texts().toString(), shows("a@b.example"));
        step(host, "acc_verify_button");
        assertTrue(host.texts().toString(), shows("acc_err_code_empty"));
        assertTrue(host.type("acc_verify_code", "123456"));
        drain();
        assertTrue(host.click("acc_verify_button"));
        await(() -> shows("acc_verify_ok"));
        assertTrue(host.texts().toString(), shows("acc_verify_ok"));
        assertTrue(server.getRequests().toString(), server.getRequests().contains("POST /v1/auth/verify_email"));
    }

    private long pulls() {
        return server.getRequests().stream().filter(r -> r.endsWith("/sync/pull")).count();
    }

    // Sync now: the account place's button runs a sync round against the account server; the log shows and hides.
    @Test
    public void syncNowFromTheAccountsPlace() throws Exception {
        start();
        open(n14.a);
        signUp();
        host.click("acc_rec_done");
        await(() -> shows("acc_sync_now"));
        step(host, "acc_sync_log_show");
        assertTrue(host.texts().toString(), shows("acc_sync_log_hide"));
        // The start's rounds first (the account's sync starts with the sign-in), then the button's.
        await(() -> pulls() >= 2 && !shows("acc_sync_restore_loading"));
        Thread.sleep(300);
        long before = pulls();
        assertTrue(host.click("acc_sync_now"));
        await(() -> pulls() > before);
        assertTrue(server.getRequests().toString(), pulls() > before);
    }

    // Sync now with the account server out of reach: the round's error line shows, and the app goes on (back, a tab).
    @Test
    public void aFailedSyncNowLeavesTheAppWorking() throws Exception {
        start();
        open(n14.a);
        signUp();
        host.click("acc_rec_done");
        drain();
        assertTrue(host.type("acc_debug_api_hint", "https://127.0.0.1:9/v1"));
        drain();
        assertTrue(host.click("acc_debug_api_save"));
        await(() -> "https://127.0.0.1:9/v1".equals(settingNow("account_api_base")));
        activity.finish();
        host = startApp();
        tap(host, "common_settings", "set_sec_me", "sync_target");
        step(host, "acc_sync_log_show");
        java.util.function.LongSupplier errors = () -> host.texts().stream().filter(t -> t.contains("ошибка: Connection refused")).count();
        await(() -> errors.getAsLong() > 0);
        Thread.sleep(300);
        long before = errors.getAsLong();
        assertTrue(host.click("acc_sync_now"));
        await(() -> errors.getAsLong() > before);
        assertTrue(host.texts().toString(), errors.getAsLong() > before && shows("acc_sync_now"));
        activity.onBackPressed();
        drain();
        assertTrue(host.texts().toString(), !shows("acc_title") && shows("sync_target"));
        activity.onBackPressed();
        activity.onBackPressed();
        drain();
        tap(host, "clients_title");
        assertTrue(host.texts().toString(), shows("clients_search_hint"));
    }

    // The start's profile job: at each start the Pro file is checked (pro.json, daily); with an account signed in, the
    // next start refreshes it against the account server (its Pro status), and the time of the refresh is noted.
    @Test
    public void theStartChecksTheProFileAndRefreshesTheSignedInAccount() throws Exception {
        start();
        open(n14.a);
        signUp();
        AppTestSupport.setting("pro_json_url", server.getBase() + "/pro.json");
        server.getRequests().clear();
        activity.finish();
        host = startApp();
        await(() -> storedNow("account_refreshed_at") != null && storedNow("pro_file_checked_at") != null);
        assertTrue(server.getRequests().toString(), server.getRequests().contains("GET /pro.json") && server.getRequests().contains("GET /pro"));
        assertNotNull(setting("account_refreshed_at"));
        assertNotNull(setting("pro_file_checked_at"));
    }

    // The first full send: a client saved before the sign-up goes to the account with the sign-up's first rounds.
    @Test
    public void aClientSavedBeforeTheSignUpIsSentAfterIt() throws Exception {
        start();
        runDao(cont -> dao().saveClient(client("c1", "Анна", "+79001234567", System.currentTimeMillis()), cont));
        open(n14.a);
        signUp();
        BooleanSupplier sent = () -> server.getSyncLog().getOrDefault("a@b.example", java.util.Collections.emptyList()).stream()
                .anyMatch(m -> "\"clients\"".equals(String.valueOf(m.get("entity"))));
        await(sent);
        assertTrue(server.getSyncLog().toString(), sent.getAsBoolean());
    }

    // The me section's sync_target row leads back to the signed-in account's place.
    @Test
    public void theSyncTargetRowOpensTheAccountsPlace() throws Exception {
        start();
        open(n14.a);
        signUp();
        host.click("acc_rec_done");
        drain();
        activity.onBackPressed();
        drain();
        tap(host, "common_settings", "set_sec_me", "sync_target");
        await(() -> shows("acc_signed_in"));
        assertTrue(host.texts().toString(), shows("acc_signed_in") && shows("a@b.example"));
    }
}
