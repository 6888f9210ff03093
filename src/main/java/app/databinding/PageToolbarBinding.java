/*
 * Binds a toolbar view that is already inflated: bind casts it to LinearLayout, and the
 * constructor finds the title and the close button by id.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

// View binding of layout system_page_toolbar (the toolbar that PageItemBinding includes).
public final class PageToolbarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final TextView closeButton;

    private PageToolbarBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(app.R.id.title);
        this.closeButton = rootView.findViewById(app.R.id.closeButton);
    }

    public static PageToolbarBinding bind(View rootView) {
        // The view must be a LinearLayout or the cast throws ClassCastException; a null view
        // passes the cast and then fails in the constructor.
        return new PageToolbarBinding((LinearLayout) rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
