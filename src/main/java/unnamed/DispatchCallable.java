/*
 * Packs eighteen unrelated zero-argument actions into one ComposeAction. The constructor pairs a
 * target object with a byte tag, and invoke casts $callback to the type that tag expects and runs
 * that tag's branch. Tags 0 to 16 have their own branches and every other value falls to the
 * default. A tag paired with an object of another type fails with ClassCastException only when
 * invoke runs. Branches that act only for their effects return UnitValue.INSTANCE.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class DispatchCallable implements ComposeAction {
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final byte classId;
    public final Object $callback;

public DispatchCallable(Object object, byte classId)
{
    this.classId = classId;
    this.$callback = object;
}

@Override
public final Object invoke() {
    // Each case reads $callback as a different type, and no branch shares state with another
    // beyond these two fields.
    switch (this.classId) {
        case 0: {
            LifecycleHost host = (LifecycleScreen)this.$callback;
            // A new LifecycleWatcher is created and added on every invoke.
            host.getLifecycle().addObserver(new LifecycleWatcher(host, (byte) 0));
            return UnitValue.INSTANCE;
        }
        case 1: {
            return ((ScreenModel)this.$callback).state;
        }
        case 2: {
            ResolvedColorSet resolved = null;
            // Caches both the composition-local colour set and a resolved copy; a null set also
            // resets resolvedColors to null, so no earlier value is kept.
            ColorSet colors = (ColorSet)CompositionLocals.readCompositionLocal(((ThemedNode)this.$callback), ThemedNode.ThemeLocal);
            ((ThemedNode)this.$callback).colors = colors;
            if(colors != null) {
                resolved = new ResolvedColorSet(colors.first, colors.second, colors.third, colors.fourth);
            }

            ((ThemedNode)this.$callback).resolvedColors = resolved;
            return UnitValue.INSTANCE;
        }
        case 3: {
            return ((ViewParent)this.$callback);
        }
        case 4: {
            DropNode node = (DropNode)this.$callback;
            return DropTarget.resolve(node, node.target);
        }
        case 5: {
            // The shader is built only when the packed size differs from that fixed constant and
            // is not empty; otherwise the caller gets null.
            if(((PackedSize)((ShaderSpan)this.$callback).sizeState.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize)((ShaderSpan)this.$callback).sizeState.getValue()).packed)) {
                return ((ShaderSpan)this.$callback).brush.createShader(((PackedSize)((ShaderSpan)this.$callback).sizeState.getValue()).packed);
            }

            return null;
        }
        case 6: {
            String cacheKey = ((LazyResource)this.$callback).cacheKey();
            RequestHolder owner = ((LazyResource)this.$callback).owner;
            owner.assertThread();
            owner.assertState();
            // Both assertions run before the database is opened, and cacheKey is compiled as the
            // statement text on the writable database.
            return owner.openHelper().writableDatabase().compileStatement(cacheKey);
        }
        case 7: {
            return ((Wrapper)this.$callback).content;
        }
        case 8: {
            ObserverRegistry registry = (ObserverRegistry)this.$callback;
            // Delivers changed values for every scope under registry.lock and repeats while
            // drainPending reports more work; if notifying is already set the body is skipped and
            // only drainPending decides whether to loop.
            do {
                synchronized(registry.lock) {
                    if(!registry.notifying) {
                        // Because Java monitors are reentrant, an onChanged callback on the same
                        // thread would see notifying set and skip the drain; finally resets the
                        // flag even if a callback throws.
                        registry.notifying = true;
                        try {
                            Vector scopes = registry.scopes;
                            Object[] content = scopes.elements;
                            int size = scopes.size;
                            for(int i = 0; i < size; ++i) {
                                ObservedScope scope = (ObservedScope)content[i];
                                HashMapHolder changedValues = scope.changedValues;
                                ValueCallback onChanged = scope.onChanged;
                                Object[] elements = changedValues.elements;
                                long[] metadata = changedValues.metadata;
                                // lastGroup is two below the word count, so the final metadata
                                // word is never read and an array shorter than two words is
                                // skipped.
                                int lastGroup = metadata.length - 2;
                                if(lastGroup >= 0) {
                                    int group = 0;
                                    // Each metadata word holds one control byte per slot; a clear high bit marks a filled slot.
                                    while(true) {
                                        long word = metadata[group];
                                        // The masked value equals the constant only when every
                                        // byte has its high bit set and its low bit clear, so such
                                        // words are skipped without a per-slot scan.
                                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 slots before lastGroup and 7 at lastGroup:
                                            // with group 1 and lastGroup 3, ~(-2) is 1 and 1>>>31
                                            // is 0; with group 3, ~0 is -1 and -1>>>31 is 1.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for(int j = 0; j < slots; ++j) {
                                                // A low byte below 0x80 marks a filled slot, whose
                                                // element sits at group*8+j.
                                                if((word & 0xFFL) < 0x80L) {
                                                    onChanged.invoke(elements[(group << 3) + j]);
                                                }

                                                word >>= 8;
                                            }

                                            if(slots != 8) {
                                                break;
                                            }
                                        }

                                        if(group == lastGroup) {
                                            break;
                                        }

                                        ++group;
                                    }
                                }

                                // Cleared after its callbacks, so each scope's values are
                                // delivered once per drain.
                                changedValues.clear();
                            }
                        }
                        finally {
                            registry.notifying = false;
                        }
                    }
                }
            }
            while(registry.drainPending());

            return UnitValue.INSTANCE;
        }
        case 9: {
            ((DialogController)this.$callback).visible.setValue(Boolean.FALSE);
            ((DialogController)this.$callback).payload.setValue(null);
            return UnitValue.INSTANCE;
        }
        // Clears pendingJob, then cancels, invalidates and refreshes the node; tag 13 runs the
        // same sequence on a SelectionNode.
        case 10: {
            ((TextNode)this.$callback).pendingJob = null;
            ChangeNotifier.cancelWork(((TextNode)this.$callback));
            TextFieldUtils.invalidateNode(((TextNode)this.$callback));
            CoroutineRunner.refresh(((TextNode)this.$callback));
            return Boolean.TRUE;
        }
        case 11: {
            PendingIntent actionIntent = ((RemoteAction)this.$callback).getActionIntent();
            // From API level 34 the intent is sent with an options bundle and a cancelled intent
            // is only logged; below that the cancellation reaches the caller.
            if(Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                }
                catch(PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
            }
            else {
                try {
                    actionIntent.send();
                }
                catch(PendingIntent.CanceledException e) {
                    throw sneakyThrow(e);
                }
            }

            return UnitValue.INSTANCE;
        }
        case 12: {
            TaskNode task = (PipelineTask)this.$callback;
            // A disabled task yields EmptyValues.EMPTY instead of a one-element list.
            return task.enabled ? ContractUtils.toList(task) : EmptyValues.EMPTY;
        }
        case 13: {
            ((SelectionNode)this.$callback).pendingJob = null;
            ChangeNotifier.cancelWork(((SelectionNode)this.$callback));
            TextFieldUtils.invalidateNode(((SelectionNode)this.$callback));
            CoroutineRunner.refresh(((SelectionNode)this.$callback));
            return Boolean.TRUE;
        }
        // Passes the negated checked flag, so a checked node reports false.
        case 14: {
            ((ToggleNode)this.$callback).onToggle.invoke(Boolean.valueOf(!((ToggleNode)this.$callback).checked));
            return UnitValue.INSTANCE;
        }
        case 15: {
            WorkRunner.run(((WorkTask)this.$callback));
            return UnitValue.INSTANCE;
        }
        case 16: {
            WorkDatabase workDatabase = ((WorkResetTask)this.$callback).workDatabase;
            Context context = ((WorkResetTask)this.$callback).context;
            String tag = SystemJobSchedulerImpl.TAG;
            // On API level 34 and up the namespaced scheduler is cleared first; the loop below
            // then cancels each pending job of the JobScheduler service by id, and a null or empty
            // list cancels nothing.
            if(Build.VERSION.SDK_INT >= 34) {
                NamespacedJobScheduler.forContext(context).cancelAll();
            }

            JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
            ArrayList pendingJobs = SystemJobSchedulerImpl.getPendingJobs(context, jobScheduler);
            if(pendingJobs != null && !pendingJobs.isEmpty()) {
                for(Object job: pendingJobs) {
                    SystemJobSchedulerImpl.cancelJob(jobScheduler, ((JobInfo)job).getId());
                }
            }

            WorkSpecDao workSpecDao = workDatabase.C();
            RequestHolder database = workSpecDao.database;
            database.assertState();
            LazyResource resetStatement = workSpecDao.resetStatement;
            SessionHandle session = resetStatement.obtainSession();
            try {
                // markSuccessful is reached only when executeUpdate returns, while endTransaction
                // runs either way.
                database.beginTransaction();
                try {
                    session.executeUpdate();
                    database.markSuccessful();
                }
                finally {
                    database.endTransaction();
                }
            }
            finally {
                // The session is returned to the statement even if the transaction throws.
                resetStatement.release(session);
            }

            // Scheduling starts only after job cancellation and the reset transaction have
            // finished.
            WorkTags.schedule(((WorkResetTask)this.$callback).configuration, workDatabase, ((WorkResetTask)this.$callback).schedulers);
            return UnitValue.INSTANCE;
        }
        default: {
            // Every tag outside 0 to 16 reads the secret stored under this fixed key.
            return ((SecureSecretStore)this.$callback).getSecret("yandex_disk_token");
        }
    }
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
