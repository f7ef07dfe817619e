package unnamed;

/** ValueHolder2 (and Service) under the other name its callers use (one table, one row type). */
public class ServiceRow extends Service {
    public ServiceRow(String id, String name, Long price, Integer durationMin, int position, boolean hidden, Integer repeatDays, String templateKey, String unit, Long cost, String costMode, Long hoursMilli) {
        super(id, name, price, durationMin, position, hidden, repeatDays, templateKey, unit, cost, costMode, hoursMilli);
    }
}
