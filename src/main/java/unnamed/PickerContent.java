package unnamed;

/** The phone-calendar card shown while its list is collapsed (tag 6): its content was lost. */
final class PickerContent extends LostContent {
    PickerContent(AppPalette palette, MutableState dialogShown, byte tag) {
        super(palette, dialogShown, tag);
    }
}
