package ru.jalvetra.start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The start's steps through the app, as README's start command runs them (in Russian, as the app's tests: the currency names are read once, in the first locale). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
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

    // Sign-up from Pro's sign-in goes to the stand-in server the start points the settings at (the key store stand-in keeps the session key);
    // the step ends once the server has answered and the answer is drawn, however long the key derivation and the requests take.
    @Test
    public void signUpReachesTheServerAndShowsTheRecoveryCode() throws Exception {
        run("link:masterio://pro;tap:pro_billing_sign_in;tap:acc_sign_up;type:contact_emai=a@b.example;type:ab_pass_on=pw one two;"
                + "toggle:acc_consent_privacy;tap:acc_register_button");
        assertTrue(s.screen(), s.screen().contains("acc_rec_title") && s.server.getServing() == 0);
        assertTrue(s.server.getUsers().containsKey("a@b.example"));
    }

    // Signed in, the Pro place offers paying (the stand-in's billing is ready and unpaid): a tap opens the stand-in's pay link,
    // and nothing is paid: the status read again is free, with the pay buttons still offered.
    @Test
    public void aPayTapOpensThePayLinkAndPaysNothing() throws Exception {
        run("link:masterio://pro;tap:pro_billing_sign_in;tap:acc_sign_up;type:contact_emai=a@b.example;type:ab_pass_on=pw one two;"
                + "toggle:acc_consent_privacy;tap:acc_register_button;tap:acc_rec_done;link:masterio://pro;tap:pro_billing_pay_month");
        assertTrue(s.screen(), s.events().contains("VIEW " + s.server.getBase() + "/pay/"));
        s.server.getRequests().clear();
        s.step("restart");
        s.step("link:masterio://pro");
        assertTrue(s.screen(), s.screen().contains("pro_billing_pay_month") && s.server.getRequests().contains("GET /v1/billing"));
    }

    // The analytics events reach the start's events: the profile event of the app's start.
    @Test
    public void theProfileEventIsReported() throws Exception {
        run("");
        assertTrue(s.screen(), s.events().contains("analytics: profile {template=none, mode=orders, stock="));
    }

    // The root's effect on each new route (SuspendTask kind 1) reports the section event on each change of section.
    @Test
    public void eachChangeOfSectionIsReported() throws Exception {
        run("setting:stock_enabled=true");
        s.events();
        for (String step : Start.parse("tap:orders;tap:clients_title;tap:orders;tap:financ;tap:tab_ho")) {
            s.step(step);
        }
        String sections = s.events().replaceAll("(?m)^(?!analytics: section ).*\\n?", "");
        assertTrue(sections, sections.equals("analytics: section {name=orders}\nanalytics: section {name=clients}\n"
                + "analytics: section {name=orders}\nanalytics: section {name=money}\nanalytics: section {name=home}\n"));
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

    // The contact picker of the order page, answered with a contact of the phone, fills the client's name and phone
    // (with a client saved); a contact with a saved client's number picks that client.
    @Test
    public void aContactPickedFillsTheNewOrdersClient() throws Exception {
        run("tap:common_add;tap:add_client;type:client_name_example=Boris;type:common_phone=+79007654321;tap:common_save;"
                + "tap:common_add;tap:order_nou;tap:client_from_contacts;contact:Anna Smith=+79001234567");
        assertTrue(s.screen(), s.screen().contains("[field \"Anna Smith\"]") && s.screen().contains("+7 900 123-45-67"));
        s.step("tap:client_from_contacts");
        s.step("contact:B. Ivanov=+79007654321");
        assertTrue(s.screen(), s.screen().contains("Boris") && !s.screen().contains("B. Ivanov"));
    }

    // Disk connected through the Yandex ID sign-in by a copy to Disk; the move's in from Disk restores that copy.
    @Test
    public void aCopyToDiskIsRestoredFromDisk() throws Exception {
        run("tap:common_se;tap:set_sec_data;tap:set_backup;tap:backup_to_yandex;yandex");
        for (int i = 0; i < 20 && !s.screen().contains("backup_saved_yandex"); i++) {
            s.settle();
        }
        s.step("back");
        s.step("tap:move_in_disk");
        s.step("tap:backup_replace");
        assertTrue(s.screen(), s.screen().contains("backup_restored"));
    }

    // A disabled button is refused: the key's apply with no key typed.
    @Test
    public void aTapOnADisabledButtonIsRefused() throws Exception {
        run("link:masterio://pro;tap:pro_key_title");
        try {
            s.step("tap:pro_key_apply");
            fail(s.screen());
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("disabled"));
        }
    }
}
