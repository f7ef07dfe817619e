/*
 * Runs one of several small coroutine bodies, chosen by the kind byte, each working on the subject
 * object. create makes a fresh instance with the same subject, and invoke builds that copy and
 * runs its invokeSuspend. Each body first passes the resume result to Results.throwOnFailure and
 * then does its work. The work covers showing something, logging analytics section changes for a
 * route, running an action or function, checking for a regular file, listing device calendars,
 * filling a lazy result, navigating back, and collecting constraint states for a callback.
 */
package unnamed;

import android.database.Cursor;
import android.provider.CalendarContract;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTask extends SuspendLambda implements SuspendFunction2, sw1 {
   /**
    * Kinds 0 to 6 and 17 each have their own branch in invokeSuspend. Every other value takes the
    * default branch, which navigates back.
    */
   public final byte kind;
   public final Object subject;

   public SuspendTask(Object subject, Continuation continuation, byte kind) {
      // Arity 2 matches invoke, which takes the coroutine scope and the continuation.
      super(2, continuation);
      this.kind = kind;
      this.subject = subject;
   }

   /** A task of three values: the subject and the two that follow it. */
   public Object second;
   public Object third;
   /**
    * Resume state used only by kind 17: 0 before collection starts, 1 once collect has been
    * called.
    */
   private int label;

   public SuspendTask(Object subject, Object second, Object third, Continuation continuation, byte kind) {
      // Chains to the shorter constructor, so subject and kind are set the same way for both
      // shapes.
      this(subject, continuation, kind);
      this.second = second;
      this.third = third;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      byte kind = this.kind;
      Object subject = this.subject;
      switch (kind) {
         case 0:
            return new SuspendTask((Showable) subject, continuation, (byte) 0);
         case 1:
            return new SuspendTask((CardKey) subject, continuation, (byte) 1);
         case 2:
            return new SuspendTask((PendingAction) subject, continuation, (byte) 2);
         case 3:
            return new SuspendTask((File) subject, continuation, (byte) 3);
         case 4:
            return new SuspendTask((CalendarRepository) subject, continuation, (byte) 4);
         case 5:
            return new SuspendTask((LazyResult) subject, continuation, (byte) 5);
         case 6:
            return new SuspendTask((Function0) subject, continuation, (byte) 6);
         case 17:
            // Only kind 17 carries second and third into the copy. The other kinds work from the
            // subject alone.
            return new SuspendTask((ConstraintsMonitor) subject, second, third, continuation, (byte) 17);
         default:
            // Any kind without its own case is rebuilt as kind 7, which invokeSuspend handles in
            // its default branch.
            return new SuspendTask((AppContainer) subject, continuation, (byte) 7);
      }
   }

   @Override
   public final Object invoke(Object scopeValue, Object continuationValue) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeValue;
      Continuation continuation = (Continuation) continuationValue;
      // Kinds 3, 4, 5 and 17 return the task's result. The others discard it and return Unit.
      switch (kind) {
         case 0: {
            ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 3:
            // The Boolean from the file check becomes the result of the call.
            return ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
         case 4:
            return ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
         case 5:
            return ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
         case 6: {
            ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 17:
            // The result may be the COROUTINE_SUSPENDED marker, which must pass up unchanged so
            // the caller suspends rather than treating it as a finished value.
            return ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
         default: {
            ((SuspendTask) create(scope, continuation)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object subject = this.subject;
      switch (kind) {
         case 0:
            // Each branch begins by handing result to Results.throwOnFailure, so a coroutine
            // resumed with a failure stops before doing any work.
            Results.throwOnFailure(result);
            ((Showable) subject).show();
            return unit;
         case 1: {
            Results.throwOnFailure(result);
            Support tracker = Analytics.tracker;
            CardKey route = (CardKey) subject;
            // Map the opened route to its analytics section
            Screen section;
            // Checks run top to bottom and the first match wins. Singleton routes are compared
            // with equals, and routes carrying arguments by type. For example, any
            // OrderDetailsRoute maps to ORDERS whichever order it shows.
            if (route.equals(HomeRoute.INSTANCE)) {
               section = Screen.HOME;
            } else if (!route.equals(OrdersRoute.INSTANCE) && !(route instanceof OrderDetailsRoute) && !(route instanceof OrderEditRoute) && !(route instanceof OrderCreateRoute)) {
               if (!route.equals(VisitsRoute.INSTANCE) && !(route instanceof VisitDetailsRoute) && !(route instanceof VisitEditRoute)) {
                  if (!route.equals(ClientsRoute.INSTANCE) && !(route instanceof ClientDetailsRoute) && !(route instanceof ClientEditRoute) && !(route instanceof ClientCreateRoute)
                        && !(route instanceof ClientHistoryRoute)) {
                     if (!route.equals(FixedTabRoute.INSTANCE) && !(route instanceof MoneyDetailsRoute) && !(route instanceof MoneyEditRoute)
                           && !(route instanceof MoneyCategoryRoute) && !(route instanceof MoneyCreateRoute) && !(route instanceof MoneyReportRoute)) {
                        if (route.equals(ImportRoute.INSTANCE)) {
                           section = Screen.IMPORT;
                        } else if (!route.equals(OptionalTabRoute.INSTANCE) && !(route instanceof StockItemCard) && !(route instanceof StockItemEditRoute)
                              && !(route instanceof StockMovementRoute) && !route.equals(SuppliersRoute.INSTANCE) && !(route instanceof SupplierDetailsRoute)
                              && !(route instanceof SupplierEditRoute) && !(route instanceof StockProductRoute) && !(route instanceof StockProductEditRoute)
                              && !(route instanceof StockCountRoute) && !(route instanceof StockCountEditRoute)) {
                           if (route.equals(CalendarRoute.INSTANCE)) {
                              section = Screen.CALENDAR;
                           } else if (route.equals(PhoneCalendarRoute.INSTANCE)) {
                              section = Screen.PHONE_CALENDAR;
                           } else if (!route.equals(DocsRoute.INSTANCE) && !(route instanceof DocDetailsRoute)) {
                              if (!route.equals(BookingRoute.INSTANCE) && !route.equals(BookingSetupRoute.INSTANCE)) {
                                 if (route.equals(RemindersRoute.INSTANCE)) {
                                    section = Screen.REMINDERS;
                                 } else if (!route.equals(BackupRoute.INSTANCE) && !route.equals(BackupRestoreRoute.INSTANCE) && !route.equals(BackupScheduleRoute.INSTANCE)) {
                                    if (!(route instanceof ProRoute)) {
                                       if (!route.equals(SettingsEvent.INSTANCE) && !(route instanceof SettingsSection)
                                             && !(route instanceof SettingsDetailRoute) && !route.equals(ProfileEvent.INSTANCE)
                                             && !route.equals(ServiceSettingsRoute.INSTANCE) && !route.equals(AccountSettingsRoute.INSTANCE)) {
                                          if (route.equals(TrashRoute.INSTANCE)) {
                                             section = Screen.TRASH;
                                          } else if (route.equals(NewsRoute.INSTANCE)) {
                                             section = Screen.NEWS;
                                          } else if (route instanceof ShareInto) {
                                             section = Screen.SHARE_INTO;
                                          } else if (route instanceof AddEntryRoute) {
                                             // The switch matches on the string value, and any
                                             // type other than the four listed, such as "client",
                                             // maps to ADD_CLIENT. A null type would throw,
                                             // because a string switch calls hashCode.
                                             switch (((AddEntryRoute) route).type) {
                                                case "expense":
                                                   section = Screen.ADD_EXPENSE;
                                                   break;
                                                case "income":
                                                   section = Screen.ADD_INCOME;
                                                   break;
                                                case "order":
                                                   section = Screen.ADD_ORDER;
                                                   break;
                                                case "visit":
                                                   section = Screen.ADD_VISIT;
                                                   break;
                                                default:
                                                   section = Screen.ADD_CLIENT;
                                                   break;
                                             }
                                          } else {
                                             // Routes not covered above get no section, and the
                                             // logging block below then skips them.
                                             section = null;
                                          }
                                       } else {
                                          section = Screen.SETTINGS;
                                       }
                                    } else {
                                       section = Screen.PRO;
                                    }
                                 } else {
                                    section = Screen.BACKUP;
                                 }
                              } else {
                                 section = Screen.BOOKING;
                              }
                           } else {
                              section = Screen.DOCS;
                           }
                        } else {
                           section = Screen.STOCK;
                        }
                     } else {
                        section = Screen.MONEY;
                     }
                  } else {
                     section = Screen.CLIENTS;
                  }
               } else {
                  section = Screen.VISITS;
               }
            } else {
               section = Screen.ORDERS;
            }

            // Only log when the section actually changes
            if (section != null && section != Analytics.currentSection) {
               // currentSection is shared static state. Opening two different orders in a row
               // therefore logs one SECTION event, not two.
               Analytics.currentSection = section;
               AnalyticsEvent event = AnalyticsEvent.SECTION;
               EventParam[] params = new EventParam[1];
               String sectionKey = section.route;
               // The name parameter carries the section's route string, not the enum constant's
               // name.
               params[0] = new EventParam("name", sectionKey);
               Analytics.logEvent(event, params);
            }

            return unit;
         }
         case 2:
            Results.throwOnFailure(result);
            ((PendingAction) subject).run();
            return unit;
         case 3:
            Results.throwOnFailure(result);
            // isFile returns false for directories and missing paths. The Boolean is boxed as the
            // task's result.
            return ((File) subject).isFile();
         case 4: {
            Results.throwOnFailure(result);
            CalendarRepository repository = (CalendarRepository) subject;
            // Without calendar permission the query is skipped and the shared empty list is
            // returned.
            if (repository.hasCalendarPermission()) {
               try {
                  // Column order in this projection fixes the indices read below: 0 id, 1 display
                  // name, 2 account name, 3 owner account, 4 access level, 5 primary flag, 6
                  // account type.
                  String[] projection = {"_id", "calendar_displayName", "account_name", "ownerAccount",
                        "calendar_access_level", "isPrimary", "account_type"};
                  ArrayList calendars = new ArrayList<>();
                  Cursor cursor = repository.context.getContentResolver()
                        .query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null);
                  // A null cursor yields the new, still-empty list rather than EmptyList.INSTANCE.
                  if (cursor == null) {
                     return calendars;
                  }

                  Closeable closeable = cursor;
                  try {
                     while (cursor.moveToNext()) {
                        // Rows with a null id are skipped. The numeric id is passed on as its
                        // decimal string.
                        if (!cursor.isNull(0)) {
                           String displayName;
                           String accountName;
                           String ownerAccount;
                           // Null text columns become empty strings. An access level of at least
                           // 500 sets the first flag, and a non-zero primary column sets the
                           // second. The last flag needs account type LOCAL together with one
                           // specific account name. For example, access 700 with primary 1 gives
                           // true, true.
                           calendars.add(new DeviceCalendar(String.valueOf(cursor.getLong(0)),
                                 (displayName = cursor.getString(1)) == null ? "" : displayName,
                                 (accountName = cursor.getString(2)) == null ? "" : accountName,
                                 (ownerAccount = cursor.getString(3)) == null ? "" : ownerAccount,
                                 !cursor.isNull(4) && cursor.getInt(4) >= 500,
                                 !cursor.isNull(5) && cursor.getInt(5) != 0,
                                 Objects2.areEqual(cursor.getString(6), "LOCAL")
                                       && Objects2.areEqual(cursor.getString(2), "Masterio")));
                        }
                     }
                  } catch (Throwable e) {
                     // A failure while reading rows sends the cursor to closeFinally along with
                     // the error, and the error is then rethrown. If it is an Exception, the outer
                     // catch turns it into the empty result.
                     Closeables.closeFinally(closeable, e);
                     throw e;
                  }

                  // On success the cursor is closed before the filled list is returned.
                  closeable.close();
                  return calendars;
               } catch (Exception e) {
                  // A failed query falls back to an empty list
               }
            }

            return EmptyList.INSTANCE;
         }
         case 5: {
            Results.throwOnFailure(result);
            LazyResult lazyResult = (LazyResult) subject;
            // The created result is stored on the subject and also returned, so later reads of
            // lazyResult.value see the same object.
            return lazyResult.value = ResultFactory.create(lazyResult.first, lazyResult.second);
         }
         case 6: {
            Results.throwOnFailure(result);
            ((Function0) subject).invoke();
            return unit;
         }
         case 17: {
            Results.throwOnFailure(result);
            // On first entry label becomes 1 before collect starts. When a suspended collection
            // resumes this body, the check fails and Unit is returned without collecting again.
            if (label == 0) {
               label = 1;
               // Each constraints state of the spec goes to the callback as it comes.
               Item spec = (Item) second;
               ResultCallback callback = (ResultCallback) third;
               // collect receives this instance as its continuation, so this body is what resumes
               // if the flow suspends. Each emitted state is cast to ConstraintFailure before it
               // reaches the callback.
               Object collected = ((ConstraintsMonitor) subject).track(spec).collect((state, continuation) -> {
                  callback.onCompleted(spec, (ConstraintFailure) state);
                  return unit;
               }, this);
               // Returning the suspension marker hands control back to the caller. Any other value
               // means collection finished, and Unit is returned.
               if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                  return collected;
               }
            }
            return unit;
         }
         default: {
            Results.throwOnFailure(result);
            ((AppContainer) subject).navigator.back();
            return unit;
         }
      }
   }
}
