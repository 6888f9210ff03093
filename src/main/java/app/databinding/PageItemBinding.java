/*
 * Inflates system_page_item without a parent and binds its parts: the included toolbar through
 * PageToolbarBinding.bind and the subtitle by id. getRoot returns the LinearLayout root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

// View binding of layout system_page_item: a toolbar (title, close button) over a subtitle.
public final class PageItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final PageToolbarBinding toolbar;
    public final TextView subtitle;

    private PageItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // If no view has the toolbar id, null passes through the cast in bind, and the
        // PageToolbarBinding constructor then throws NullPointerException.
        this.toolbar = PageToolbarBinding.bind(rootView.findViewById(app.R.id.toolbar));
        this.subtitle = rootView.findViewById(app.R.id.subtitle);
    }

    public static PageItemBinding inflate(LayoutInflater inflater) {
        return new PageItemBinding((LinearLayout) inflater.inflate(app.R.layout.system_page_item, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
