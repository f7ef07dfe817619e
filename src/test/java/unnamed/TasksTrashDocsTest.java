package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppTestSupport.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class TasksTrashDocsTest {
    @Test
    public void aTaskAddedByTapsOnHomeIsListedAndTickedDone() throws Exception {
        ComposeHostView host = start();
        // The home's tasks (TasksScreenKt.TaskStatusContent with Pro: TaskList); its add opens TaskDetails.
        tap(host, "tasks_add");
        // Its title (DialogTitleContent): a new task's, with the day.
        assertTrue(host.texts().toString(), host.texts().contains("tasks_dialog_new"));
        assertTrue(host.type("tasks_field_ph", "Купить краску"));
        tap(host, "common_save");
        assertTrue(host.texts().toString(), host.texts().contains("Купить краску"));
        DayTask task = (DayTask) tasks().get(0);
        assertEquals("Купить краску", task.text);
        assertEquals(TasksScreenKt.todayDate(), task.day);
        // The row's check box (TaskToggleAction) stores it done.
        assertTrue(host.toggle("Купить краску"));
        idle();
        assertTrue(((DayTask) tasks().get(0)).done);
    }

    @Test
    public void aDeletedTaskGoesToTheTrashAndIsRestored() throws Exception {
        DayTask task = new DayTask("t1", "Позвонить", TasksScreenKt.todayDate(), false, null, null, null, System.currentTimeMillis(), null, null, true);
        runDao(c -> dao().saveTask(task, c));
        ComposeHostView host = start();
        // The row's menu (TaskRow), its remove and the confirm (UiActionLambda 14 -> RemindTask: to the trash).
        tap(host, "Позвонить", "common_remove", "common_done");
        assertEquals(0, tasks().size());
        // The trash (TrashRoute -> SharedHelpers.trashScreen): the task's card (DeletedItemCard), whose restore saves it again.
        activity.holder.send(TrashRoute.INSTANCE);
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("trash_restore"));
        tap(host, "trash_restore");
        assertTrue(host.texts().toString(), host.texts().contains("trash_none_title"));
        DayTask restored = (DayTask) tasks().get(0);
        assertEquals("t1", restored.id);
        assertEquals("Позвонить", restored.text);
    }

    @Test
    public void aTaskIsEditedFromItsMenuAndATrashItemDeletedForever() throws Exception {
        DayTask task = new DayTask("t2", "Замер", TasksScreenKt.todayDate(), false, null, null, null, System.currentTimeMillis(), null, null, true);
        runDao(c -> dao().saveTask(task, c));
        ComposeHostView host = start();
        tap(host, "Замер", "common_edit");
        assertTrue(host.type("tasks_field_ph", "Замер кухни"));
        idle();
        tap(host, "common_save");
        DayTask edited = (DayTask) tasks().get(0);
        assertEquals("t2", edited.id);
        assertEquals("Замер кухни", edited.text);
        // Deleted to the trash, then deleted forever there (ItemActionCallback, the confirm: UiActionLambda 18 -> SettingTask kind 1).
        tap(host, "Замер кухни", "common_remove", "common_done");
        activity.holder.send(TrashRoute.INSTANCE);
        idle();
        tap(host, "sale_delete", "common_done");
        assertTrue(host.texts().toString(), host.texts().contains("trash_none_title"));
        assertEquals(0, tasks().size());
    }

    @Test
    public void aTaskIsMovedToTomorrowFromItsMenu() throws Exception {
        DayTask task = new DayTask("t4", "Отвезти образцы", TasksScreenKt.todayDate(), false, null, null, null, System.currentTimeMillis(), null, null, true);
        runDao(c -> dao().saveTask(task, c));
        ComposeHostView host = start();
        // The menu's later (UiActionLambda 15 -> TaskMoveAction): the task moves to tomorrow and the message offers the undo.
        tap(host, "Отвезти образцы", "common_later");
        assertTrue(host.texts().toString(), host.texts().contains("tasks_moved"));
        assertEquals(DayEntries.formatEpochMillis(PlatformHelper.addDays(1, PlatformHelper.localDayStartMillis(System.currentTimeMillis()))), ((DayTask) tasks().get(0)).day);
    }

    @Test
    public void aTaskIsMovedToAnotherDayFromItsMenu() throws Exception {
        DayTask task = new DayTask("t5", "Забрать плитку", TasksScreenKt.todayDate(), false, null, null, null, System.currentTimeMillis(), null, null, true);
        runDao(c -> dao().saveTask(task, c));
        ComposeHostView host = start();
        // The menu's other day opens the move dialog; its day row (ListTextRetry 13) picks the day, continue moves the task there.
        tap(host, "Забрать плитку", "tasks_move_other", "tasks_move_other");
        java.time.LocalDate day = java.time.LocalDate.now().plusDays(3);
        assertTrue(host.texts().toString(), host.type(java.time.LocalDate.now().toString(), day.toString()));
        idle();
        tap(host, "common_done", "tasks_continue");
        assertEquals(day.toString(), ((DayTask) tasks().get(0)).day);
    }

    @Test
    public void theDoneTasksOfTheDayAreHiddenAndShownAgain() throws Exception {
        DayTask task = new DayTask("t6", "Сдать объект", TasksScreenKt.todayDate(), true, null, null, null, System.currentTimeMillis(), null, null, true);
        runDao(c -> dao().saveTask(task, c));
        ComposeHostView host = start();
        assertTrue(host.texts().toString(), host.texts().contains("Сдать объект"));
        // The card's button (TransactionAction's default kind -> ToggleSettingCoroutine 18) stores tasks_hide_done.
        tap(host, "tasks_hide_done");
        assertEquals("true", stored().get("tasks_hide_done"));
        assertTrue(host.texts().toString(), !host.texts().contains("Сдать объект"));
        tap(host, "tasks_show_done");
        assertTrue(host.texts().toString(), host.texts().contains("Сдать объект"));
    }

    @Test
    public void withoutProTheHomeShowsTheTasksTeaserUntilItIsHidden() throws Exception {
        ComposeHostView host = start("");
        assertTrue(host.texts().toString(), host.texts().contains("tasks_teaser_title"));
        // The teaser's hide (its label is the cut key tasks_teaser): tasks_teaser_hidden is stored and the teaser goes.
        tap(host, "tasks_teaser");
        assertTrue(host.texts().toString(), !host.texts().contains("tasks_teaser_title"));
    }

    @Test
    public void theTrashIsEmptied() throws Exception {
        TrashItem item = new TrashItem("t3", "TASK", "Задача: Купить плитку", "", System.currentTimeMillis(), "{}");
        runDao(c -> dao().insertTrashItems(java.util.Collections.singletonList(item), c));
        ComposeHostView host = start();
        activity.holder.send(TrashRoute.INSTANCE);
        idle();
        assertTrue(host.texts().toString(), host.texts().contains("Задача: Купить плитку"));
        // The empty button and its confirm (DeferredAction 7 -> SettingsWriteTask 22).
        tap(host, "trash_empty_btn", "trash_empty_confirm");
        assertTrue(host.texts().toString(), host.texts().contains("trash_none_title"));
        // The confirm closed its dialog (MultiLambda: the action, then the dismiss).
        assertTrue(host.texts().toString(), !host.texts().contains("trash_empty_confirm"));
    }

    @Test
    public void onAnOrdersCardATaskIsAddedForItAndAnInvoiceMadeAndShared() throws Exception {
        long now = System.currentTimeMillis();
        Client client = client("c1", "Анна", "+79001234567", now);
        Order2 order = order("o1", 1, "Кухня на заказ", "s1", 50000L, now);
        java.util.List statuses = java.util.Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null));
        runDao(c -> dao().insertOrderStatuses(statuses, c));
        saveOrder(client, order);
        ComposeHostView host = start();
        tap(host, "orders_title");
        // The order's card (OrderScreens.b).
        tap(host, "Кухня на заказ");
        // The card's tasks (TasksScreenKt.SubjectTasks): a task added there is the order's.
        tap(host, "tasks_add");
        assertTrue(host.type("tasks_field_ph", "Заказать фасады"));
        tap(host, "common_save");
        assertTrue(host.texts().toString(), host.texts().contains("Заказать фасады"));
        assertEquals("o1", ((DayTask) tasks().get(0)).orderId);
        // The card's documents section (DocumentScreensKt.PdfExportButton with Pro): the invoice kind opens its editor.
        assertTrue(clickExactly(host.root(), "doc_kind_"));
        idle();
        // The order's line (TaskCoroutine kind 5: its title at its price, one piece), in its row's name field.
        assertTrue(host.dump(), host.dump().contains("[field \"Кухня на заказ\"]"));
        // Its total (doc_total): 500,00.
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.replaceAll("[^0-9]", "").equals("50000")));
        // The make button: the order's lines (TaskCoroutine kind 5) as a document (DocumentBuilder), written as PDF (PdfReportWriter).
        tap(host, "doc_make");
        assertTrue(host.texts().toString(), host.texts().contains("doc_done"));
        java.io.File[] made = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "docs").listFiles();
        assertEquals(1, made.length);
        assertTrue(made[0].getName(), made[0].getName().startsWith("Счёт 1") && made[0].getName().endsWith(".pdf"));
        assertEquals("%PDF-1.4\n", new String(java.nio.file.Files.readAllBytes(made[0].toPath())));
        // Its card's share (TaskCoroutine kind 2): the PDF goes out through the app's FileProvider.
        tap(host, "doc_share");
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = (android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
    }

    // The contract (the third kind) flows its text over the pages (PdfReportWriter.flowLayout: save, translate, clip and
    // restore on the page's canvas).
    @Test
    public void onAnOrdersCardAContractIsMade() throws Exception {
        long now = System.currentTimeMillis();
        java.util.List statuses = java.util.Arrays.asList(new OrderStatus("s1", "Новый", 0, "NEW", false, false, "JOB", null));
        runDao(c -> dao().insertOrderStatuses(statuses, c));
        saveOrder(client("c1", "Анна", "+79001234567", now), order("o1", 1, "Кухня на заказ", "s1", 50000L, now));
        ComposeHostView host = start();
        tap(host, "orders_title", "Кухня на заказ", "doc_kind_contra", "doc_make");
        assertTrue(host.texts().toString(), host.texts().contains("doc_done"));
    }

    /** Taps the clickable whose own text is exactly this (the cut keys of the document kinds hold one another). */
    private static boolean clickExactly(LayoutNode node, String text) {
        for (Object e : node.elements()) {
            if (e instanceof UiElement.Text && ((UiElement.Text) e).text.equals(text)) {
                for (LayoutNode at = node; at != null; at = at.parent) {
                    for (Object c : at.elements()) {
                        if (c instanceof UiElement.Click) {
                            UiElement.call(((UiElement.Click) c).onClick);
                            idle();
                            return true;
                        }
                    }
                }
            }
        }
        for (LayoutNode child : node.children) {
            if (clickExactly(child, text)) {
                return true;
            }
        }
        return false;
    }


    /** Starts the app as StockTabTest does, with the Pro trial (tasks are a Pro feature) started now. */
    private static ComposeHostView start() throws Exception {
        return start(String.valueOf(System.currentTimeMillis()));
    }

    private static ComposeHostView start(String trialStart) throws Exception {
        onboarded();
        setting("pro_trial_start", trialStart);
        ComposeHostView host = startApp();
        idle();
        return host;
    }

    private static List tasks() throws Exception {
        return (List) first(dao().getDayTasks());
    }
}
