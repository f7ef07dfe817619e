/*
 * Holds a client's contact details in final fields and provides copy with a field mask,
 * field-by-field equality, a hash over the same fields and a readable toString. The no-argument
 * constructor gives a blank draft: empty strings, null channel and sourceId, and EmptyList.a as
 * addresses. The constructor rejects only a null name, while copy$default also rejects null phone,
 * telegram, email, addresses and note; channel and sourceId may be null in both paths.
 */
package unnamed;

import java.util.List;

public final class ClientDraft
{
	public final String name;
	public final String phone;
	public final String telegram;
	public final String email;
	public final String channel;
	public final List<String> addresses;
	public final String note;
	public final String sourceId;

	public ClientDraft(String name, String phone, String telegram, String email, String channel, List<String> addresses, String note, String sourceId) {
		// getClass() on a null name throws NullPointerException, so a constructed draft never has
		// a null name, which hashCode relies on.
		name.getClass();
		this.name = name;
		this.phone = phone;
		this.telegram = telegram;
		this.email = email;
		this.channel = channel;
		this.addresses = addresses;
		this.note = note;
		this.sourceId = sourceId;
	}

	/**
	 * Each mask bit picks one field in declaration order: a set bit keeps the draft's own value, a
	 * clear bit takes the argument. Example: mask 9 (bits 1 and 8) keeps draft.name and
	 * draft.email and takes the other six fields from the arguments.
	 */
	public static ClientDraft copy$default(ClientDraft draft, String name, String phone, String telegram, String email, String channel, List addresses, String note, String sourceId, int mask) {
		final String copy_name = (((mask) & 1) == 0) ? name : draft.name;
		String copy_phone = (((mask) & 2) == 0) ? phone : draft.phone;
		String copy_telegram = (((mask) & 4) == 0) ? telegram : draft.telegram;
		String copy_email = (((mask) & 8) == 0) ? email : draft.email;
		final String copy_channel = (((mask) & 16) == 0) ? channel : draft.channel;
		final List copy_addresses = (((mask) & 32) == 0) ? addresses : draft.addresses;
		final String copy_notes = (((mask) & 64) == 0) ? note : draft.note;
		final String copy_sourceId = (((mask) & 128) == 0) ? sourceId : draft.sourceId;

		// Each getClass call throws NullPointerException when the draft or the chosen value is
		// null; channel and sourceId are not checked, so they may stay null.
		draft.getClass();
		copy_name.getClass();
		copy_phone.getClass();
		copy_telegram.getClass();
		copy_email.getClass();
		copy_addresses.getClass();
		copy_notes.getClass();

		return new ClientDraft(copy_name, copy_phone, copy_telegram, copy_email, copy_channel, copy_addresses, copy_notes, copy_sourceId);
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj)  {
			return true;
		}

		if(!(obj instanceof ClientDraft))  {
			return false;
		}

		// Each field of rhs is passed, in declaration order, with this object's field to
		// Objects2.i; the first false result ends the comparison.
		final ClientDraft rhs = (ClientDraft)obj;
		Object other = rhs.name;
		if(!Objects2.i(this.name, other))  {
			return false;
		}

		other = rhs.phone;
		if(!Objects2.i(this.phone, other))  {
			return false;
		}

		other = rhs.telegram;
		if(!Objects2.i(this.telegram, other))  {
			return false;
		}

		other = rhs.email;
		if(!Objects2.i(this.email, other))  {
			return false;
		}

		other = rhs.channel;
		if(!Objects2.i(this.channel, other))  {
			return false;
		}

		other = rhs.addresses;
		if(!Objects2.i(this.addresses, other))  {
			return false;
		}

		other = rhs.note;
		if(!Objects2.i(this.note, other))  {
			return false;
		}

		other = rhs.sourceId;
		if(!Objects2.i(this.sourceId, other))  {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// name is hashed directly because it is never null, while channel and sourceId contribute
		// 0 when null. The other fields are passed through HashUtils.c or HashUtils.d together
		// with the running value and 31.
		int result = this.name.hashCode() * 31;
		int result2 = HashUtils.c(this.phone, result, 31);
		result = HashUtils.c(this.telegram, result2, 31);
		result2 = HashUtils.c(this.email, result, 31);
		String channel = this.channel;
		int i = (result2 + ((channel == null) ? 0 : channel.hashCode())) * 31;
		result = HashUtils.d(this.addresses, i, 31);
		result2 = HashUtils.c(this.note, result, 31);
		String sourceId = this.sourceId;
		// The last field is added without a further multiplication by 31.
		i = result2 + ((sourceId == null) ? 0 : sourceId.hashCode());

		return i;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ClientDraft(name=");
		builder.append(this.name);
		builder.append(", phone=");
		builder.append(this.phone);
		builder.append(", telegram=");
		builder.append(this.telegram);
		builder.append(", email=");
		builder.append(this.email);
		builder.append(", channel=");
		builder.append(this.channel);
		builder.append(", addresses=");
		builder.append(this.addresses);
		builder.append(", note=");
		builder.append(this.note);
		builder.append(", sourceId=");
		builder.append(this.sourceId);

		builder.append(')');

		return builder.toString();
	}

	public ClientDraft() {
		// Blank draft: empty strings for the required text fields, EmptyList.a for addresses, and
		// null for channel and sourceId.
		this("", "", "", "", null, EmptyList.a, "", null);
	}
}
