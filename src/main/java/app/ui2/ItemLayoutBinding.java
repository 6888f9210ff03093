/*
 * Inflates item_layout without a parent and binds it. bind looks up the back button and the title
 * text with ViewBindings.findChildViewById and builds the binding only when both views exist.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.R;

// The calculator screen: a title bar with a back button above the fragment container.
public final class ItemLayoutBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView textView;

    private ItemLayoutBinding(LinearLayout rootView, ImageView backButton, TextView textView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.textView = textView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemLayoutBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.item_layout, null, false));
    }

    public static ItemLayoutBinding bind(View view) {
        // id is set before each lookup, so when a lookup fails the exception names the id that was
        // actually missing.
        int id = R.id.backButton;
        ImageView backButton = ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                return new ItemLayoutBinding((LinearLayout) view, backButton, textView);
            }
        }
        // Reached when either view is absent; the message ends with the full resource name of the
        // missing id.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
