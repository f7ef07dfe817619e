/*
 * Checks ListStateAction against an item form held in a MutableState. The byte passed to the
 * constructor selects the behaviour: 1 takes a picked file, 2 takes an index into the list. Each
 * case checks the one changed field and that the other fields are kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackupAppNamesTest {
    private static MutableState form() {
        // The starting form has name Клей, kind MATERIAL and unit шт, with the other fields empty
        // or null.
        return StateFactory.mutableStateOf(new ItemFormState("Клей", "MATERIAL", "", "шт", "", "", null, null, "", "", null));
    }

    @Test
    public void pickingAPhotoAddsItsPathAndKeepsTheOtherFields() {
        MutableState form = form();
        // A raw list that receives the paths of picked files.
        List paths = new ArrayList();
        // In mode 1 the action is given a PickedFile and uses its path. Its display name and MIME
        // type are not checked here.
        new ListStateAction(paths, form, (byte) 1).invoke(new PickedFile("/files/glue.jpg", "glue.jpg", "image/jpeg"));

        // The new value is read back from the state, because the action replaces the whole form
        // value.
        FormState state = (FormState) form.getValue();
        assertEquals("/files/glue.jpg", state.photo);
        // The path is also appended to the list passed in.
        assertEquals(Arrays.asList("/files/glue.jpg"), paths);
        assertEquals("Клей", state.name);
        assertEquals("MATERIAL", state.kind);
    }

    @Test
    public void pickingAKindByIndexReplacesOnlyTheKind() {
        MutableState form = form();
        // In mode 2 the list holds the choices and invoke gets a zero-based index, so index 2
        // selects PRODUCT.
        new ListStateAction(Arrays.asList("MATERIAL", "GOODS", "PRODUCT"), form, (byte) 2).invoke(2);

        FormState state = (FormState) form.getValue();
        assertEquals("PRODUCT", state.kind);
        // Unit and name keep their values, so the action copies the form and changes only the
        // kind.
        assertEquals("шт", state.unit);
        assertEquals("Клей", state.name);
    }
}
