/*
 * An immutable value holder for the input of a new order. Only clientName and title are checked
 * for null at construction. The other references may be null, and equals and hashCode treat a null
 * as equal to null and hash it as 0. fields is dereferenced directly in equals, hashCode and
 * toString's neighbours, so it must be non-null for equals and hashCode to work.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NewOrder {
   public final String existingClientId;
   public final String clientName;
   public final String phone;
   public final String title;
   public final Long price;
   public final Long deadline;
   public final Long approxPrice;
   public final Long startAt;
   public final String address;
   public final String sourceId;
   public final String partnerId;
   public final Integer partnerPercent;
   public final Long remindContactAt;
   public final String note;
   public final LinkedHashMap fields;
   public final Integer workDays;

   public NewOrder(String existingClientId, String clientName, String phone, String title, Long price, Long deadline, Long approxPrice, Long startAt, String address, String sourceId, String partnerId, Integer partnerPercent, Long remindContactAt, String note, LinkedHashMap fields, Integer workDays) {
      // Throws NullPointerException for a null client name or title before any field is assigned.
      clientName.getClass();
      title.getClass();
      this.existingClientId = existingClientId;
      this.clientName = clientName;
      this.phone = phone;
      this.title = title;
      this.price = price;
      this.deadline = deadline;
      this.approxPrice = approxPrice;
      this.startAt = startAt;
      this.address = address;
      this.sourceId = sourceId;
      this.partnerId = partnerId;
      this.partnerPercent = partnerPercent;
      this.remindContactAt = remindContactAt;
      this.note = note;
      this.fields = fields;
      this.workDays = workDays;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the other object must be a NewOrder, and all
      // sixteen fields are compared in order, stopping at the first mismatch.
      if (this != other) {
         if (other instanceof NewOrder) {
            NewOrder order = (NewOrder) other;
            // fields is compared with Map.equals, so two maps with the same entries are equal even
            // if their insertion order differs.
            if (Objects2.equal(existingClientId, order.existingClientId) && Objects2.equal(clientName, order.clientName)
                  && Objects2.equal(phone, order.phone) && Objects2.equal(title, order.title)
                  && Objects2.equal(price, order.price) && Objects2.equal(deadline, order.deadline)
                  && Objects2.equal(approxPrice, order.approxPrice) && Objects2.equal(startAt, order.startAt)
                  && Objects2.equal(address, order.address) && Objects2.equal(sourceId, order.sourceId)
                  && Objects2.equal(partnerId, order.partnerId) && Objects2.equal(partnerPercent, order.partnerPercent)
                  && Objects2.equal(remindContactAt, order.remindContactAt) && Objects2.equal(note, order.note)
                  && this.fields.equals(order.fields) && Objects2.equal(workDays, order.workDays)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field into the hash with a multiplier of 31 and lets int arithmetic wrap on
      // overflow. A null field adds 0, so two orders that differ only in workDays, say 3 against
      // 4, differ by exactly 1 in their hash.
      int zero = 0;
      int hash = (existingClientId == null ? 0 : existingClientId.hashCode()) * 31;
      hash = ModelSupport.addHash(clientName, hash, 31);
      hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
      hash = ModelSupport.addHash(title, hash, 31);
      hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
      hash = (hash + (deadline == null ? 0 : deadline.hashCode())) * 31;
      hash = (hash + (approxPrice == null ? 0 : approxPrice.hashCode())) * 31;
      hash = (hash + (startAt == null ? 0 : startAt.hashCode())) * 31;
      hash = (hash + (address == null ? 0 : address.hashCode())) * 31;
      hash = (hash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
      hash = (hash + (partnerId == null ? 0 : partnerId.hashCode())) * 31;
      hash = (hash + (partnerPercent == null ? 0 : partnerPercent.hashCode())) * 31;
      hash = (hash + (remindContactAt == null ? 0 : remindContactAt.hashCode())) * 31;
      hash = (hash + (note == null ? 0 : note.hashCode())) * 31;
      // A map's hash code ignores entry order, which keeps hashCode consistent with the
      // order-insensitive equals.
      hash = (fields.hashCode() + hash) * 31;
      // The last field is added without a further multiplication by 31.
      return hash + (workDays != null ? workDays.hashCode() : zero);
   }

   @Override
   public final String toString() {
      // Builds the text in field order, in the form NewOrder(existingClientId=..., clientName=...,
      // ...); the values appended directly print null as "null".
      StringBuilder builder = ModelSupport.startBuilder("NewOrder(existingClientId=", existingClientId, ", clientName=", clientName, ", phone=");
      ModelSupport.appendFields(builder, phone, ", title=", title, ", price=");
      builder.append(price);
      builder.append(", deadline=");
      builder.append(deadline);
      builder.append(", approxPrice=");
      builder.append(approxPrice);
      builder.append(", startAt=");
      builder.append(startAt);
      builder.append(", address=");
      ModelSupport.appendFields(builder, address, ", sourceId=", sourceId, ", partnerId=");
      return builder.append(partnerId).append(", partnerPercent=").append(partnerPercent).append(", remindContactAt=").append(remindContactAt)
            .append(", note=").append(note).append(", fields=").append(fields).append(", workDays=").append(workDays).append(")")
            .toString();
   }
}
