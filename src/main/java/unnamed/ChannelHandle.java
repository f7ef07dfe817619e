package unnamed;

/** The type of a saved local of Scheduler.process (SuspendingContinuation3.channel); nothing tells its members. */
public final class ChannelHandle {
}
