/*
 * Immutable row holding a task, the nullable carriedFrom string, a dayIndex and a dayCount. It has
 * field-wise equality, a hash that agrees with it and a readable toString.
 */
package unnamed;

public final class TaskRow {
    public final Task2 task;
    public final String carriedFrom;
    public final int dayIndex;
    public final int dayCount;

    public TaskRow(Task2 task, String carriedFrom, int dayIndex, int dayCount) {
        // A null task throws NullPointerException here; carriedFrom alone may be null.
        task.getClass();
        this.task = task;
        this.carriedFrom = carriedFrom;
        this.dayIndex = dayIndex;
        this.dayCount = dayCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskRow)) {
            return false;
        }
        TaskRow taskRow = (TaskRow) other;
        // Compares the object fields through Objects2.equalsValue and the two ints directly,
        // returning at the first difference.
        if (!Objects2.equalsValue(this.task, taskRow.task)) {
            return false;
        }
        if (!Objects2.equalsValue(this.carriedFrom, taskRow.carriedFrom)) {
            return false;
        }
        if (this.dayIndex != taskRow.dayIndex) {
            return false;
        }
        return this.dayCount == taskRow.dayCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null carriedFrom adds 0 rather than throwing, and task cannot be null because the
        // constructor rejects it.
        int taskHash = this.task.hashCode() * 31;
        String str = this.carriedFrom;
        return Integer.hashCode(this.dayCount) + ValueHelpers.hashCombineInt(this.dayIndex, (taskHash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints under the name Row, not TaskRow.
        return "Row(task=" + this.task + ", carriedFrom=" + this.carriedFrom + ", dayIndex=" + this.dayIndex + ", dayCount=" + this.dayCount + ")";
    }
}
