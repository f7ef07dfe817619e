/*
 * Holds a versioned log record made of three lists, an optional creation time and an optional
 * string, with value equality, hashing and text built over all six fields. The mask constructor
 * fills any field missing from decoded input with a default. The no-argument constructor builds
 * the same all-default record. copy rebuilds a record from a chosen mix of source fields and
 * arguments.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

public final class BackupLogFile {
    public static final BackupLogFileCompanion Companion = new BackupLogFileCompanion();
    /**
     * Holds one slot per field in declaration order. Only the three List fields, at positions 1, 3
     * and 4, get a LazyValue, each built from a TimeSourceImpl with its own byte code; the other
     * slots stay null.
     */
    public static final LazyValue[] childSerializers;
    public final int version;
    public final List entries;
    public final Long createdAt;
    public final List autoRuns;
    public final List watchRuns;
    public final String nightsChecked;

    static {
        TimeSourceImpl entriesInitializer = new TimeSourceImpl((byte) 5);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, new LazyValue(entriesInitializer), null, new LazyValue(new TimeSourceImpl((byte) 6)), new LazyValue(new TimeSourceImpl((byte) 7)), null};
    }

    /**
     * Bit n of seen marks field n as present: bit 0 is version, bit 1 entries, and so on up to bit
     * 5 for nightsChecked. A clear bit gives version 1, an empty list or null. For example, seen 3
     * keeps v and entries and defaults the other four.
     */
    public BackupLogFile(int seen, int v, List entries, Long createdAt, List autoRuns, List watchRuns, String nightsChecked) {
        this.version = (seen & 1) == 0 ? 1 : v;
        java.util.List empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.entries = empty;
        } else {
            this.entries = entries;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.autoRuns = empty;
        } else {
            this.autoRuns = autoRuns;
        }
        if ((seen & 16) == 0) {
            this.watchRuns = empty;
        } else {
            this.watchRuns = watchRuns;
        }
        if ((seen & 32) == 0) {
            this.nightsChecked = null;
        } else {
            this.nightsChecked = nightsChecked;
        }
    }

    /**
     * Version always comes from the source. For each other field, a set bit in i (2 entries, 4
     * createdAt, 8 autoRuns, 16 watchRuns, 32 nightsChecked) keeps the source value instead of the
     * argument. With i = 10, entries and autoRuns come from the source and the other three fields
     * from the arguments.
     */
    public static BackupLogFile copy(BackupLogFile backupLogFile, List list, Long l, List list2, List list3, String str, int i) {
        int i2 = backupLogFile.version;
        if ((i & 2) != 0) {
            list = backupLogFile.entries;
        }
        List list4 = list;
        if ((i & 4) != 0) {
            l = backupLogFile.createdAt;
        }
        Long l2 = l;
        if ((i & 8) != 0) {
            list2 = backupLogFile.autoRuns;
        }
        List list5 = list2;
        if ((i & 16) != 0) {
            list3 = backupLogFile.watchRuns;
        }
        List list6 = list3;
        if ((i & 32) != 0) {
            str = backupLogFile.nightsChecked;
        }
        // These getClass calls throw NullPointerException if the source or any resolved list is
        // null, so copy never returns a record holding a null list.
        backupLogFile.getClass();
        list4.getClass();
        list5.getClass();
        list6.getClass();
        return new BackupLogFile(i2, list4, l2, list5, list6, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupLogFile)) {
            return false;
        }
        BackupLogFile backupLogFile = (BackupLogFile) obj;
        if (this.version != backupLogFile.version || !Objects2.areEqual(this.entries, backupLogFile.entries) || !Objects2.areEqual(this.createdAt, backupLogFile.createdAt) || !Objects2.areEqual(this.autoRuns, backupLogFile.autoRuns) || !Objects2.areEqual(this.watchRuns, backupLogFile.watchRuns) || !Objects2.areEqual(this.nightsChecked, backupLogFile.nightsChecked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, seeding with version times 31.
        // A null createdAt or nightsChecked adds 0.
        int hashCombineList = HashUtils.hashCombineList(this.entries, Integer.hashCode(this.version) * 31, 31);
        Long l = this.createdAt;
        int hashCombineList2 = HashUtils.hashCombineList(this.watchRuns, HashUtils.hashCombineList(this.autoRuns, (hashCombineList + (l == null ? 0 : l.hashCode())) * 31, 31), 31);
        String str = this.nightsChecked;
        return hashCombineList2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BackupLogFile(v=" + this.version + ", entries=" + this.entries + ", createdAt=" + this.createdAt + ", autoRuns=" + this.autoRuns + ", watchRuns=" + this.watchRuns + ", nightsChecked=" + this.nightsChecked + ")";
    }

    public BackupLogFile() {
        this(1, EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    }

    public BackupLogFile(int i, List list, Long l, List list2, List list3, String str) {
        this.version = i;
        this.entries = list;
        this.createdAt = l;
        this.autoRuns = list2;
        this.watchRuns = list3;
        this.nightsChecked = str;
    }
}
