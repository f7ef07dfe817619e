/*
 * Builds the list of work schedulers the background-work runtime uses. renderContent takes six
 * untyped arguments and casts them. It makes a scheduler backed by the system job service and
 * enables SystemJobService as a component, logging that it did so. It then pairs that scheduler
 * with a constraint-driven scheduler that shares the processor runner and foreground processor. It
 * returns both in a list.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class CreateSchedulersFunction extends ex1 implements ContentRenderer2 {

    /**
     * Shared instance. The arity of 6 matches the six parameters of renderContent, and the
     * signature string describes the createSchedulers method this function reference stands for.
     */
    public static final CreateSchedulersFunction createSchedulers = new CreateSchedulersFunction(6, LazyFactory.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object renderContent(Object context_, Object threadPools_, Object foregroundProcessor_, Object workDatabase_, Object constraintTrackers_, Object processorRunner_) {
        Context context = (Context)context_;
        ThreadPools threadPools = (ThreadPools)threadPools_;
        ForegroundProcessor foregroundProcessor = (ForegroundProcessor)foregroundProcessor_;
        WorkDatabase workDatabase = (WorkDatabase)workDatabase_;
        ConstraintTrackers constraintTrackers = (ConstraintTrackers)constraintTrackers_;
        ProcessorRunner processorRunner = (ProcessorRunner)processorRunner_;

        // Each getClass() call throws NullPointerException when its argument is null, so the first
        // five arguments fail fast here. processorRunner gets no such check.
        context.getClass();
        threadPools.getClass();
        foregroundProcessor.getClass();
        workDatabase.getClass();
        constraintTrackers.getClass();

        String tag = WorkTags.TAG;
        SystemJobSchedulerImpl systemJobSchedulerImpl = new SystemJobSchedulerImpl(context, workDatabase, threadPools);
        ComponentEnabler.enable(context, SystemJobService.class, true);

        WorkLogger logger = WorkLogger.getInstance();
        logger.debug(WorkTags.TAG, "Created SystemJobScheduler and enabled SystemJobService");

        // The system job scheduler comes first and the constraint scheduler second. The returned
        // list keeps that order.
        Scheduler[] schedulers = new Scheduler[] {
            systemJobSchedulerImpl,
            new ConstraintScheduler(
                context,
                threadPools,
                constraintTrackers,
                processorRunner,
                new ConstraintsTracker(processorRunner, foregroundProcessor),
                foregroundProcessor
            )
        };

        return ListFactory.of(schedulers);
    }

    public CreateSchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
