/*
 * The kind byte picks the write when the operation is called. connection is whatever the
 * transaction passes in, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** RecordDao's attachment writes: 0 deletes the attachment's row, 1 saves it (upsert). */
public final class AttachmentOperation implements Function1 {
    public final RecordDao dao;
    public final Attachment attachment;
    public final byte kind;

    public AttachmentOperation(RecordDao dao, Attachment attachment, byte kind) {
        this.dao = dao;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 0) {
            // Kind 0 casts the connection to f44 and throws ClassCastException if it is anything
            // else; every nonzero kind takes the save branch.
            dao.helper0.handle((f44) connection, attachment);
        } else {
            RowQuery.save(connection, attachment);
        }
        return Unit.INSTANCE;
    }
}
