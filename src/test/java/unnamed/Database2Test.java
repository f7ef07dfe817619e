/*
 * Checks two helpers without any UI. AddressText.parseAddress splits shared text into an address
 * and extra link info. ThreadLocalContextElement is a coroutine context element whose key matching
 * follows the ThreadLocal instance, not the identity of the key object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Database2Test {

    @Test
    public void sharedAddressSplitsTextFromMapLinks() {
        // Leading and repeated spaces collapse, the words of both lines are joined with a comma,
        // and the map link is lifted out of the line it sits in.
        AddressResult parsed = AddressText.parseAddress("  ул. Ленина,   5 кв 3\nhttps://yandex.ru/maps/?pt=37.6,55.7 подъезд 2");

        // Words of every line form the address; links go to the extra info.
        assertEquals("ул. Ленина, 5 кв 3, подъезд 2", parsed.address);
        assertEquals("https://yandex.ru/maps/?pt=37.6,55.7", parsed.extraInfo);
    }

    @Test
    public void aLinkAloneBecomesTheAddressAndBlankTextGivesNothing() {
        // With no words beside it, the link itself becomes the address and no extra info remains.
        AddressResult linkOnly = AddressText.parseAddress(" geo:55.75,37.61 ");
        assertEquals("geo:55.75,37.61", linkOnly.address);
        assertNull(linkOnly.extraInfo);

        // Whitespace-only input yields nulls, not empty strings.
        AddressResult blank = AddressText.parseAddress(" \n ");
        assertNull(blank.address);
        assertNull(blank.extraInfo);
    }

    @Test
    public void threadLocalElementAnswersOnlyToTheKeyOfItsOwnThreadLocal() {
        ThreadLocal<String> local = new ThreadLocal<>();
        ThreadLocalContextElement element = new ThreadLocalContextElement("saved", local);

        // A key made anew for the same ThreadLocal finds and removes the element; another ThreadLocal's key does neither.
        assertSame(element, element.get(new oa5(local)));
        assertNull(element.get(new oa5(new ThreadLocal<String>())));
        // Removing its own key leaves the shared empty context instance.
        assertSame(EmptyContext.INSTANCE, element.minusKey(new oa5(local)));
        assertSame(element, element.minusKey(new oa5(new ThreadLocal<String>())));
    }
}
