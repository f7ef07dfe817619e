/*
 * Replaces a stored androidx.work spec with a new one, carrying run state over from the old spec,
 * and then rewrites its tags. run builds a merged copy, passes it through zp5.h0 together with the
 * schedulers, and writes it with an update statement inside a transaction. Next it runs a
 * statement bound to workSpecId in a second transaction and hands workSpecId and the tags to
 * tagDao.s. Only when needsReschedule is false does it end with two further calls keyed by
 * workSpecId.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.LinkedHashSet;
import java.util.List;

public final class WorkSpecUpdater implements Runnable {
    public final WorkDatabase database;
    public final nq5 oldWorkSpec;
    public final nq5 workSpec;
    public final List schedulers;
    public final String workSpecId;
    public final LinkedHashSet tags;
    public final boolean needsReschedule;

    public WorkSpecUpdater(WorkDatabase database, nq5 oldWorkSpec, nq5 workSpec, List schedulers, String workSpecId, LinkedHashSet tags, boolean needsReschedule) {
        this.database = database;
        this.oldWorkSpec = oldWorkSpec;
        this.workSpec = workSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.needsReschedule = needsReschedule;
    }

    @Override
    public final void run() {
        WorkDatabase database = this.database;
        pq5 workSpecDao = database.C();
        rq5 tagDao = database.D();
        nq5 oldWorkSpec = this.oldWorkSpec;
        int state = oldWorkSpec.b;
        int generation = oldWorkSpec.k;
        long lastEnqueue = oldWorkSpec.n;
        // One more than the old spec's t, so an old value of 2 is passed as 3.
        int attempts = oldWorkSpec.t + 1;
        int priority = oldWorkSpec.s;
        long nextTime = oldWorkSpec.u;
        int counter = oldWorkSpec.v;
        nq5 workSpec = this.workSpec;
        // copy of the new spec that keeps these values of the old one
        nq5 copy = nq5.b(workSpec, null, state, null, generation, lastEnqueue, priority, attempts, nextTime, counter, 12835837);
        // When the new spec's v is 1, the copy takes u from the new spec instead, and v becomes
        // the old v plus one: an old v of 4 gives 5.
        if (workSpec.v == 1) {
            copy.u = workSpec.u;
            copy.v++;
        }
        nq5 wrapped = zp5.h0(schedulers, copy);
        // store the updated spec inside a transaction
        p04 specDatabase = workSpecDao.a;
        specDatabase.b();
        specDatabase.c();
        try {
            a45 updateStatement = workSpecDao.c;
            bw1 statement = updateStatement.a();
            try {
                updateStatement.d(statement, wrapped);
                statement.b();
            } finally {
                updateStatement.c(statement);
            }
            // v() is reached only if the update ran without throwing, while r() and the statement
            // release run on every path.
            specDatabase.v();
        } finally {
            specDatabase.r();
        }
        p04 tagDatabase = (WorkDatabase_Impl) tagDao.a;
        tagDatabase.b();
        qe4 tagStatement = (a45) tagDao.c;
        bw1 statement = tagStatement.a();
        String workSpecId = this.workSpecId;
        statement.h(1, workSpecId);
        try {
            tagDatabase.c();
            try {
                statement.b();
                tagDatabase.v();
            } finally {
                tagDatabase.r();
            }
        } finally {
            tagStatement.c(statement);
        }
        tagDao.s(workSpecId, tags);
        // These two calls run after the spec and tags are written.
        if (!needsReschedule) {
            workSpecDao.j(-1L, workSpecId);
            database.B().b(workSpecId);
        }
    }
}
