package unnamed;

/** The expense form's order section's share line (LanguageListContent): the part that goes to the order. */
public abstract class CountdownStrings {
    public static final LazyValue remainingFormat = AppStrings.expenseSharedPart;
}
