package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The visits' jobs from a visit's card: edit, delete, status, series stop, payment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class VisitsJobsTest {
    private CacheSource settings;
    private RecordDao dao;
    private ComposeHostView host;

    /** The app in visits mode with two visit statuses and a visit today at 10:00 named title; its card is open. */
    private void openVisitCard(String title) throws Exception {
        openVisitCard(title, null);
    }

    /** As above; with a rule, the visit starts a series (RepeatRule) of which today's visit is the first. */
    private void openVisitCard(String title, RepeatRule rule) throws Exception {
        openVisitCard(title, rule, 0);
    }

    /** As above, the series starting startDay days from today (today's visit is the one opened). */
    private void openVisitCard(String title, RepeatRule rule, int startDay) throws Exception {
        settings = onboarded();
        setting("work_mode", "visits");
        dao = dao();
        runDao(c -> dao.insertOrderStatuses(java.util.Arrays.asList(
                new OrderStatus("v1", "Записан", 1, "NEW", false, false, "VISIT", null), new OrderStatus("v2", "Пришёл", 2, "DONE", false, false, "VISIT", null),
                new OrderStatus("v3", "Не пришёл", 3, "LOST", false, false, "VISIT", null)), c));
        host = startApp();
        assertTrue(host.click("visits_all"));
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Account2 actions = new Account2(settings, settings, new EventChannel(), null, new oc5(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        long at = java.time.LocalDate.now().plusDays(startDay).atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        VisitScreens.saveEvent(actions, "client required", rule, rule != null, null, false, true, new ArrayList<>(), AlphaState.of(false),
                AlphaState.of(null), AlphaState.of("Анна"), AlphaState.of(at), AlphaState.of(false), AlphaState.of(""),
                AlphaState.of(Collections.emptyList()), AlphaState.of(title), "Визит", AlphaState.of(false), 200000L, 60,
                Collections.emptySet(), AlphaState.of(""), AlphaState.of(Collections.emptyList()), null);
        settle(() -> host.texts().contains(title));
        assertTrue(host.click(title));
        settle(() -> host.texts().toString().contains("10:00\u201311:00"));
    }

    private void settle(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        for (int i = 0; i < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    // The Russian qualifiers leave the default locale set; the other tests read in the default one.
    @org.junit.After
    public void resetLocale() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }

    private List<Order2> visits() throws Exception {
        return (List<Order2>) first(dao.getOrders());
    }

    @Test
    public void theCardsEditSavesTheVisitsNewTitle() throws Exception {
        openVisitCard("Стрижка");
        assertTrue(host.texts().toString(), host.click("common_edit"));
        settle(() -> host.texts().contains("visit_edit"));
        // The editor (i24 -> VisitScreens.EditorSection -> EventEditor) starts from the visit; its save stores the change.
        assertTrue(host.type("Стрижка", "Окрашивание"));
        drain();
        assertTrue(host.click("common_save"));
        settle(() -> false);
        List<Order2> stored = visits();
        assertTrue(stored.toString(), stored.size() == 1 && "Окрашивание".equals(stored.get(0).title));
    }

    @Test
    public void theCardsPaymentsShowWhatIsPaidAndStillOwed() throws Exception {
        openVisitCard("Стрижка");
        // IncomeSummary's card: nothing paid of the price 2 000, and the 2 000 still owed.
        List<String> texts = host.texts();
        int owed = texts.indexOf(texts.stream().filter(t -> t.startsWith("order_left")).findFirst().orElse("?"));
        assertTrue(texts.toString(), owed >= 0 && texts.get(owed + 1).replace('\u00a0', ' ').startsWith("2 000") && texts.stream().anyMatch(t -> t.startsWith("order_received")));
    }

    // A visit's files (those shared into it, ContractUtils.userTag) are listed on its card, each opening from its row.
    @Test
    public void theCardListsTheVisitsFiles() throws Exception {
        openVisitCard("Стрижка");
        String visitId = visits().get(0).id;
        java.io.File stored = new java.io.File(activity.getFilesDir(), "files/v_plan.pdf");
        stored.getParentFile().mkdirs();
        java.nio.file.Files.write(stored.toPath(), "PDF".getBytes());
        runDao(c -> dao.saveAttachment(new Attachment("a1", "ORDER", visitId, "plan.pdf", "application/pdf", "files/v_plan.pdf", 0L, null), c));
        settle(() -> host.texts().contains("plan.pdf"));
        assertTrue(host.texts().toString(), host.click("plan.pdf"));
        android.content.Intent viewer = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(viewer), viewer != null && "content://ru.jalvetra.files/files/files/v_plan.pdf".equals(viewer.getDataString()));
    }

    @Test
    public void theCardsDeleteRemovesTheVisit() throws Exception {
        openVisitCard("Стрижка");
        step(host, "visit_delete");
        // The confirm (EditorSectionLambda 1) deletes the visit with its lines and goes back to the day.
        assertTrue(host.texts().toString(), host.click("common_done"));
        settle(() -> false);
        assertTrue(visits().toString(), visits().isEmpty());
        assertTrue(host.texts().toString(), !host.texts().contains("visit_delete"));
    }

    @Test
    public void aStatusPickedOnTheCardIsStored() throws Exception {
        openVisitCard("Стрижка");
        // The card's lost-status button (HistoryScreenContent -> PersistStateAction -> VisitScreens.updateVisitStatus -> ActionRecord).
        assertTrue(host.texts().toString(), host.click("Не пришёл"));
        settle(() -> host.texts().contains("visit_restore"));
        assertTrue(visits().toString(), "v3".equals(visits().get(0).statusId));
        // The visit just became LOST: its dialog opens over the card (StatusResultLambda raises showVisitDialog).
        assertTrue(host.texts().toString(), Collections.frequency(host.texts(), "visit_restore") == 2);
        // Back closes the dialog only (its onDismiss, ClickLambda 6): the card shows once.
        activity.onBackPressed();
        settle(() -> false);
        assertTrue(host.texts().toString(), Collections.frequency(host.texts(), "visit_restore") == 1);
        // A lost visit shows its status and the restore, which gives it the first new status again.
        assertTrue(host.texts().toString(), host.click("visit_restore"));
        settle(() -> false);
        assertTrue(visits().toString(), "v1".equals(visits().get(0).statusId));
    }

    @Test
    public void theSeriesCardStopsTheSeries() throws Exception {
        openVisitCard("Маникюр", new RepeatRule("DAY", 1, Collections.emptyList(), null, 3));
        step(host, "series_stop");
        assertTrue(host.texts().toString(), host.click("series_stop_btn"));
        settle(() -> false);
        List<VisitSeries> series = first(dao.getVisitSeries());
        assertTrue(series.toString(), series.size() == 1 && series.get(0).stopped);
        assertTrue(host.texts().toString(), !host.texts().contains("series_stop"));
    }

    @Test
    public void theCardsSeriesDeleteRemovesThisAndTheNextVisits() throws Exception {
        // A daily series of three from yesterday: today's visit is the second.
        openVisitCard("Маникюр", new RepeatRule("DAY", 1, Collections.emptyList(), null, 3), -1);
        assertTrue(visits().toString(), visits().size() == 3);
        step(host, "visit_delete");
        // The one-or-all choice: "this and next" (ItemKeyHolder 27).
        assertTrue(host.texts().toString(), host.click("visit_this_and_next"));
        settle(() -> false);
        List<Order2> left = visits();
        assertTrue(left.toString(), left.size() == 1 && left.get(0).eventAt < PlatformHelper.startOfDay(PlatformHelper.nowMillis()));
    }

    @Test
    public void thePaymentDialogStoresAnIncomeOfTheVisit() throws Exception {
        openVisitCard("Стрижка");
        dao.saveCategory(new Category(0, "cat1", "Оплата", "INCOME", null, null, false), null);
        // The card's came button (HistoryScreenContent) -> the payment dialog (VisitScheduleUi.paymentDialog), prefilled with what is owed.
        assertTrue(host.click("visit_came"));
        settle(() -> host.texts().contains("Оплата"));
        assertTrue(host.texts().toString(), host.click("common_save"));
        settle(() -> false);
        List<Income> incomes = first(dao.getIncomes());
        assertTrue(incomes.toString(), incomes.size() == 1 && incomes.get(0).orderId.equals(visits().get(0).id) && incomes.get(0).amount == 200000L
                && "cat1".equals(incomes.get(0).categoryId));
        // The came is done: the visit has the first done visit status.
        assertTrue(visits().toString(), "v2".equals(visits().get(0).statusId));
        assertTrue(host.texts().toString(), !host.texts().contains("pay_title"));
    }

    @Test
    public void anEditAppliedToTheSeriesChangesTheNextVisitsToo() throws Exception {
        openVisitCard("Маникюр", new RepeatRule("DAY", 1, Collections.emptyList(), null, 3));
        assertTrue(host.click("common_edit"));
        settle(() -> host.texts().contains("visit_edit"));
        assertTrue(host.type("Маникюр", "Педикюр"));
        drain();
        // A visit of a going series asks for the scope (EventEditor's choice dialog); "this and next" edits the series' visits.
        step(host, "common_save");
        assertTrue(host.texts().toString(), host.click("series_this_and_next"));
        settle(() -> false);
        List<Order2> stored = visits();
        assertTrue(stored.toString(), stored.size() == 3 && stored.stream().allMatch(v -> "Педикюр".equals(v.title)));
    }

    // The visit's card, its reschedule (the move dialog) and the dialog's day picker.
    private void openMovePicker() throws Exception {
        openVisitCard("Стрижка");
        assertTrue(host.click("visit_reschedule"));
        settle(() -> false);
        assertTrue(host.click("visit_title"));
        settle(() -> false);
    }

    @Test
    public void theMoveDialogMovesTheVisit() throws Exception {
        // VisitsLambda's reschedule -> the move dialog (FormComponents.dateTimeDialog) -> ListLambda 1 -> ActionRecord.
        openMovePicker();
        java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
        assertTrue(host.texts().toString(), host.type(java.time.LocalDate.now().toString(), tomorrow.toString()));
        drain();
        assertTrue(host.click("common_done"));
        settle(() -> false);
        // The visit moves to the picked day and keeps its time of day.
        long at = visits().get(0).eventAt;
        assertTrue(visits().toString(), java.time.Instant.ofEpochMilli(at).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime().equals(tomorrow.atTime(10, 0)));
    }

    @Test
    public void theMoveDialogsPickerCancelsWithoutMovingTheVisit() throws Exception {
        openMovePicker();
        // The move's day picker offers no clear (dateTimeDialog passes clearable false): its dismiss cancels.
        assertTrue(host.texts().toString(), host.click("common_cancel"));
        settle(() -> false);
        long at = visits().get(0).eventAt;
        assertTrue(visits().toString(), java.time.Instant.ofEpochMilli(at).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime()
                .equals(java.time.LocalDate.now().atTime(10, 0)));
    }

    @Test
    public void theCardShowsTheClientAndTheEditorsTypedTimeAndPriceAreStored() throws Exception {
        openVisitCard("Стрижка");
        // The card's header (ExpenseDetailsContent kind 1) names the client.
        assertTrue(host.texts().toString(), host.texts().contains("Анна"));
        assertTrue(host.click("common_edit"));
        settle(() -> host.texts().contains("visit_edit"));
        // The editor's time field (VisitFields.DurationPicker) moves the start on its day; the price field is an amount field.
        assertTrue(host.dump(), host.type("visit_time_manual", "12:30"));
        drain();
        // the amount field's currency label is the platform's symbol in the locale the JVM met first
        assertTrue(host.dump(), host.type("\u20bd", "2500") || host.type("RUB", "2500"));
        drain();
        assertTrue(host.click("common_save"));
        settle(() -> false);
        Order2 saved = visits().get(0);
        long at = java.time.LocalDate.now().atTime(12, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(saved.toString(), saved.eventAt == at && Long.valueOf(250000L).equals(saved.price));
    }

    @Test
    public void theHeaderShowsTheVisitAndItsClientRowOpensTheClientsCard() throws Exception {
        openVisitCard("Стрижка");
        // VisitScreens.TimeSection's card is the visit's header (ExpenseDetailsContent kind 1): title, day and time, status.
        String shown = host.texts().toString();
        assertTrue(shown, host.texts().contains("Стрижка") && shown.contains(" \u00b7 10:00\u201311:00") && host.texts().contains("Записан"));
        assertTrue(host.click("Анна"));
        settle(() -> host.texts().stream().anyMatch(t -> t.startsWith("client_total_sum ")));
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("client_total_sum ")));
    }

    @Test
    public void bookAgainOpensTheNewVisitEditorForTheClient() throws Exception {
        openVisitCard("Стрижка");
        // VisitsLambda's book-again -> the quick-add visit page (VisitScreens.NewVisitEditor) for the visit's client.
        assertTrue(host.click("visit_book_again"));
        settle(() -> host.texts().contains("visit_new"));
        assertTrue(host.texts().toString(), host.texts().contains("visit_new") && host.texts().contains("Анна"));
    }

    @Test
    public void thePaymentsAddOpensTheIncomeFormForTheVisit() throws Exception {
        openVisitCard("Стрижка");
        dao.saveCategory(new Category(0, "cat1", "Оплата", "INCOME", null, null, false), null);
        settle(() -> false);
        // IncomeSummary's add payment (IncomeLambda) -> the quick-add income page for this visit, prefilled with what is owed.
        assertTrue(host.click("action_add_payment"));
        settle(() -> host.texts().contains("income_new"));
        assertTrue(host.texts().toString(), host.click("common_save"));
        settle(() -> false);
        List<Income> incomes = first(dao.getIncomes());
        assertTrue(incomes.toString(), incomes.size() == 1 && incomes.get(0).orderId.equals(visits().get(0).id) && incomes.get(0).amount == 200000L);
    }

    @Test
    public void theNoteDialogStoresTheVisitsNote() throws Exception {
        openVisitCard("Стрижка");
        // NotesSection's card opens its dialog; its save (NoteLambdaC) stores the typed note on the visit.
        assertTrue(host.click("COMMON_NOTE"));
        settle(() -> false);
        assertTrue(host.dump(), host.type("common_note", " Аллергия на краску "));
        drain();
        assertTrue(host.click("common_save"));
        settle(() -> false);
        assertTrue(visits().toString(), "Аллергия на краску".equals(visits().get(0).note));
    }
}
