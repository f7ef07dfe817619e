/*
 * Creates Editable instances: a ClassAwareEditable for the configured class when editableClass is
 * set, and the platform default otherwise.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static Class editableClass;
    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        // The static field is read once into a local, so the null check and the constructor use
        // the same value.
        Class editableClass = CustomEditableFactory.editableClass;
        return editableClass != null ? new ClassAwareEditable(editableClass, charSequence) : super.newEditable(charSequence);
    }
}
