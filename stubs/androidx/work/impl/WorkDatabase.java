// Stands in for androidx.work.impl.WorkDatabase (WorkManager's Room database); C() is its obfuscated workSpecDao().
package androidx.work.impl;

import unnamed.RequestHolder;
import unnamed.WorkSpecDao;

public abstract class WorkDatabase extends RequestHolder {
    public abstract WorkSpecDao C();
}
