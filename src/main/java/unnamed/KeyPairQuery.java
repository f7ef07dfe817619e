package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * RecordDao's two-value updates (bytes 2-5). Room captures the arguments in the order their placeholders bind, so
 * first binds 1 and second binds 2. Each byte's statement is the one its DAO method names.
 */
public final class KeyPairQuery implements Function1 {
    public final String first;
    public final String second;
    public final byte kind;

    public KeyPairQuery(String first, String second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        String sql;
        switch (kind) {
            case 2:
                sql = "UPDATE categories SET name = ? WHERE id = ?";
                break;
            case 3:
                sql = "UPDATE plan_templates SET name = ? WHERE id = ?";
                break;
            case 4:
                sql = "INSERT OR REPLACE INTO app_settings (`key`, value) VALUES (?, ?)";
                break;
            case 5:
                sql = "UPDATE order_statuses SET name = ? WHERE id = ?";
                break;
            default:
                throw new IllegalArgumentException("KeyPairQuery " + kind);
        }
        h44 statement = ((f44) connection).Q(sql);
        try {
            statement.o(1, first);
            statement.o(2, second);
            statement.L();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
