package unnamed;

import java.util.List;

/**
 * AccountScreens.AddressField's card: the address text field with its label options (LostContent: the field's label
 * and placeholder are shown).
 */
public final class AddressFieldLambda extends LostContent {
    public AddressFieldLambda(AppTheme theme, String placeholder, MutableState text, String status, String source, Account2 account,
            String normalizedCurrent, String currentClassName, String label, String className, List labelOptions) {
        super(label, placeholder);
    }
}
