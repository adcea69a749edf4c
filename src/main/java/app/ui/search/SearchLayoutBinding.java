/*
 * Holds typed references to the views of a search layout, found once from an already inflated
 * view. The static bind method looks up each child view and builds an instance. getRoot returns
 * the outer layout.
 */
package app.ui.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import co.classplus.cca.R;

public final class SearchLayoutBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final LinearLayout layoutSearch;
    public final LinearLayout contentLayout;
    public final SearchView searchView;
    public final TextView tvSearch;

    public SearchLayoutBinding(LinearLayout rootLayout, LinearLayout layoutSearch, LinearLayout contentLayout, SearchView searchView, TextView tvSearch) {
        this.rootLayout = rootLayout;
        this.layoutSearch = layoutSearch;
        this.contentLayout = contentLayout;
        this.searchView = searchView;
        this.tvSearch = tvSearch;
    }

    public static SearchLayoutBinding bind(View view) {
        // The id variable is reassigned before each lookup, so when a lookup returns null the
        // exception below names the ID that was missing.
        int id = R.id.layout_search;
        LinearLayout layoutSearch = view.findViewById(id);
        if (layoutSearch != null) {
            // The passed view itself is the root, and it must be a LinearLayout or this cast
            // throws ClassCastException.
            LinearLayout root = (LinearLayout) view;
            id = R.id.search_view;
            SearchView searchView = view.findViewById(id);
            if (searchView != null) {
                id = R.id.tv_search;
                TextView tvSearch = view.findViewById(id);
                if (tvSearch != null) {
                    // The same root object fills both the rootLayout and the contentLayout fields.
                    return new SearchLayoutBinding(root, layoutSearch, root, searchView, tvSearch);
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the last ID tried into its
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
