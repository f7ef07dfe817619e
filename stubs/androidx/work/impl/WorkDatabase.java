// Stands in for androidx.work.impl.WorkDatabase (WorkManager's Room database); C() is its obfuscated workSpecDao().
package androidx.work.impl;

import unnamed.RequestHolder;
import unnamed.WorkSpecDao;

public abstract class WorkDatabase extends RequestHolder {
    public abstract WorkSpecDao C();

    /** The tag DAO (D) and the system id DAO (B) under their obfuscated names; the stand-in keeps them in memory. */
    private final unnamed.rq5 tagDao = new unnamed.rq5(this);
    private final unnamed.SystemIdDao systemIdDao = new unnamed.SystemIdDao();

    public unnamed.rq5 D() {
        return tagDao;
    }

    public unnamed.SystemIdDao B() {
        return systemIdDao;
    }
}
