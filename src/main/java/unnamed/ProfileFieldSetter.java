/*
 * A one-argument function over a single MutableState whose kind picks one of the cases 0 to 28 or
 * the default. Some cases are predicates that compare the argument with the state and return a
 * Boolean. Most write the argument into the state, either directly or by replacing an
 * AppPreferences value with a copy that changes one field. The argument must have the type each
 * case casts to, or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileFieldSetter implements ow1 {
    public final byte kind;
    public final MutableState property;

    public ProfileFieldSetter(MutableState property, byte kind) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object invoke(Object object) {
        // kind never changes after construction, so a given instance always runs the same case.
        byte kind = this.kind;
        boolean b = true;
        Object unit = Unit.INSTANCE;
        MutableState property = this.property;
        switch (kind) {
            case 0: {
                String q = (String) object;
                // The getClass calls throughout only force a NullPointerException on a null
                // argument before the state is read or written.
                q.getClass();
                // Returns a boxed Boolean, not Unit; a null state value gives false.
                return q.equals((String) property.getValue());
            }
            case 1: {
                String email = (String) object;
                email.getClass();
                // Cases 1, 2, 4, 5 and 24 all store a non-null string unchanged.
                property.setValue(email);
                return unit;
            }
            case 2: {
                String address = (String) object;
                address.getClass();
                property.setValue(address);
                return unit;
            }
            case 3: {
                Long l = (Long) object;
                // A null Long leaves the state as it was, unlike case 6, which stores null.
                if (l != null) {
                    long longValue = l.longValue();
                    property.setValue(Long.valueOf(longValue));
                    return unit;
                }
                return unit;
            }
            case 4: {
                String p = (String) object;
                p.getClass();
                property.setValue(p);
                return unit;
            }
            case 5: {
                String participant = (String) object;
                participant.getClass();
                property.setValue(participant);
                return unit;
            }
            case 6:
                property.setValue((Long) object);
                return unit;
            case 7: {
                Boolean startRemind = (Boolean) object;
                // Unboxing throws on a null Boolean, so null never reaches the state.
                startRemind.booleanValue();
                property.setValue(startRemind);
                return unit;
            }
            case 8: {
                String r = (String) object;
                r.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                // Each copy call passes the current preferences and one new value in the position
                // of the field being set, with null in every other position. The final int differs
                // by position.
                property.setValue(AppPreferences.copy(preferences, null, null, null, null, r, null, null, null, null, null, null, 2031));
                return unit;
            }
            case 9: {
                String discipline = (String) object;
                discipline.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                property.setValue(AppPreferences.copy(preferences, null, null, null, null, null, null, null, null, discipline, null, null, 1791));
                return unit;
            }
            case 10: {
                String okrug = (String) object;
                okrug.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                property.setValue(AppPreferences.copy(preferences, null, null, okrug, null, null, null, null, null, null, null, null, 2043));
                return unit;
            }
            case 11: {
                String filter = (String) object;
                filter.getClass();
                // A predicate that compares the argument, ignoring case, with os4.Y0 applied to
                // the stored city; it pairs with case 12.
                return filter.equalsIgnoreCase(os4.Y0(((AppPreferences) property.getValue()).city).toString());
            }
            case 12: {
                String k = (String) object;
                k.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                // Writes the same position as case 10. When the argument matches the stored city
                // as in case 11, that position becomes "", so choosing the current value again
                // clears it.
                property.setValue(AppPreferences.copy(preferences, null, null, k.equalsIgnoreCase(os4.Y0(((AppPreferences) property.getValue()).city).toString()) ? "" : k, null, null, null, null, null, null, null, null, 2043));
                return unit;
            }
            case 13: {
                Long date = (Long) object;
                AppPreferences preferences = (AppPreferences) property.getValue();
                // Cases 13 and 23 are identical: both store the Long, null included, in the
                // seventh copy position.
                property.setValue(AppPreferences.copy(preferences, null, null, null, null, null, null, date, null, null, null, null, 1983));
                return unit;
            }
            case 14: {
                String address1 = (String) object;
                address1.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                property.setValue(AppPreferences.copy(preferences, null, null, null, null, null, address1, null, null, null, null, null, 2015));
                return unit;
            }
            case 15: {
                String filter = (String) object;
                filter.getClass();
                // The same check as case 11, but against the stored address; it pairs with case
                // 16.
                return filter.equalsIgnoreCase(os4.Y0(((AppPreferences) property.getValue()).address).toString());
            }
            case 16: {
                String l = (String) object;
                l.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                // Writes the position that case 14 also writes, and sets it to "" when the
                // argument matches the stored address as in case 15.
                property.setValue(AppPreferences.copy(preferences, null, null, null, null, null, l.equalsIgnoreCase(os4.Y0(((AppPreferences) property.getValue()).address).toString()) ? "" : l, null, null, null, null, null, 2015));
                return unit;
            }
            case 17: {
                String lastName = (String) object;
                lastName.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                property.setValue(AppPreferences.copy(preferences, lastName, null, null, null, null, null, null, null, null, null, null, 2046));
                return unit;
            }
            case 18: {
                String first = (String) object;
                first.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                property.setValue(AppPreferences.copy(preferences, null, null, null, first, null, null, null, null, null, null, null, 2039));
                return unit;
            }
            case 19: {
                String name = (String) object;
                name.getClass();
                // Unlike cases 11 and 15, this comparison is case-sensitive; it checks
                // participant1.
                return name.equals(os4.Y0(((AppPreferences) property.getValue()).participant1).toString());
            }
            case 20: {
                String name1 = (String) object;
                name1.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                // Writes the same position as case 18.
                property.setValue(AppPreferences.copy(preferences, null, null, null, name1, null, null, null, null, null, null, null, 2039));
                return unit;
            }
            case 21: {
                String p1 = (String) object;
                p1.getClass();
                AppPreferences preferences = (AppPreferences) property.getValue();
                // Cases 21 and 22 fill the tenth and eleventh value positions of copy.
                property.setValue(AppPreferences.copy(preferences, null, null, null, null, null, null, null, null, null, p1, null, 1535));
                return unit;
            }
            case 22: {
                Long p = (Long) object;
                property.setValue(AppPreferences.copy((AppPreferences) property.getValue(), null, null, null, null, null, null, null, null, null, null, p, 1023));
                return unit;
            }
            case 23: {
                Long l = (Long) object;
                property.setValue(AppPreferences.copy((AppPreferences) property.getValue(), null, null, null, null, null, null, l, null, null, null, null, 1983));
                return unit;
            }
            case 24: {
                String text = (String) object;
                text.getClass();
                property.setValue(text);
                return unit;
            }
            case 25: {
                String l = (String) object;
                // With a null argument, the result is true only when the state is null too.
                // Otherwise the result of vs4.e0 on the state and the argument is returned, which
                // is the same test case 26 uses.
                if (l == null) {
                    if ((String) property.getValue() != null) b = false;
                    return b;
                } else {
                    return b = vs4.e0((String) property.getValue(), l);
                }
            }
            case 26: {
                String text = (String) object;
                // Stores null when the argument is null or vs4.e0 holds for the state and the
                // argument; otherwise stores the argument. So the state only takes non-null values
                // that fail the test of case 25.
                property.setValue(text == null || vs4.e0((String) property.getValue(), text) ? null : text);
                return unit;
            }
            case 27: {
                LayoutCoordinates p = (LayoutCoordinates) object;
                p.getClass();
                // Stores the box that localBoundingBoxOf returns on the root node found for p,
                // called with p and true.
                property.setValue(AppUtilities.findRootLayoutNode(p).localBoundingBoxOf(p, true));
                return unit;
            }
            case 28: {
                Long timestamp = (Long) object;
                // A null timestamp leaves the state unchanged; otherwise the millis are stored as
                // the string from DayEntries.formatEpochMillis.
                if (timestamp != null) {
                    long d = timestamp.longValue();
                    DayEntries entries = DayEntries.INSTANCE;
                    property.setValue(DayEntries.formatEpochMillis(d));
                }
                return unit;
            }
            default: {
                // Unlike cases 1, 2, 4, 5 and 24, a null string is accepted and stored.
                String t = (String) object;
                property.setValue(t);
                return unit;
            }
        }
    }
}
