/*
 * Turns the frame layout into a binding that holds its root FrameLayout and a nested KeypadBinding
 * for the required keypad child. Both inflate and bind end in bind, which throws if that child is
 * absent.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import app.R;

public final class FrameBinding {

    private final FrameLayout rootView;

    public final KeypadBinding contentBinding;

    private FrameBinding(FrameLayout rootView, KeypadBinding contentBinding) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
    }

    public FrameLayout getRootView() {
        return rootView;
    }

    public static FrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflating with attachToRoot false returns the frame itself, not the parent, so bind gets
        // the right root; parent must be non-null when attaching.
        View contentView = inflater.inflate(R.layout.frame, parent, false);
        if (attachToRoot) {
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    public static FrameBinding bind(View rootView) {
        int id = R.id.keypad;
        View keypadView = ViewBindings.findChildViewById(rootView, id);
        if (keypadView != null) {
            KeypadBinding keypadBinding = KeypadBinding.bind(keypadView);
            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new FrameBinding((FrameLayout) rootView, keypadBinding);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
