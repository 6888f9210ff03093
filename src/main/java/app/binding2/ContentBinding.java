/*
 * Wraps the settings_content layout. inflate builds the view tree, and the private constructor
 * looks up each row by id and keeps it in a public field; callers then use these fields and add
 * the view from getRootView to the screen.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.R;

// View binding of layout settings_content: the settings list of SettingFragment.
public final class ContentBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView titleText;
    public final TextView userAgreementItem;
    public final TextView privacyPolicyItem;
    public final TextView aboutItem;
    public final TextView feedbackItem;
    public final LinearLayout pushItem;
    public final SwitchCompat pushSwitch;

    private ContentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id that is absent from the layout, and nothing here
        // checks for that, so a missing view first shows up as a NullPointerException where it is
        // used.
        backButton = rootView.findViewById(R.id.back_button);
        titleText = rootView.findViewById(R.id.title_text);
        userAgreementItem = rootView.findViewById(R.id.user_agreement_item);
        privacyPolicyItem = rootView.findViewById(R.id.privacy_policy_item);
        aboutItem = rootView.findViewById(R.id.about_item);
        feedbackItem = rootView.findViewById(R.id.feedback_item);
        pushItem = rootView.findViewById(R.id.push_item);
        pushSwitch = rootView.findViewById(R.id.push_switch);
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still applies the parent's layout params; the view is
        // then added by hand only when asked. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.settings_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ContentBinding((LinearLayout) root);
    }

    public View getRootView() {
        return rootView;
    }
}
