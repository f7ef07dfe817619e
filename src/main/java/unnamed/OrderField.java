/*
 * Describes one status entry with an id, name, position, group, two flags, a kind and an optional
 * template key. At construction, group is mirrored into status and code, and name into label. A
 * mask constructor fills defaults for the trailing arguments, and copy rebuilds an entry from
 * chosen fields of another. equals and hashCode read only the eight primary fields, which stays
 * consistent because the mirrored fields are set from them.
 */
package unnamed;

public class OrderField {

	public final String orderId;

	public final String name;

	public final int position;

	public final String group;
	/** The group ("DONE", "LOST", ...) under the name the activity rule reads it by. */
	public final String status;

	public final boolean askEventDate;

	public final boolean hidden;

	public final String kind;

	public final String templateKey;

	public OrderField(
		String orderId,
		String name,
		int position,
		String group,
		boolean askEventDate,
		boolean hidden,
		String kind,
		String templateKey
	) {
		super();
		this.orderId = orderId;
		this.name = name;
		this.position = position;
		// The chained assignment puts the same group string in all three fields; they cannot
		// diverge afterwards because every field is final.
		this.group = this.status = this.code = group;
		// label is always the same string as name.
		this.label = name;
		this.askEventDate = askEventDate;
		this.hidden = hidden;
		this.kind = kind;
		this.templateKey = templateKey;
	}

	/** Bits set in {@code defaultsMask} replace the matching argument with its default value. */
	public OrderField(
		int position,
		int defaultsMask,
		String id,
		String name,
		String group,
		String kind,
		String templateKey,
		boolean askEventDate,
		boolean hidden
	) {
		// Only bits 0x10 to 0x80 are read. Id, name, position and group always pass through
		// unchanged, e.g. mask 0x40 with kind null gives kind "JOB", and mask 0x80 drops
		// templateKey to null.
		this(
			id,
			name,
			position,
			group,
			((defaultsMask & 0x10) != 0) ? false : askEventDate,
			((defaultsMask & 0x20) != 0) ? false : hidden,
			((defaultsMask & 0x40) != 0) ? "JOB" : kind,
			((defaultsMask & 0x80) != 0) ? null : templateKey
		);
	}

	/** Bits set in {@code mask} keep the value of {@code self} instead of the given argument. */
	public static OrderField copy(OrderField self, String id, String name, int position, boolean hidden, int mask) {
		// Bits 1, 2, 4 and 0x20 keep self's id, name, position and hidden; e.g. mask 0x5 keeps
		// self's id and position and takes the new name and hidden.
		String id2 = (mask & 1) == 0 ? id : self.orderId;
		String name2 = (mask & 2) == 0 ? name : self.name;
		int position2 = (mask & 4) == 0 ? position : self.position;
		// group, askEventDate, kind and templateKey are always taken from self, whatever the mask
		// says.
		String group = self.group;
		boolean askEventDate = self.askEventDate;
		boolean hidden2 = (mask & 0x20) == 0 ? hidden : self.hidden;
		String kind = self.kind;
		String templateKey = self.templateKey;
		return new OrderField(id2, name2, position2, group, askEventDate, hidden2, kind, templateKey);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OrderField)) return false;
		OrderField o = (OrderField) other;
		if (!Objects2.areEqual(this.orderId, o.orderId)) return false;
		if (!Objects2.areEqual(this.name, o.name)) return false;
		if (this.position != o.position) return false;
		if (!Objects2.areEqual(this.group, o.group)) return false;
		if (this.askEventDate != o.askEventDate) return false;
		if (this.hidden != o.hidden) return false;
		if (!Objects2.areEqual(this.kind, o.kind)) return false;
		if (!Objects2.areEqual(this.templateKey, o.templateKey)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// orderId, name, group and kind must be non-null here; only templateKey is allowed to be
		// null.
		int result = this.orderId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Integer.hashCode(this.position);
        result = 31 * result + this.group.hashCode();
        result = 31 * result + Boolean.hashCode(this.askEventDate);
        result = 31 * result + Boolean.hashCode(this.hidden);
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + (this.templateKey == null ? 0 : this.templateKey.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		String orderId = this.orderId;
		String name = this.name;
		int position = this.position;
		String group = this.group;
		boolean askEventDate = this.askEventDate;
		boolean hidden = this.hidden;
		String kind = this.kind;
		String templateKey = this.templateKey;
		// Prints the eight primary fields under the OrderStatus prefix; the mirrored fields are
		// left out.
		return "OrderStatus(id=" + orderId + ", name=" + name + ", position=" + position + ", group=" + group + ", askEventDate=" + askEventDate + ", hidden=" + hidden + ", kind=" + kind + ", templateKey=" + templateKey + ")";
	}

	/** The group and the name under the names the day view reads them by. */
	public final String code;
	public final String label;
}
