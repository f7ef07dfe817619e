package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.AppTestSupport.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class FormFieldsUseTest {
    // Optional form fields: an income saved from its editor with its comment is noted in form_fields_use, after the
    // earlier saves (ContactChannels.ExpandableChannelList shows a field used at three saves up front).
    @Test
    public void anIncomeSavedWithItsCommentIsNotedInFormFieldsUse() throws Exception {
        onboarded();
        setting("form_fields_use", "income=comment|comment");
        RecordDao dao = dao();
        dao.saveCategory(new Category(0, "cat1", "Аванс", "INCOME", null, null, false), null);
        long now = System.currentTimeMillis();
        dao.insertIncomes(java.util.Collections.singletonList(new Income("i1", null, "cat1", 700000L, now, "за ремонт", now)), null);
        ComposeHostView host = startApp();
        tap(host, "finance_title", "за ремонт", "common_save");
        assertEquals("income=comment|comment|comment", stored().get("form_fields_use"));
    }

    @After
    public void resetLocale() {
        java.util.Locale.setDefault(java.util.Locale.US);
    }
}
