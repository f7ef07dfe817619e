package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The look settings' map apps card (ProviderSettingsContent kind 0): the app an address opens in is stored as maps_app. */
@RunWith(RobolectricTestRunner.class)
public class MapAppsChoiceTest {
    @Test
    public void theMapAppPickedInTheLookSettingsIsStored() throws Exception {
        onboarded();
        ComposeHostView host = startApp();
        tap(host, "common_se", "set_sec_look");
        assertTrue(host.dump(), host.dump().contains("[toggle on] [click]\n  \"addr_maps_both\""));
        tap(host, "addr_map_dgis");
        assertEquals("DGIS", stored().get("maps_app"));
    }
}
