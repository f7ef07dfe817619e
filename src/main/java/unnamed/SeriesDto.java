/*
 * Holds one series: its id, client id, title and start time; an optional duration, price, services
 * JSON and note; the fields unit, every, weekDays, endDate and count; and the fields
 * generatedUntil, stopped and createdAt. The direct constructor stores each argument as given. The
 * deserialization constructor checks the required fields against a presence mask and fills
 * defaults for optional fields that are absent. equals, hashCode and toString cover all sixteen
 * fields.
 */
package unnamed;

public final class SeriesDto {

	public final String seriesId;

	public final String clientId;

	public final String title;

	public final long startAt;

	public final Integer durationMin;

	public final Long price;

	public final String servicesJson;

	public final String note;

	public final String unit;

	public final int every;

	public final String weekDays;

	public final Long endDate;

	public final Integer count;

	public final long generatedUntil;

	public final boolean stopped;

	public final long createdAt;

	@Override
	public final String toString() {
		String seriesId = this.seriesId;
		String clientId = this.clientId;
		String title = this.title;
		long startAt = this.startAt;
		Integer durationMin = this.durationMin;
		Long price = this.price;
		String servicesJson = this.servicesJson;
		String note = this.note;
		String unit = this.unit;
		int every = this.every;
		String weekDays = this.weekDays;
		Long endDate = this.endDate;
		Integer count = this.count;
		long generatedUntil = this.generatedUntil;
		boolean stopped = this.stopped;
		long createdAt = this.createdAt;
		// seriesId is printed under the key id.
		return "SeriesDto(id=" + seriesId + ", clientId=" + clientId + ", title=" + title + ", startAt=" + startAt + ", durationMin=" + durationMin + ", price=" + price + ", servicesJson=" + servicesJson + ", note=" + note + ", unit=" + unit + ", every=" + every + ", weekDays=" + weekDays + ", endDate=" + endDate + ", count=" + count + ", generatedUntil=" + generatedUntil + ", stopped=" + stopped + ", createdAt=" + createdAt + ")";
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SeriesDto)) return false;
		SeriesDto o = (SeriesDto) other;
		if (!Objects2.areEqual(this.seriesId, o.seriesId)) return false;
		if (!Objects2.areEqual(this.clientId, o.clientId)) return false;
		if (!Objects2.areEqual(this.title, o.title)) return false;
		if (this.startAt != o.startAt) return false;
		// The boxed Integer and Long fields are compared by value through areEqual, not by
		// reference.
		if (!Objects2.areEqual(this.durationMin, o.durationMin)) return false;
		if (!Objects2.areEqual(this.price, o.price)) return false;
		if (!Objects2.areEqual(this.servicesJson, o.servicesJson)) return false;
		if (!Objects2.areEqual(this.note, o.note)) return false;
		if (!Objects2.areEqual(this.unit, o.unit)) return false;
		if (this.every != o.every) return false;
		if (!Objects2.areEqual(this.weekDays, o.weekDays)) return false;
		if (!Objects2.areEqual(this.endDate, o.endDate)) return false;
		if (!Objects2.areEqual(this.count, o.count)) return false;
		if (this.generatedUntil != o.generatedUntil) return false;
		if (this.stopped != o.stopped) return false;
		if (this.createdAt != o.createdAt) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// seriesId, clientId, title and unit must be non-null; the nullable fields hash as 0 when
		// absent.
		int result = this.seriesId.hashCode();
        result = 31 * result + this.clientId.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + Long.hashCode(this.startAt);
        result = 31 * result + (this.durationMin == null ? 0 : this.durationMin.hashCode());
        result = 31 * result + (this.price == null ? 0 : this.price.hashCode());
        result = 31 * result + (this.servicesJson == null ? 0 : this.servicesJson.hashCode());
        result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
        result = 31 * result + this.unit.hashCode();
        result = 31 * result + Integer.hashCode(this.every);
        result = 31 * result + (this.weekDays == null ? 0 : this.weekDays.hashCode());
        result = 31 * result + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = 31 * result + (this.count == null ? 0 : this.count.hashCode());
        result = 31 * result + Long.hashCode(this.generatedUntil);
        result = 31 * result + Boolean.hashCode(this.stopped);
        result = 31 * result + Long.hashCode(this.createdAt);
		return result;
	}

	/** Deserialization constructor: {@code seenMask} marks the fields that were present in the input. */
	public SeriesDto(int seenMask, String seriesId, String clientId, String title, long startAt, Integer durationMin, Long price, String servicesJson, String note, String unit, int every, String weekDays, Long endDate, Integer count, long generatedUntil, boolean stopped, long createdAt) {
		// 33039 sets bits 1, 2, 4, 8, 256 and 32768, the bits left over for the six fields stored
		// without a presence check. A mask missing any of them fails, e.g. 32783 lacks bit 256 for
		// unit.
		if (33039 != (seenMask & 33039)) {
			FileStorageService.throwInvalidFields(seenMask, 33039, SeriesDtoSerializer.INSTANCE.getDescriptor());
			// If the helper returns, throw null still ends construction here with a
			// NullPointerException.
			throw null;
		}
		this.seriesId = seriesId;
		this.clientId = clientId;
		this.title = title;
		this.startAt = startAt;
		// Each optional field takes its argument only when its bit is set, and its default
		// otherwise; the nullable fields default to null.
		if ((seenMask & 16) == 0) this.durationMin = null;
		else this.durationMin = durationMin;
		if ((seenMask & 32) == 0) this.price = null;
		else this.price = price;
		if ((seenMask & 64) == 0) this.servicesJson = null;
		else this.servicesJson = servicesJson;
		if ((seenMask & 128) == 0) this.note = null;
		else this.note = note;
		this.unit = unit;
		// every defaults to 1 rather than 0, so seenMask 33039 alone gives every 1, generatedUntil
		// 0 and stopped false.
		if ((seenMask & 512) == 0) this.every = 1;
		else this.every = every;
		if ((seenMask & 1024) == 0) this.weekDays = null;
		else this.weekDays = weekDays;
		if ((seenMask & 2048) == 0) this.endDate = null;
		else this.endDate = endDate;
		if ((seenMask & 4096) == 0) this.count = null;
		else this.count = count;
		if ((seenMask & 8192) == 0) this.generatedUntil = 0L;
		else this.generatedUntil = generatedUntil;
		if ((seenMask & 16384) == 0) this.stopped = false;
		else this.stopped = stopped;
		this.createdAt = createdAt;
	}

	/**
	 * Stores every argument as given, with no required-field check and no defaults.
	 */
	public SeriesDto(String seriesId, String clientId, String title, long startAt, Integer durationMin, Long price, String servicesJson, String note, String unit, int every, String weekDays, Long endDate, Integer count, long generatedUntil, boolean stopped, long createdAt) {
		super();
		this.seriesId = seriesId;
		this.clientId = clientId;
		this.title = title;
		this.startAt = startAt;
		this.durationMin = durationMin;
		this.price = price;
		this.servicesJson = servicesJson;
		this.note = note;
		this.unit = unit;
		this.every = every;
		this.weekDays = weekDays;
		this.endDate = endDate;
		this.count = count;
		this.generatedUntil = generatedUntil;
		this.stopped = stopped;
		this.createdAt = createdAt;
	}

	/**
	 * A single companion instance is created when the class loads and shared by all users.
	 */
	public static final OrderServiceDtoSerializers Companion = new OrderServiceDtoSerializers();
}
