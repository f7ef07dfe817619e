// Stands in for WorkManager's generated WorkDatabase_Impl: the WorkManager stand-in keeps its work in memory, so this database opens no tables.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
