/*
 * Helpers for a make order, in which materials are used up to produce a product. They validate the
 * order and turn it into stock movement rows carrying FIFO material costs and a per-unit product
 * cost. They also write and read the "[WORK hours x rate]" tag that buildMakeRows puts at the
 * start of the product row's comment. Other helpers pick a default expense category, format an
 * expense title and parse the hour rate setting. multiplyRounded, scaleQuantity and the unit cost
 * in buildMakeRows all divide and then move the quotient one step away from zero when the
 * remainder is at least half the divisor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class MakeOrderUtils
{
	/**
	 * Anchored at the start of the text; group 1 holds the hours and group 2 the rate, so "[WORK
	 * 3x500] glue" gives 3 and 500.
	 */
	public static final KeyedHasher workPattern=new KeyedHasher("^\\[WORK (\\d+)x(\\d+)]");

	/**
	 * Checks run in a fixed order, and the first failure returns its localized message; null means
	 * the order passed every check.
	 */
	public static String makeValidationError(MakeOrder order)
	{
		order.getClass();
		List<MakeMaterialInput> materials=order.materials;
		String productId=order.productId;
		Locale2 locale;
		String error;
		if(StringUtils.isBlank(productId))
		{
			locale=LocalizedStrings.locale;
			error=LocalizedStrings.getString("dom_make_no_product", "Выберите изделие");
		}
		else if(order.quantity<=0L)
		{
			locale=LocalizedStrings.locale;
			error=LocalizedStrings.getString("dom_make_qty", "Укажите, сколько изделий получилось");
		}
		else if(materials.isEmpty())
		{
			locale=LocalizedStrings.locale;
			error=LocalizedStrings.getString("dom_make_no_materials", "Добавьте материалы, из которых сделано изделие");
		}
		else
		{
			Iterable<MakeMaterialInput> materialItems=(Iterable) materials;
			boolean isCollection=materialItems instanceof Collection;
			if(!isCollection||!((Collection) materialItems).isEmpty())
			{
				// Any material with a quantity of zero or below fails here, before duplicates are
				// looked for.
				Iterator qtyIterator=materialItems.iterator();

				while(qtyIterator.hasNext())
				{
					if(((MakeMaterialInput) qtyIterator.next()).qty<=0L)
					{
						locale=LocalizedStrings.locale;
						error=LocalizedStrings.getString("dom_stock_qty_zero", "Укажите количество");
						return error;
					}
				}
			}

			Collection itemIds=(Collection) (new ArrayList(CollectionUtils.sizeOrDefault(materialItems, 10)));
			Iterator idIterator=materialItems.iterator();

			while(idIterator.hasNext())
			{
				MakeMaterialInput material=(MakeMaterialInput) idIterator.next();
				itemIds.add(material.itemId);
			}

			// Duplicates are found by comparing the number of distinct item ids with the material
			// count; items a, b, a give a set of 2 against 3 materials.
			if((CollectionsKt.toSet((List) itemIds)).size()!=materials.size())
			{
				locale=LocalizedStrings.locale;
				error=LocalizedStrings.getString("dom_stock_adjust_twice", "Позиция указана дважды");
			}
			else
			{
				if(!isCollection||!((Collection) materialItems).isEmpty())
				{
					Iterator selfIterator=materialItems.iterator();

					while(selfIterator.hasNext())
					{
						if(Objects2.equal(((MakeMaterialInput) selfIterator.next()).itemId, productId))
						{
							locale=LocalizedStrings.locale;
							error=LocalizedStrings.getString("dom_make_self", "Изделие не может быть своим материалом");
							return error;
						}
					}
				}

				if(order.price<0L)
				{
					locale=LocalizedStrings.locale;
					error=LocalizedStrings.getString("dom_stock_price_negative", "Цена не может быть меньше нуля");
				}
				else
				{
					long hours=order.hours;
					if(hours<0L)
					{
						locale=LocalizedStrings.locale;
						error=LocalizedStrings.getString("dom_make_hours_negative", "Часы не могут быть меньше нуля");
					}
					else
					{
						long hourRate=order.hourRate;
						if(hourRate<0L)
						{
							locale=LocalizedStrings.locale;
							error=LocalizedStrings.getString("dom_stock_price_negative", "Цена не может быть меньше нуля");
						}
						else
						{
							// Worked hours require a nonzero hour rate, but a rate given without
							// hours is accepted.
							if(hours>0L&&hourRate==0L)
							{
								locale=LocalizedStrings.locale;
								error=LocalizedStrings.getString("dom_make_no_rate", "Укажите цену часа");
							}
							else
							{
								error=null;
							}
						}
					}
				}
			}
		}

		return error;
	}

	/**
	 * Trims the text, removes a leading work tag and trims again. "  [WORK 2x500]  glue " becomes
	 * "glue", while null, blank or tag-only text returns null.
	 */
	public static String trimToNull(String value)
	{
		if(value!=null)
		{
			value = StringUtils.trim(value).toString();
		}
		else
		{
			value = null;
		}

		if (value == null)
		{
			value = "";
		}
		MatchResult match = KeyedHasher.find(workPattern, value);
		if (match != null)
		{
			// range().last is the index of the closing bracket, so the substring starts right
			// after the tag.
			value = value.substring(match.range().last + 1);
		}

		value = StringUtils.trim(value).toString();
		return value.length() == 0 ? null : value;
	}

	/**
	 * Returns the first non-hidden EXPENSE category whose name or alias normalizes to the same key
	 * as "Прочее". Failing that, it returns the first non-hidden expense category, then the first
	 * expense category of any visibility, or null when there are none.
	 */
	public static Category pickExpenseEntry(List<Category> categories)
	{
		String otherName = "Прочее";
		categories.getClass();
		Iterable<Category> source = categories;
		List<Category> expenses = new ArrayList<>();

		for (Iterator<Category> iterator = source.iterator(); iterator.hasNext(); )
		{
			Category category = iterator.next();
			if (Objects2.equal(category.type, "EXPENSE"))
			{
				expenses.add(category);
			}
		}

		List<Category> active = new ArrayList<>();

		for (Iterator<Category> iterator = expenses.iterator(); iterator.hasNext(); )
		{
			Category category = iterator.next();
			if (!category.hidden)
			{
				active.add(category);
			}
		}

		Object found;
		search:
		{
			Iterator<Category> candidates = active.iterator();

			while (true)
			{
				if (candidates.hasNext())
				{
					found = candidates.next();
					Category candidate = (Category) found;
					String[] names = new String[]{candidate.name, candidate.alias};
					List<String> nameList = (List<String>) (Lists.listOfNotNull(names));
					// A category with neither a name nor an alias can never match and is skipped.
					if (nameList.isEmpty())
					{
						continue;
					}

					Iterator<String> nameIterator = nameList.iterator();

					while (nameIterator.hasNext())
					{
						if (OrderTemplates.normalizeKey(nameIterator.next()).equals(OrderTemplates.normalizeKey(otherName)))
						{
							break search;
						}
					}

					continue;
				}

				found = null;
				break;
			}
		}

		Category result = (Category) found;
		if (result != null)
		{
			return result;
		}
		result = (Category) CollectionsKt.firstOrNull(active);
		if (result == null)
		{
			result = (Category) CollectionsKt.firstOrNull(expenses);
		}

		return result;
	}

	public static String makeExpenseTitle(String productName, String detail)
	{
		productName.getClass();
		detail.getClass();
		Locale2 locale=LocalizedStrings.locale;
		return LocalizedStrings.getString("dom_make_expense_title", "В изделие: %1$s, %2$s", new Object[]{StringUtils.trim(productName).toString(), detail});
	}

	/**
	 * Returns null when the setting is missing, does not parse as a long, or is zero or negative.
	 */
	public static Long parseStockHourRate(Map<String, String> settings)
	{
		settings.getClass();
		String rawRate=settings.get("stock_hour_rate");
		if(rawRate!=null)
		{
			rawRate=StringUtils.trim(rawRate).toString();
		}
		Long rate;
		if(rawRate!=null)
		{
			rate=StringExtensions.toLongOrNull(rawRate);
		}
		else
		{
			rate=null;
		}
		return rate == null || rate <= 0 ? null : rate;
	}

	/**
	 * Returns value times factor over 1000, rounded half up: 1500 and 3 give 4500, which is
	 * quotient 4 with remainder 500, so the result is 5. A zero or negative input returns 0.
	 */
	public static long multiplyRounded(long value, long factor)
	{
		if(value>0L&&factor>0L)
		{
			long product=value*factor;
			long quotient=product/1000L;
			long remainder=product%1000L;
			int adjustment;
			rounding:
			{
				roundDown:
				{
					noRounding:
					{
						if(remainder!=0L)
						{
							if(product>0L&&2L*remainder>=1000L)
							{
								adjustment=1;
								break rounding;
							}

							if(product>=0L)
							{
								break noRounding;
							}

							if(-remainder*2L>=1000L)
							{
								break roundDown;
							}
						}

						adjustment=0;
						break rounding;
					}

					adjustment = 0;
					break rounding;
				}

				adjustment = -1;
			}

			value=quotient;
			if(adjustment!=0)
			{
				value=quotient+adjustment;
			}
			return value;
		}
		else
		{
			return 0L;
		}
	}

	/**
	 * Builds one MAKE_USE row per material, in list order, and then a single MAKE_IN row for the
	 * product. Sort orders count up from startIndex, so the product row always comes last.
	 */
	public static ArrayList buildMakeRows(MakeOrder order, String costKey, Map balances, String batchId, long startIndex)
	{
		int defaults=Defaults.flags;
		order.getClass();
		long hourRate=order.hourRate;
		long hours=order.hours;
		costKey.getClass();
		balances.getClass();
		Iterable materials=(Iterable) order.materials;
		ArrayList rows=new ArrayList(CollectionUtils.sizeOrDefault(materials, 10));
		int index=0;

		for (Object item : materials)
		{
			// The negative-index check throws once the counter wraps past Integer.MAX_VALUE.
			int nextIndex=index+1;
			if(index<0)
			{
				Coroutines.throwIndexOverflow();
				throw null;
			}

			MakeMaterialInput material=(MakeMaterialInput) item;
			String moveId=IdGenerator.newId();
			String itemId=material.itemId;
			long qty=material.qty;
			long delta=-qty;
			// An item with no entry in balances is costed against an empty batch list.
			List batches=(List) balances.get(itemId);
			if(batches==null)
			{
				batches=EmptyListHolder.INSTANCE;
			}
			long cost=VectorAssetParserKt.computeFifoCost(costKey, batches, qty);
			long createdAt=order.createdAt;
			rows.add(new StockMove(moveId, itemId, delta, cost, "MAKE_USE", null, null, null, batchId, null, createdAt, null, startIndex+index, 12000));
			index=nextIndex;
		}

		Iterator rowIterator=rows.iterator();
		long materialsTotal=0L;
		while(rowIterator.hasNext())
		{
			materialsTotal+=-PickupPolicy.scaledTotal((StockMove) rowIterator.next());
		}
		String productMoveId=IdGenerator.newId();
		String productId=order.productId;
		long quantity=order.quantity;
		long price=order.price;
		// The labor part is hours times hourRate over 1000, rounded; the order's price is added on
		// top.
		long totalCost=multiplyRounded(hours, hourRate)+price;
		long outputQuantity=order.quantity;
		long unitCost;
		if(outputQuantity<=0L)
		{
			unitCost=0L;
		}
		else
		{
			long sum=materialsTotal+totalCost;
			if(outputQuantity<=0L)
			{
				ColorTransfer.failIllegalArgumentMessage("Failed requirement.");
				return null;
			}

			// Unit cost is the total times 1000 divided by the output quantity, rounded half away
			// from zero. A total of 2 and a quantity of 3 give 2000 / 3 = 666 remainder 2, and
			// since 2 × 2 ≥ 3 it rounds up to 667.
			long scaled=sum*1000L;
			unitCost=scaled/outputQuantity;
			long remainder=scaled%outputQuantity;
			if(remainder!=0L)
			{
				if(scaled>0L&&remainder*2L>=outputQuantity)
				{
					unitCost+=1L;
				}
				else if(scaled<0L&&-remainder*2L>=outputQuantity)
				{
					unitCost-=1L;
				}
			}
		}

		long createdAt=order.createdAt;
		String note=order.note;
		String comment;
		if(note==null||(comment=StringUtils.trim(note).toString())==null||comment.length()==0)
		{
			comment=null;
		}
		// The tag is written only when both hours and rate are positive, so parseWorkRange can
		// recover them. Hours 3, rate 500 and note "glue" give "[WORK 3x500] glue".
		if(hours>0L&&hourRate>0L)
		{
			// Prefix the comment with the "[WORK hours x rate]" tag that workPattern parses back
			String workTag=StringConcat.appendWithSuffix(hourRate, "]", StringConcat.surround(hours, "[WORK ", "x"));
			if(comment!=null)
			{
				comment=StringBuilderUtils.join3(workTag, " ", comment);
			}
			else
			{
				comment=workTag;
			}
		}

		long sortOrder=startIndex+rows.size();
		return CollectionsKt.plus(rows, new StockMove(productMoveId, productId, quantity, unitCost, "MAKE_IN", null, null, null, batchId, null, createdAt, comment, sortOrder, 3808));
	}

	/**
	 * Returns value times numerator over denominator, rounded half away from zero and raised to at
	 * least 1. For example, 3 × 1 / 2 is 1 remainder 1 and rounds to 2, while 1 × 1 / 4 gives 0
	 * and is raised to 1. A zero or negative denominator or numerator returns value unchanged.
	 */
	public static long scaleQuantity(long value, long denominator, long numerator)
	{
		if(denominator>0L&&numerator>0L)
		{
			long scaled;
			if(denominator>0L)
			{
				scaled=value*numerator;
				value=scaled/denominator;
				scaled%=denominator;
				int adjustment;
				rounding:
				{
					roundDown:
					{
						noRounding:
						{
							if(scaled!=0L)
							{
								if(scaled>0L&&2L*scaled>=denominator)
								{
									adjustment=1;
									break rounding;
								}

								if(scaled>=0L)
								{
									break noRounding;
								}

								if(-scaled*2L>=denominator)
								{
									break roundDown;
								}
							}

							adjustment=0;
							break rounding;
						}

						adjustment = 0;
						break rounding;
					}

					adjustment = -1;
				}

				scaled = value;
				if(adjustment!=0)
				{
					scaled = value + adjustment;
				}

				if(scaled<1L)
				{
					return 1L;
				}
			}
			else
			{
				ColorTransfer.failIllegalArgumentMessage("Failed requirement.");
				scaled = 0;
			}

			return scaled;
		}
		else
		{
			return value;
		}
	}

	/**
	 * Returns the hours and rate from a leading work tag as a pair, or null when there is no tag
	 * or either group is too long to parse as a long.
	 */
	public static Pair3 parseWorkRange(String value)
	{
		Pair3 result=null;
		value = value!=null?StringUtils.trim(value).toString():null;
		if(value==null)
		{
			value="";
		}

		MatchResult match = KeyedHasher.find(workPattern, value);
		if (match != null)
		{
			Long hours = StringExtensions.toLongOrNull((String) ((GroupValueList) match.groupValues()).get(1));
			if (hours != null)
			{
				Long rate = StringExtensions.toLongOrNull((String) ((GroupValueList) match.groupValues()).get(2));
				if (rate != null)
				{
					result = new Pair3(hours, rate);
				}
			}
		}

		return result;
	}

	/** The stock adjustment reason codes (PickupPolicy.adjustmentReasonLabel names each; any other reads as OTHER). */
	public static final List<String> codes = java.util.Arrays.asList("DEFECT", "SCRAP", "LOSS", "OTHER");

	/** A make's note without its leading work tag (buildMakeRows writes "[WORK hours x rate] note"), or null when nothing else is left. */
	public static String describeWorkRange(String note)
	{
		// Because the pattern is anchored with ^, replaceFirst removes only a tag at the very
		// start of the trimmed note.
		String rest=note==null?"":workPattern.pattern.matcher(StringUtils.trim(note).toString()).replaceFirst("").trim();
		return rest.length()==0?null:rest;
	}
}
