package unnamed;

/**
 * Compose's bring-into-view request queue: the pending requests in items, newest last (also read as tasks);
 * a request whose caller is cancelled is taken out.
 */
public final class Queue2 {
    public final o13 items = new o13(new Task[16]);
    public final Queue2 tasks = this;

    public void add(Task task) {
        items.b(task);
    }

    public boolean cancel(Task task) {
        for (int i = 0; i < items.c; i++) {
            if (items.a[i] == task) {
                System.arraycopy(items.a, i + 1, items.a, i, items.c - i - 1);
                items.a[--items.c] = null;
                return true;
            }
        }
        return false;
    }
}
