/*
 * Sets one inset type on the platform builder, converting the type code and bounds to platform
 * forms.
 */
package unnamed;

public final class ActionHandler4 extends InsetsBuilderApi30 {
  public ActionHandler4() {
  }

  public ActionHandler4(WindowInsetsCompat insets) {
    super(insets);
  }

  @Override
  public void dispatch(int r, WindowInsetsValues bounds) {
    WindowInsetsHelper.setBuilderInsets(platformBuilder, InsetTypes.toPlatformType(r), bounds.toAndroidInsets());
  }
}
