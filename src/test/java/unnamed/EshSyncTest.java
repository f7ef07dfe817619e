/*
 * Round-trips sync rows through the Json instance that EntitySyncHelper exposes. Each test maps a
 * model row to its DTO, encodes it to text with kotlinx.serialization, decodes that text back and
 * compares the result with the starting row. The stock-move test also checks the encoded text for
 * keys that must be absent. The client test rebuilds the Client from the DTO's getters one column
 * at a time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EshSyncTest {

    /** A stock move goes out through its serializer and comes back the same row; unset optional columns stay out. */
    @Test
    public void stockMoveTravelsThroughSyncStockMoveDtoSerializerAndBack() {
        // The nulls fill optional columns, and the text checks below expect no key at all for
        // orderId and addToPrice rather than a key with a null value.
        StockMove move = new StockMove("m1", "i1", 2500L, 1200L, "in", null, "e1", null, null, null, false, true,
                1700000000000L, "from the shop", 1700000000001L);
        Json json = EntitySyncHelper.INSTANCE.getJson();
        String text = json.encodeToString(SyncStockMoveDto.serializer(), EntitySyncHelper.INSTANCE.toStockMoveDto(move));
        assertFalse(text, text.contains("orderId"));
        assertFalse(text, text.contains("addToPrice"));
        // The same serializer decodes the text and toStockMove maps it back, so a column that
        // either direction drops or renames makes the row differ from move.
        SyncStockMoveDto back = (SyncStockMoveDto) json.decodeFromString(SyncStockMoveDto.serializer(), text);
        assertEquals(move, EntitySyncHelper.INSTANCE.toStockMove(back));
    }

    /** A client travels with the clients table's columns (telegram, preferredChannel, createdAt included) and comes back equal. */
    @Test
    public void clientTravelsWithItsTableColumns() {
        Client client = new Client("c1", "Иван", "+7900", "@ivan", "Тверская 1", null, "s1", 1700000000000L, "telegram", null);
        Json json = EntitySyncHelper.INSTANCE.getJson();
        String text = json.encodeToString(SyncClientDto.Companion.serializer(), EntitySyncHelper.INSTANCE.toClientDto(client));
        SyncClientDto dto = json.decodeFromString(SyncClientDto.Companion.serializer(), text);
        // Rebuilding the Client positionally from the getters means a getter that returns the
        // wrong column, such as telegram swapped with preferredChannel, gives a client unequal to
        // the original.
        assertEquals(client, new Client(dto.getId(), dto.getName(), dto.getPhone(), dto.getTelegram(), dto.getAddress(),
                dto.getNote(), dto.getSourceId(), dto.getCreatedAt(), dto.getPreferredChannel(), dto.getEmail()));
    }
}
