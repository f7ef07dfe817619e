/*
 * Five task-list modes; the enum declares only the constants, with no behavior.
 */
package unnamed;

public enum TaskListMode {
   PLAIN,
   ALL_DONE_AND_ADD,
   TODAY_AND_ADD,
   ADD_ONLY,
   TODAY_AND_TASKS;
}
