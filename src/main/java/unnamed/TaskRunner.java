/*
 * Runs timed entries from named queues on a shared thread pool. A TimerOwner queue is in
 * readyQueues while it has waiting entries and nothing running, and in busyQueues while its
 * activeEntry runs. A coordinator runnable calls awaitTaskToRun, which hands out the earliest due
 * entry or waits until one is due. runTask runs an entry and passes its next delay to
 * endOfTaskRun. awaitTaskToRun waits and kickCoordinator notifies on this runner's monitor, so
 * their callers must hold that lock, as runTask does around endOfTaskRun.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger;
    public static final TaskRunner instance;
    public boolean coordinatorWaiting;
    public final BackendHolder backend;
    public int nextQueueName;
    public long coordinatorWakeUpAt;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public final CoordinatorRunnable coordinatorRunnable;

    /**
     * The entry must be its owner's activeEntry, or the check fails. The owner leaves busyQueues
     * and the entry is scheduled again after duration, unless duration is -1, the run was
     * cancelled or the owner is shut down. The owner goes back to readyQueues if it still has
     * entries.
     */
    public final void endOfTaskRun(TimedEntry timedEntry, long duration) {
        byte[] emptyBytes = ArrayUtil.EMPTY_BYTES;
        TimerOwner timerOwner = timedEntry.owner;
        timerOwner.getClass();
        if (timerOwner.activeEntry == timedEntry) {
            // cancelActive is read and cleared together, so a cancel that came during the run
            // blocks only this one reschedule.
            boolean cancelActive = timerOwner.cancelActive;
            timerOwner.cancelActive = false;
            timerOwner.activeEntry = null;
            this.busyQueues.remove(timerOwner);
            if (duration != -1L && !cancelActive && !timerOwner.shutdown) {
                timerOwner.schedule(timedEntry, duration, true);
            }
            if (!timerOwner.entries.isEmpty()) {
                this.readyQueues.add(timerOwner);
            }
        } else {
            Checks.failIllegalStateMessage("Check failed.");
        }
    }

    public final TimedEntry awaitTaskToRun() {
        byte[] emptyBytes = ArrayUtil.EMPTY_BYTES;
        ArrayList arrayList = this.readyQueues;

        while (true) {
            if (arrayList.isEmpty()) {
                return null;
            }

            long currentTime = System.nanoTime();
            long minDelay = Long.MAX_VALUE;
            TimedEntry candidate = null;
            boolean found = false;

            long index = 0;
            int size = arrayList.size();

            while (index < size) {
                Object owner = arrayList.get((int) index);
                TimerOwner timerOwner = (TimerOwner) owner;

                int newIndex = (int) index + 1;
                index = newIndex;

                TimedEntry entry = (TimedEntry) timerOwner.entries.get(0);
                // Only each owner's first entry is looked at, and lastUpdated holds its due time
                // on the nanoTime clock. Example: due 3 ms from now gives a delay of 3,000,000 ns;
                // a due time already passed gives 0 and makes the entry a candidate.
                long delay = Math.max(0L, entry.lastUpdated - currentTime);

                if (delay <= 0L) {
                    // A second due entry ends the scan early with found set, which later starts
                    // another coordinator so another thread can take it.
                    if (candidate != null) {
                        found = true;
                        break;
                    }
                    candidate = entry;
                } else {
                    minDelay = Math.min(minDelay, delay);
                }
            }

            ArrayList arrayList2 = this.busyQueues;

            if (candidate != null) {
                byte[] emptyBytes2 = ArrayUtil.EMPTY_BYTES;
                // Setting lastUpdated to -1 marks the entry as no longer scheduled. Its owner then
                // moves from ready to busy with this entry active, so the owner's other entries
                // wait until endOfTaskRun.
                candidate.lastUpdated = -1L;

                TimerOwner timerOwner = candidate.owner;
                timerOwner.getClass();
                timerOwner.entries.remove(candidate);

                arrayList.remove(timerOwner);
                timerOwner.activeEntry = candidate;
                arrayList2.add(timerOwner);

                if (found || (!this.coordinatorWaiting && !arrayList.isEmpty())) {
                    BackendHolder backendHolder = this.backend;
                    ((ThreadPoolExecutor) backendHolder.executor).execute(this.coordinatorRunnable);
                }

                return candidate;
            }

            // If a coordinator is already waiting, this thread wakes it only when the nearest
            // delay is sooner than that coordinator's planned wake-up, then returns null instead
            // of waiting itself.
            if (this.coordinatorWaiting) {
                if (minDelay < this.coordinatorWakeUpAt - currentTime) {
                    this.notify();
                }

                return null;
            }

            // At this point every ready owner's first entry had a positive delay, so minDelay is
            // finite.
            this.coordinatorWaiting = true;
            this.coordinatorWakeUpAt = currentTime + minDelay;

            try {
                // The wait is split into milliseconds and leftover nanoseconds: a minDelay of
                // 2,500,000 ns waits 2 ms plus 500,000 ns.
                long msPart = minDelay / 1000000L;
                long remainder = minDelay - (1000000L * msPart);

                if (msPart > 0L || minDelay > 0L) {
                    this.wait(msPart, (int) remainder);
                }
            } catch (InterruptedException e) {
                // On interrupt every busy and ready owner is cancelled, and ready owners left with
                // no entries are removed; the loop then scans again.
                int i = arrayList2.size() - 1;
                while (-1 < i) {
                    Object timerOwnerObj = arrayList2.get(i);
                    TimerOwner timerOwner = (TimerOwner) timerOwnerObj;
                    timerOwner.cancelAll();
                    i--;
                }

                i = arrayList.size() - 1;
                while (-1 < i) {
                    Object timerOwnerObj = arrayList.get(i);
                    TimerOwner timerOwner = (TimerOwner) timerOwnerObj;
                    timerOwner.cancelAll();

                    if (timerOwner.entries.isEmpty()) {
                        arrayList.remove(i);
                    }
                    i--;
                }
            } finally {
                // Clears coordinatorWaiting on every way out of the wait, so a later call can
                // become the coordinator again.
                this.coordinatorWaiting = false;
            }
        }
    }

    /**
     * While the owner has no active entry, its place in readyQueues is matched to whether it has
     * entries, and contains stops it being listed twice; a running owner is left for endOfTaskRun.
     * Then the waiting coordinator is woken or, if none waits, one is started on the executor.
     */
    public final void kickCoordinator(TimerOwner timerOwner) {
        timerOwner.getClass();
        byte[] emptyBytes = ArrayUtil.EMPTY_BYTES;
        if (timerOwner.activeEntry == null) {
            boolean isEmpty = timerOwner.entries.isEmpty();
            ArrayList arrayList = this.readyQueues;

            if (!isEmpty) {
                if (!arrayList.contains(timerOwner)) {
                    arrayList.add(timerOwner);
                }
            } else {
                arrayList.remove(timerOwner);
            }
        }

        if (this.coordinatorWaiting) {
            this.notify();
        } else {
            BackendHolder backendHolder = this.backend;
            ((ThreadPoolExecutor) backendHolder.executor).execute(this.coordinatorRunnable);
        }
    }

    // Thread-safe counter for queue names
    public final TimerOwner newQueue() {
        int queueNumber;

        // The first queue gets 10000 from the constructor, and each later one gets the next
        // number.
        synchronized (this) {
            queueNumber = this.nextQueueName;
            this.nextQueueName++;
        }

        String queueName = LanguageTag.concat(queueNumber, "Q");

        return new TimerOwner(this, queueName);
    }

    /**
     * Runs an entry with the thread renamed to the entry's name, putting the old name back on both
     * paths. The value from getDuration becomes the reschedule delay. If getDuration throws,
     * endOfTaskRun gets -1 so the entry is not repeated, and the throwable is rethrown.
     */
    public final void runTask(TimedEntry timedEntry) {
        byte[] emptyBytes = ArrayUtil.EMPTY_BYTES;
        Thread currentThread = Thread.currentThread();
        String threadName = currentThread.getName();
        currentThread.setName(timedEntry.name);

        long duration;
        try {
            duration = timedEntry.getDuration();
        } catch (Throwable t) {
            synchronized (this) {
                this.endOfTaskRun(timedEntry, -1L);
            }

            currentThread.setName(threadName);
            throw t;
        }

        synchronized (this) {
            this.endOfTaskRun(timedEntry, duration);
        }

        currentThread.setName(threadName);
    }

    static {
        // The one shared runner gets a thread factory named from the shared prefix plus "
        // TaskRunner".
        String name = StringUtils.buildString(new StringBuilder(), ArrayUtil.threadNamePrefix, " TaskRunner");
        NamedThreadFactory factory = new NamedThreadFactory(name, true);
        BackendHolder backend = new BackendHolder(factory);
        instance = new TaskRunner(backend);

        Logger taskLogger = Logger.getLogger(TaskRunner.class.getName());
        taskLogger.getClass();
        logger = taskLogger;
    }

    public TaskRunner(BackendHolder backend) {
        this.backend = backend;
        this.nextQueueName = 10000;
        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.coordinatorRunnable = new CoordinatorRunnable(this, (byte) 6);
    }

    /** Compose foundation's BasicTextField under this name (TaskFunction restarts it): the plain field with its value and change handler. */
    public static void run(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, boolean enabled, TextStyleHolder textStyle,
            Source keyboardOptions, Callbacks keyboardActions, boolean singleLine, int maxLines, int minLines, ResultTransformer visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, ExportStep interactionSource, Collector cursorBrush, ComposableFunction decorationBox, UiComposer composer,
            int changed) {
        UiWidgets.field(composer, UiWidgets.mod(modifier), value, onValueChange, enabled);
    }

    /** The same for an annotated text. */
    public static void runAnnotated(AnnotatedText value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, boolean enabled,
            TextStyleHolder textStyle, Source keyboardOptions, Callbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            ResultTransformer visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, ExportStep interactionSource, Collector cursorBrush,
            ComposableFunction decorationBox, UiComposer composer, int changed) {
        UiWidgets.field(composer, UiWidgets.mod(modifier), value, onValueChange, enabled);
    }
}
