package ru.jalvetra.start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The start's steps through the app, as README's start command runs them. */
@RunWith(RobolectricTestRunner.class)
public class StartStepsTest {
    private Start.Session s;

    private void run(String steps) throws Exception {
        s = Start.Session.launch(null);
        for (String step : Start.parse("setting:onboarding_done=true;" + steps)) {
            s.step(step);
        }
    }

    @After
    public void close() {
        if (s != null) s.close();
    }

    // Sign-up from Pro's sign-in goes to the stand-in server the start points the settings at (the key store stand-in keeps the session key).
    @Test
    public void signUpReachesTheServerAndShowsTheRecoveryCode() throws Exception {
        run("link:masterio://pro;tap:pro_billing_sign_in;tap:acc_sign_up;type:contac=a@b.example;type:ab_pass_on=pw one two;"
                + "toggle:acc_consent_pri;tap:acc_register_bu");
        assertTrue(s.screen(), s.screen().contains("acc_rec_title"));
        assertTrue(s.server.getUsers().containsKey("a@b.example"));
    }

    // The sheet's save reads "com", which add_income contains: the whole text wins, and the client is saved.
    @Test
    public void theQuickAddSheetsSaveIsTappedByItsWholeText() throws Exception {
        run("tap:common_add;tap:add_client;type:client_name_example=Anna;tap:com;tap:clients_title");
        assertTrue(s.screen(), s.screen().contains("\"Anna\""));
    }

    // A backup made, then given to the document picker that the restore opens, is restored.
    @Test
    public void aBackupFileGivenToThePickerIsRestored() throws Exception {
        run("tap:common_se;tap:set_sec_data;tap:set_backup;tap:backup_make");
        String made = s.events().replaceAll("(?s).*content://ru\\.jalvetra\\.files/(\\S+\\.zip).*", "$1");
        s.step("tap:backup_restore");
        s.step("file:" + made);
        s.step("tap:backup_replace");
        assertTrue(s.screen(), s.screen().contains("backup_restored"));
    }
}
