package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * RecordDao's list inserts (bytes 0-27, one per insert method). Nothing tells the byte to table map; each row goes to the
 * insert adapter of the table its class is the row type of.
 */
public final class ListInserter implements Function1 {
    public final RecordDao dao;
    public final List items;
    public final byte kind;

    public ListInserter(RecordDao dao, List items, byte kind) {
        this.dao = dao;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        for (Object item : items) {
            RowQuery.forEntity(item).insert(connection, item);
        }
        return Unit.INSTANCE;
    }
}
