// Stand-in for androidx.work.WorkManager: keeps unique work enqueued in the process and runs it through
// its worker class when runDue is called at or after its due time.
package androidx.work;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkManager {
    /** Retried work runs again after WorkManager's default backoff of 30 s. */
    static final long RETRY_BACKOFF_MILLIS = 30_000L;

    private static WorkManager instance;

    private final Context context;
    /** Per unique name, its chain: the head runs at dueAt, each next one its delay after the one before. */
    private final Map<String, List<Pending>> chains = new LinkedHashMap<>();

    public static final class Pending {
        public final WorkRequest request;
        public long dueAt;
        public int attempts;

        Pending(WorkRequest request, long dueAt) {
            this.request = request;
            this.dueAt = dueAt;
        }
    }

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, WorkRequest request) {
        List<Pending> chain = chains.get(name);
        long now = System.currentTimeMillis();
        if (chain == null || chain.isEmpty()) {
            chain = new ArrayList<>();
            chains.put(name, chain);
        } else if (policy == ExistingWorkPolicy.KEEP) {
            return;
        } else if (policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
            chain.add(new Pending(request, Long.MAX_VALUE));
            return;
        } else {
            chain.clear();
        }
        chain.add(new Pending(request, now + request.initialDelayMillis));
    }

    public void enqueueUniquePeriodicWork(String name, ExistingWorkPolicy policy, WorkRequest request) {
        enqueueUniqueWork(name, policy, request);
    }

    public synchronized void cancelUniqueWork(String name) {
        chains.remove(name);
    }

    /** The work waiting under a unique name, the one to run first at index 0. */
    public synchronized List<Pending> getPending(String name) {
        List<Pending> chain = chains.get(name);
        return chain == null ? new ArrayList<>() : new ArrayList<>(chain);
    }

    public synchronized List<String> getUniqueNames() {
        return new ArrayList<>(chains.keySet());
    }

    /**
     * Runs, on the calling thread, each chain head due at or before {@code now}, until none is due;
     * gives the worker classes that ran in order. Work that a run enqueues runs too once it is due.
     * Each unique name runs once a call: a worker that arms itself by the real clock would be due again
     * at once when {@code now} lies ahead of it.
     */
    public List<Class<?>> runDue(long now) {
        List<Class<?>> ran = new ArrayList<>();
        java.util.Set<String> names = new java.util.HashSet<>();
        while (true) {
            String name = null;
            Pending head = null;
            synchronized (this) {
                for (Map.Entry<String, List<Pending>> e : chains.entrySet()) {
                    if (!e.getValue().isEmpty() && e.getValue().get(0).dueAt <= now && names.add(e.getKey())) {
                        name = e.getKey();
                        head = e.getValue().get(0);
                        break;
                    }
                }
            }
            if (head == null) {
                return ran;
            }
            ListenableWorker.Result result = run(head);
            ran.add(head.request.workerClass);
            synchronized (this) {
                List<Pending> chain = chains.get(name);
                if (chain == null || chain.isEmpty() || chain.get(0) != head) {
                    continue;
                }
                if (result instanceof ListenableWorker.Result.Retry) {
                    head.attempts++;
                    head.dueAt = now + RETRY_BACKOFF_MILLIS;
                } else if (head.request.periodMillis > 0) {
                    head.dueAt = now + head.request.periodMillis;
                } else {
                    chain.remove(0);
                    if (chain.isEmpty()) {
                        chains.remove(name);
                    } else if (result instanceof ListenableWorker.Result.Success) {
                        chain.get(0).dueAt = now + chain.get(0).request.initialDelayMillis;
                    } else {
                        // A failed link fails the work appended after it.
                        chains.remove(name);
                    }
                }
            }
        }
    }

    private ListenableWorker.Result run(Pending work) {
        try {
            Constructor<? extends ListenableWorker> ctor =
                    work.request.workerClass.getConstructor(Context.class, WorkerParameters.class);
            ListenableWorker worker = ctor.newInstance(context, new WorkerParameters(work.request.id, work.attempts));
            try {
                return worker.startWork();
            } catch (RuntimeException e) {
                // As in WorkManager, a worker that throws has failed.
                return ListenableWorker.Result.failure();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + work.request.workerClass, e);
        }
    }
}
