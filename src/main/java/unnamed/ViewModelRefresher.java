/*
 * refresh reads owner.viewModel at each call and asks that view model to reload.
 */
package unnamed;

public final class ViewModelRefresher {
   public final ViewModelOwner owner;

   public ViewModelRefresher(ViewModelOwner owner) {
      this.owner = owner;
   }

   public final void refresh() {
      this.owner.viewModel.reload();
   }
}
