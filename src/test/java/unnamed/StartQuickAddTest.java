package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.jalvetra.app.AppActivity;
import ru.jalvetra.app.DeloApplication;
import ru.jalvetra.data.AppDatabase;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class StartQuickAddTest {
    // The add button opens the quick-add form; its client tab shows the client sheet (ContactComposablesKt). A typed
    // name and the save button store the client through the app's DAO, and the sheet closes.
    @Test
    public void aClientTypedIntoTheQuickAddSheetIsSaved() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        DeloApplication app = (DeloApplication) RuntimeEnvironment.getApplication();
        CacheSource settings = (CacheSource) app.settings.getValue();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.putSetting("onboarding_done", "true", cont));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.click("common_add"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("add_client"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.type("client_name_example", " Иван Петров "));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.click("common_save"));
        RecordDao dao = (RecordDao) ((AppDatabase) app.database.getValue()).settingsDao();
        List clients = null;
        for (int i = 0; i < 100 && (clients == null || clients.isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            clients = (List) dao.loadClientsAll(null);
        }
        assertEquals(1, clients.size());
        assertEquals("Иван Петров", ((Client) clients.get(0)).name);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.texts().contains("client_name_example"));
    }
}
