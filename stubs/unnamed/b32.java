// Stands in for WorkManager's merged runnable b32 (tag 3: the rescheduling step after a work ran): the WorkManager stand-in schedules its work itself, so the step keeps its values and does nothing more.
package unnamed;

public final class b32 implements Runnable {
    public final Object[] values;
    public final byte tag;

    public b32(Object a, Object b, Object c, Object d, byte tag) {
        this.values = new Object[]{a, b, c, d};
        this.tag = tag;
    }

    @Override
    public void run() {
    }
}
