/*
 * Inflates the settings_frame_container layout with no parent and keeps its FrameLayout root for
 * getRootView.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.R;

// View binding of layout settings_frame_container: a FrameLayout with id fragment_container.
public final class FrameContainerBinding {
    private final FrameLayout rootView;

    private FrameContainerBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static FrameContainerBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes are not applied, so whoever adds
        // this view has to supply layout params.
        return new FrameContainerBinding((FrameLayout) inflater.inflate(R.layout.settings_frame_container, null, false));
    }

    public View getRootView() {
        return rootView;
    }
}
