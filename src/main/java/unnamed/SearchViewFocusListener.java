/*
 * Relays focus changes from a child view to the SearchView's query focus listener. The SearchView
 * itself is reported as the view whose focus changed, not the child.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

/**
 * Forwards focus changes to the query focus listener of the {@link SearchView}.
 */
public final class SearchViewFocusListener implements View.OnFocusChangeListener {

   public final SearchView searchView;

   public SearchViewFocusListener(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      SearchView searchView = this.searchView;
      View.OnFocusChangeListener listener = searchView.mOnQueryTextFocusChangeListener;
      if (listener != null) {
         // The listener is optional, and when none is set the focus change is dropped.
         listener.onFocusChange(searchView, hasFocus);
      }
   }
}
