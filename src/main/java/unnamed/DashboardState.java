/*
 * Builds the dashboard's list of items by adding blocks to a Value scope, using the latest task
 * result, the task list and the settings map. Nothing is added when the day state is null.
 * Otherwise the item order is fixed: an empty-state block when there is nothing at all, an
 * optional "restored" item, the backup reminder and money, then visits and reminders when
 * showBackup is set, today's tasks, news, stock entries and last the orders section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DashboardState implements UnaryFunction {
   public final boolean showBackup;
   public final boolean showOrders;
   public final MutableValue dayStateFlow;
   public final AnimatedValueHolder taskFlow;
   public final MutableValue settingsFlow;
   public final MutableValue visitFlow;
   public final long sessionId;
   public final long visitCount;

   public DashboardState(long sessionId, boolean showBackup, boolean showOrders, MutableValue dayStateFlow, MutableValue taskFlow, MutableValue settingsFlow, long visitCount, MutableValue visitFlow) {
      this.sessionId = sessionId;
      this.showBackup = showBackup;
      this.showOrders = showOrders;
      this.dayStateFlow = dayStateFlow;
      this.taskFlow = taskFlow;
      this.settingsFlow = settingsFlow;
      this.visitCount = visitCount;
      this.visitFlow = visitFlow;
   }

   @Override
   public final Object invoke(Object o) {
      Value scope = (Value)o;
      // A null scope throws NullPointerException here, before any item is added.
      scope.getClass();
      TaskResult result = (TaskResult)this.dayStateFlow.getValue();
      if (result != null) {
         int count = result.count;
         LinkedHashMap counts = result.counts;
         List tasks = (List)this.taskFlow.getValue();
         boolean showBackup = this.showBackup;
         boolean showOrders = this.showOrders;
         // The empty-state block needs a non-null empty task list, a zero sum of per-key counts
         // and a zero count; it uses a null key, unlike every later item.
         if (tasks != null && tasks.isEmpty() && CollectionUtils.totalOf((Iterable)counts.values()) == 0 && count == 0) {
            EmptyStateContent emptyContent = new EmptyStateContent(showOrders, showBackup);
            Value.addItem(scope, null, new ComposableBlock(489861619, true, emptyContent), 3);
         }

         Set safetyKeys = SafetyRecordParser.SAFETY_KEYS;
         MutableValue settingsFlow = this.settingsFlow;
         Map settings = (Map)settingsFlow.getValue();
         long sessionId = this.sessionId;
         // The "restored" item appears only when the settings yield a non-null parse result for
         // this session id.
         if (SafetyRecordParser.parseSafety(settings, sessionId) != null) {
            Value.addItem(scope, "restored", DashboardItems.RESTORED, 2);
         }

         boolean hasData;
         if (tasks != null) {
            // hasData is false for a null list and true when there is any task, a positive count
            // sum or a positive count; otherwise it depends on money. Example: no tasks, counts
            // summing to 0, count 0, income 0 and expense 500 give true.
            if (((Collection)tasks).isEmpty() && CollectionUtils.totalOf((Iterable)counts.values()) <= 0 && count <= 0) {
               MoneySummary money = result.money;
               if (money.income == 0L && money.expense == 0L) {
                  hasData = false;
               } else {
                  hasData = true;
               }
            } else {
               hasData = true;
            }
         } else {
            hasData = false;
         }

         BackupRemindContent backupContent = new BackupRemindContent(settingsFlow, hasData);
         Value.addItem(scope, "backup_remind", new ComposableBlock(1979368408, true, backupContent), 2);
         MoneyContent moneyContent = new MoneyContent(result, showOrders, sessionId);
         Value.addItem(scope, "money", new ComposableBlock(-14948657, true, moneyContent), 2);
         long visitCount = this.visitCount;
         if (showBackup) {
            VisitsContent visitsContent = new VisitsContent((byte)0, visitCount, this.visitFlow);
            Value.addItem(scope, "visits", new ComposableBlock(-1197092757, true, visitsContent), 2);
         }

         List todayTasks = result.tasks;
         if (showBackup) {
            // Filtering fills a new list, so result.tasks itself is not changed.
            ArrayList filtered = new ArrayList<>();
            for (Object item : (Iterable)todayTasks) {
               TaskRecord task = (TaskRecord)item;
               // pinned events are left out of today's tasks
               if (task.kind == TaskCategory.EVENT && task.pinned) {
                  continue;
               }
               filtered.add(item);
            }
            todayTasks = filtered;
         }

         if (showBackup) {
            RemindContent remindContent = new RemindContent(settingsFlow, (byte)0);
            Value.addItem(scope, "remind", new ComposableBlock(-1187322196, true, remindContent), 2);
         }

         TodayTasksContent todayContent = new TodayTasksContent(todayTasks, visitCount, showBackup, settingsFlow);
         Value.addItem(scope, "today_tasks", new ComposableBlock(-5178096, true, todayContent), 2);
         RemindContent newsContent = new RemindContent(settingsFlow, (byte)1);
         Value.addItem(scope, "news", new ComposableBlock(4592465, true, newsContent), 2);
         List stockSkills = StockCategories.skills;
         // Both stock checks read the current settings map; stock_low is added whenever stock is
         // enabled, and stock_open is added before it only when the work_mode value is not a valid
         // filter.
         if (StockCategories.isStockEnabled((Map)settingsFlow.getValue())) {
            if (!OrderFilters.isValidFilter((String)((Map)settingsFlow.getValue()).get("work_mode"))) {
               Value.addItem(scope, "stock_open", DashboardItems.STOCK_OPEN, 2);
            }

            Value.addItem(scope, "stock_low", DashboardItems.STOCK_LOW, 2);
         }

         if (showOrders) {
            Value.addItem(scope, "orders_t", DashboardItems.ORDERS_TITLE, 2);
            OrdersContent ordersContent = new OrdersContent(result, (byte)3);
            Value.addItem(scope, "orders", new ComposableBlock(558791589, true, ordersContent), 2);
         }
      }

      // The result is always UnitValue.INSTANCE, whether or not any items were added.
      return UnitValue.INSTANCE;
   }
}
