// Stands in for androidx.sqlite.driver.bundled's native calls: a pointer names a connection over Android's own SQLite (the Room stand-in's SqlDatabase) or a statement it prepared.
package androidx.sqlite.driver.bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.SqlDatabase;
import unnamed.SqliteDatabase;

public final class BundledSQLiteConnectionKt {
    private static final Map<Long, Object> POINTERS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    private BundledSQLiteConnectionKt() {
    }

    /** nativeOpen: opens (or creates) the database file and gives its connection pointer. */
    public static long open(String fileName) {
        return pointer(new SqliteDatabase().open(fileName));
    }

    private static long pointer(Object target) {
        long pointer = NEXT.incrementAndGet();
        POINTERS.put(pointer, target);
        return pointer;
    }

    /** Hands over the statement that a pointer from d names (each is wrapped once, by NativeStatement). */
    public static unnamed.SqlStatement take(long pointer) {
        return (unnamed.SqlStatement) POINTERS.remove(pointer);
    }

    /** nativeClose. */
    public static void a(long pointer) {
        ((SqlDatabase) POINTERS.remove(pointer)).close();
    }

    /** The connection's open check. */
    public static boolean b(long pointer) {
        return ((SqlDatabase) POINTERS.get(pointer)).isOpen();
    }

    /** nativePrepare: the statement's pointer. */
    public static long d(long pointer, String sql) {
        return pointer(((SqlDatabase) POINTERS.get(pointer)).prepare(sql));
    }
}
