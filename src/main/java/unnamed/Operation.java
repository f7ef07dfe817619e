/*
 * Value object for one money operation, income or expense, holding its amount, date, category,
 * linked orders, and optional client and comment. equals, hashCode and toString cover every field
 * except label, in declaration order. id, categoryId, the two order lists, clientName and comment
 * are compared with Objects2.areEqual. title, subtitle and categoryName are compared with equals
 * directly.
 */
package unnamed;

import java.util.List;

public final class Operation {
   public final String id;
   public final boolean isIncome;
   public final String title;
   /** The title under the name the receipt scan's duplicate notice shows. */
   public final String label;
   public final String subtitle;
   public final long amount;
   public final long date;
   public final String categoryId;
   public final String categoryName;
   public final List orderIds;
   public final List orderNumbers;
   public final String clientName;
   public final String comment;
   public final boolean isRefund;


   public Operation(String id, boolean isIncome, String title, String subtitle, long amount, long date, String categoryId, String categoryName, List orderIds, List orderNumbers, String clientName, String comment, boolean isRefund) {

      this.id = id;
      this.isIncome = isIncome;
      // label and title always hold the same string, and only title takes part in equals, hashCode
      // and toString.
      this.title = this.label = title;
      this.subtitle = subtitle;
      this.amount = amount;
      this.date = date;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.orderIds = orderIds;
      this.orderNumbers = orderNumbers;
      this.clientName = clientName;
      this.comment = comment;
      this.isRefund = isRefund;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Operation) {
            Operation operation = (Operation) other;
            // Fields are checked in declaration order, with amount and date compared as raw longs,
            // and the first mismatch ends the comparison with false.
            if (Objects2.areEqual(this.id, operation.id) && this.isIncome == operation.isIncome
                  && this.title.equals(operation.title) && this.subtitle.equals(operation.subtitle)
                  && this.amount == operation.amount && this.date == operation.date
                  && Objects2.areEqual(this.categoryId, operation.categoryId)
                  && this.categoryName.equals(operation.categoryName)
                  && Objects2.areEqual(this.orderIds, operation.orderIds)
                  && Objects2.areEqual(this.orderNumbers, operation.orderNumbers)
                  && Objects2.areEqual(this.clientName, operation.clientName)
                  && Objects2.areEqual(this.comment, operation.comment) && this.isRefund == operation.isRefund) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
	  int clientHash;
	  // Each step multiplies the running value by 31 and adds the next field, in the same order
	  // equals compares them.
	  int result = HashUtils.mixBoolean(this.id.hashCode() * 31, 31, this.isIncome);
      result = HashUtils.mixString(this.title, result, 31);
      result = HashUtils.mixString(this.subtitle, result, 31);
      result = ValueHelpers.mixLong(result, 31, this.amount);
      result = ValueHelpers.mixLong(result, 31, this.date);
      result = HashUtils.mixString(this.categoryId, result, 31);
      result = HashUtils.mixString(this.categoryName, result, 31);
      result = HashUtils.mixObject(this.orderIds, result, 31);
      result = HashUtils.mixObject(this.orderNumbers, result, 31);
      String text = this.clientName;
      // clientName and comment may be null, and a null contributes 0, so operations that both lack
      // the text still hash alike.
      if (text == null) {
         clientHash = 0;
      } else {
         clientHash = text.hashCode();
      }

      result = (result + clientHash) * 31;
      text = this.comment;
      int commentHash = 0;
      if (text != null) {
         commentHash = text.hashCode();
      }

      // isRefund is added last with no further multiply. With a running value r and a null comment
      // the result is r*31 plus Boolean.hashCode(isRefund), which is 1231 for true and 1237 for
      // false.
      return Boolean.hashCode(this.isRefund) + (result + commentHash) * 31;
   }

   @Override
   public final String toString() {
      // The labels passed to the helpers follow declaration order and leave out label.
      StringBuilder builder = new StringBuilder("Operation(id=");
      builder.append(this.id);
      builder.append(", isIncome=");
      builder.append(this.isIncome);
      builder.append(", title=");
      HashUtils.appendFields(builder, this.title, ", subtitle=", this.subtitle, ", amount=");
      builder.append(this.amount);
      ValueHelpers.appendLongField(this.date, ", date=", ", categoryId=", builder);
      HashUtils.appendFields(builder, this.categoryId, ", categoryName=", this.categoryName, ", orderIds=");
      StringBuilderUtils.appendListFields(builder, this.orderIds, ", orderNumbers=", this.orderNumbers, ", clientName=");
      HashUtils.appendFields(builder, this.clientName, ", comment=", this.comment, ", isRefund=");
      return builder.append(this.isRefund).append(")").toString();
   }
}
