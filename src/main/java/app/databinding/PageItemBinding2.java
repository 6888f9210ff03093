/*
 * Inflates system_page_item2, whose root is a single TextView, without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

// View binding of layout system_page_item2: one full-window text view.
public final class PageItemBinding2 implements ViewBinding {
    private final TextView rootView;
    public final TextView textView;

    private PageItemBinding2(TextView rootView) {
        this.rootView = rootView;
        // The root is the text view itself, so textView and getRoot return the same object.
        this.textView = rootView;
    }

    public static PageItemBinding2 inflate(LayoutInflater inflater) {
        return new PageItemBinding2((TextView) inflater.inflate(app.R.layout.system_page_item2, null, false));
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
