package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function that works on three captured strings, with the selector byte choosing what to do with
 * p0. Selectors 0 to 8 run a parameterised UPDATE on a database and return Unit. Selectors 9 to 11
 * map an index, a role or a weekday to one of the three strings. The default branch writes a label
 * and a selected flag onto a screen handle. Every throwable is passed to the caller unchanged.
 */
public final class TemplateKeyUpdater implements Function1 {
    public final byte $capture_flag;
    public final String $predicate;
    public final String $flags;
    public final String $entry;

    /**
     * The first string is the new name or title, the second the template key and possibly null,
     * and the third the row id. Branches 9 onward reuse the same three strings as plain values.
     */
    public TemplateKeyUpdater(String $predicate, String $flags, String $entry, byte $capture) {
        this.$capture_flag = $capture;
        this.$predicate = $predicate;
        this.$flags = $flags;
        this.$entry = $entry;
    }

    @Override
    public final Object invoke(Object p0) {
        // Wraps the whole switch so any failure, such as a null p0 or a failed statement, leaves
        // through rethrow as the same object.
        try {
            byte $capture = this.$capture_flag;
            Unit it = Unit.INSTANCE;
            String $entry = this.$entry;
            String $flags = this.$flags;
            String $predicate = this.$predicate;
            switch ($capture) {
                case 0: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // Binding indexes start at 1. The first string becomes name, the second
                    // templateKey, and the third selects the row by id.
                    SqlStatement statement = db.open("UPDATE services SET name = ?, templateKey = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        // A null template key is bound as SQL NULL instead of being passed to
                        // bindString.
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        // The boolean returned by execute is not checked. The function yields Unit
                        // whether or not any row matched the id.
                        statement.execute();
                        return it;
                    } finally {
                        // Runs after execute and also when a bind or execute throws, so the
                        // statement is closed on every path.
                        statement.close();
                    }
                }
                case 1: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // Same pattern as case 0, applied to the categories table.
                    SqlStatement statement = db.open("UPDATE categories SET name = ?, templateKey = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        statement.execute();
                        return it;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // Same pattern, for custom_fields.
                    SqlStatement statement = db.open("UPDATE custom_fields SET name = ?, templateKey = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        statement.execute();
                        return it;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // Same pattern, for plan_templates.
                    SqlStatement statement = db.open("UPDATE plan_templates SET name = ?, templateKey = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        statement.execute();
                        return it;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // Same pattern, for lead_sources.
                    SqlStatement statement = db.open("UPDATE lead_sources SET name = ?, templateKey = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        statement.execute();
                        return it;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // Same pattern, for order_statuses.
                    SqlStatement statement = db.open("UPDATE order_statuses SET name = ?, templateKey = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        statement.execute();
                        return it;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // The only UPDATE that writes title instead of name. The first string fills
                    // title and the second fills templateKey.
                    SqlStatement statement = db.open("UPDATE plan_template_stages SET title = ?, templateKey = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        statement.execute();
                        return it;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // Same pattern, for lost_reasons.
                    SqlStatement statement = db.open("UPDATE lost_reasons SET name = ?, templateKey = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        statement.execute();
                        return it;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    SqlDatabase db = (SqlDatabase) p0;
                    db.getClass();
                    // Here the first string is the start day and the second, possibly null, is
                    // endDay. The column names differ from the other cases, but the binding order
                    // is the same.
                    SqlStatement statement = db.open("UPDATE day_tasks SET day = ?, endDay = ? WHERE id = ?");
                    try {
                        statement.bindString(1, $predicate);
                        if ($flags == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindString(2, $flags);
                        }
                        statement.bindString(3, $entry);
                        statement.execute();
                        return it;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    // picks one of the three captured strings by index, the last one as fallback
                    int index = ((Integer) p0).intValue();
                    if (index == 0) {
                        return $predicate;
                    } else if (index == 1) {
                        return $flags;
                    } else {
                        return $entry;
                    }
                }
                case 10: {
                    String role = (String) p0;
                    role.getClass();
                    // The match is exact and case-sensitive. "DESIGNER" gives the first string,
                    // "CONTRACTOR" the second, and "designer" or any other value the third.
                    if (role.equals("DESIGNER")) {
                        return $predicate;
                    } else if (role.equals("CONTRACTOR")) {
                        return $flags;
                    } else {
                        return $entry;
                    }
                }
                case 11: {
                    DayOfWeek day = (DayOfWeek) p0;
                    // Fails on null before the switch is reached.
                    day.getClass();
                    switch (day) {
                        case SUNDAY:
                            return $predicate;
                        case SATURDAY:
                            return $flags;
                        // MONDAY through FRIDAY all return the third string.
                        default:
                            return $entry;
                    }
                }
                default: {
                    // Reached for selectors 12 and above and for negative ones.
                    ScreenHandle handle = (ScreenHandle) p0;
                    handle.getClass();
                    StateKeys.setLabel(handle, $predicate);
                    // Selected is true when the second and third strings are equal under
                    // Objects2.areEqual. The label always takes the first string.
                    StateKeys.setSelected(handle, Objects2.areEqual($flags, $entry));
                    return it;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw is there only to satisfy Java's flow
            // rules, and callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
