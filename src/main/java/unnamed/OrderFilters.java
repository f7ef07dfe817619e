package unnamed;

import java.util.List;

public abstract class OrderFilters {
   /**
    * The default stage list, in this order: the main tabs (Home, Orders, Visits, Clients, the fixed and the optional tab).
    */
   public static final List defaultStages = Coroutines.listOf(new CardKey[]{HomeRoute.INSTANCE, OrdersRoute.INSTANCE, VisitsRoute.INSTANCE, ClientsRoute.INSTANCE, FixedTabRoute.INSTANCE, OptionalTabRoute.INSTANCE});
   public static final SerializerHolder3 pipeline;

   static {
      DefaultValueProvider provider = new DefaultValueProvider((byte) 27);
      pipeline = new SerializerHolder3(provider, (byte) 1);
   }

   public static final boolean isValidFilter(String filter) {
      boolean includesOrders = filter == null || filter.equals("orders") || filter.equals("both");
      boolean includesVisits = Objects2.equal(filter, "visits") || Objects2.equal(filter, "both");
      // False only when the filter covers both orders and visits, which means "both". Null counts
      // as orders only, so it gives true, and so does "visits".
      return !includesOrders || !includesVisits;
   }

   /** The AppEnv local (pipeline) under the name the account screens read it by. */
   public static final SerializerHolder3 LocalAppContainer = pipeline;
}
