/*
 * Caches a value computed by the provider function in a wc1 held in currentRecord, and reruns the
 * computation only when record.c(this, snapshot) rejects the cached one. getValue first reports
 * this object to the snapshot's read observer, then calls recalculate with forceReads true.
 * currentRecordValue skips that report, passes false and returns the whole record. Each pass
 * through recalculate is wrapped in calls to b() and a() on every entry of the dh4.a() list, and
 * it raises a v72 depth counter kept in dh4.a while work runs. A fresh result is stored under the
 * tg4.c lock, and the optional policy decides whether a new value replaces the old record.
 */
package unnamed;

public final class DerivedStateImpl extends rj4 implements hj4 {
    public wc1 currentRecord;
    public final dw1 provider;
    public final mw2 policy;

    public DerivedStateImpl(dw1 provider, mw2 policy) {
        this.provider = provider;
        this.policy = policy;
        this.currentRecord = new wc1(tg4.h().g());
    }

    /**
     * Returns the given record unchanged when record.c accepts it. Otherwise it runs calculation
     * and returns either a copy of currentRecord holding the new value, or the same record with
     * its dependencies refreshed. forceReads matters only on the reuse path.
     */
    public final wc1 recalculate(wc1 record, kg4 snapshot, boolean forceReads, dw1 calculation) {
        wc1 result = record;
        if (record.c(this, snapshot)) {
            // On reuse, each stored dependency key is passed to the snapshot's read observer, as
            // if the calculation had just read it again.
            if (forceReads) {
                o13 observers = dh4.a();
                // b() runs on every observer entry before the work, and a() runs on each one in
                // the finally block, so the pairing holds even if a read observer throws.
                int count = observers.c;
                if (count > 0) {
                    Object[] items = observers.a;
                    int i = 0;
                    do {
                        ((un0) items[i]).b();
                        i++;
                    } while (i < count);
                }
                try {
                    v03 dependencies = record.e;
                    // The v72 counter is created and stored in dh4.a the first time it is missing,
                    // so later calls find the same counter.
                    v72 nesting = (v72) dh4.a.h();
                    if (nesting == null) {
                        nesting = new v72();
                        dh4.a.z(nesting);
                    }
                    int baseLevel = nesting.a;
                    Object[] keys = dependencies.b;
                    int[] levels = dependencies.c;
                    long[] metadata = dependencies.a;
                    // Groups run from 0 to metadata.length minus 2, so a metadata array with fewer
                    // than 2 words skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups whose slots are all empty or deleted
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For example, with lastGroup 3 and group 2, ~(-1) is 0, so
                                // slotCount is 8. At group 3, ~0 is -1 and -1 >>> 31 is 1, so only
                                // 7 slots are scanned and the loop then breaks.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low byte is below 128 are treated as
                                    // entries. Shifting word by 8 after each slot brings the next
                                    // slot's byte into the low bits.
                                    if ((255 & word) < 128) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int level = levels[index];
                                        Object dependency = key;
                                        // Each key is reported with the depth set to its stored
                                        // level plus the caller's level, and the caller's level is
                                        // restored after the scan.
                                        nesting.a = level + baseLevel;
                                        ow1 readObserver = snapshot.e();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    nesting.a = baseLevel;
                } finally {
                    Object[] items = observers.a;
                    int total = observers.c;
                    if (total > 0) {
                        int i = 0;
                        do {
                            ((un0) items[i]).a();
                            i++;
                        } while (i < total);
                    }
                }
            }
            // This path never reruns the calculation, whatever forceReads is.
            return record;
        }
        // newDependencies starts empty. It is handed, with the current level, this object and the
        // counter, to the vc1 that ov2.o receives alongside calculation.
        v03 newDependencies = new v03();
        v72 nesting = (v72) dh4.a.h();
        if (nesting == null) {
            nesting = new v72();
            dh4.a.z(nesting);
        }
        int level = nesting.a;
        o13 observers = dh4.a();
        int count = observers.c;
        if (count > 0) {
            Object[] items = observers.a;
            int i = 0;
            do {
                ((un0) items[i]).b();
                i++;
            } while (i < count);
        }
        Object value;
        try {
            // Depth is raised by one only around the ov2.o call.
            nesting.a = level + 1;
            value = ov2.o(calculation, new vc1((byte) 0, level, this, nesting, newDependencies));
            nesting.a = level;
        } finally {
            Object[] items = observers.a;
            int total = observers.c;
            if (total > 0) {
                int i = 0;
                do {
                    ((un0) items[i]).a();
                    i++;
                } while (i < total);
            }
        }
        synchronized (tg4.c) {
            kg4 currentSnapshot = tg4.h();
            Object previous = record.f;
            // A new record is made when there was no previous value (previous is wc1.h), when
            // there is no policy, or when policy.n(value, previous) returns false. Otherwise the
            // old record keeps its value and only its dependencies and g are refreshed.
            if (previous == wc1.h || this.policy == null || !this.policy.n(value, previous)) {
                wc1 latest = this.currentRecord;
                sj4 copy;
                // tg4.c is already held here. Java monitors are reentrant, so this inner lock does
                // not block.
                synchronized (tg4.c) {
                    copy = tg4.k(latest, this);
                    copy.a(latest);
                    copy.setSnapshotId$runtime(currentSnapshot.g());
                }
                result = (wc1) copy;
                result.e = newDependencies;
                result.g = result.d(this, currentSnapshot);
                result.f = value;
            } else {
                record.e = newDependencies;
                record.g = record.d(this, currentSnapshot);
            }
        }
        v72 outerNesting = (v72) dh4.a.h();
        // Only when the depth counter is back at 0 is tg4.h().m() called and the result stamped
        // with the current snapshot's g() and h(). Both branches return the same result.
        if (outerNesting != null && outerNesting.a == 0) {
            tg4.h().m();
            synchronized (tg4.c) {
                kg4 currentSnapshot = tg4.h();
                result.c = currentSnapshot.g();
                result.d = currentSnapshot.h();
            }
            return result;
        }
        return result;
    }

    @Override
    public final sj4 a() {
        return this.currentRecord;
    }

    @Override
    public final void d(sj4 record) {
        this.currentRecord = (wc1) record;
    }

    @Override
    public final Object getValue() {
        // The read observer gets this object itself; the stored dependencies are then replayed by
        // recalculate because forceReads is true.
        ow1 readObserver = tg4.h().e();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        kg4 snapshot = tg4.h();
        return recalculate((wc1) tg4.g(this.currentRecord, snapshot), snapshot, true, this.provider).f;
    }

    public final wc1 currentRecordValue() {
        kg4 snapshot = tg4.h();
        // Same lookup as getValue, but with no read report and no replay.
        return recalculate((wc1) tg4.g(this.currentRecord, snapshot), snapshot, false, this.provider);
    }

    @Override
    public final String toString() {
        tg4.f(this.currentRecord);
        wc1 record = (wc1) tg4.f(this.currentRecord);
        // toString never starts a calculation. If record.c rejects the record for the current
        // snapshot, it prints a placeholder instead of the stored value.
        if (!record.c(this, tg4.h())) {
            return "DerivedState(value=<Not calculated>)@" + hashCode();
        }
        return "DerivedState(value=" + record.f + ")@" + hashCode();
    }
}
