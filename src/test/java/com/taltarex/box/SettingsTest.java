/*
 * Drives the settings screen in Robolectric the way a user reaches it. settings() builds the home
 * and clicks its settings card through HomeCards. open() clicks one settings row, checks that the
 * click asked for the expected activity, and builds that activity from the captured intent. The
 * tests cover the title, rows and back button, both agreement pages with the address their WebView
 * loads, the about and feedback pages, and the push switch, whose value must still be set on a
 * second, newly built settings screen.
 */
package com.taltarex.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.R;

/** The settings screen as the home's settings card starts it, and each of its rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static Activity settings() {
        // Each call builds a fresh home and a fresh settings screen. Anything a second call sees
        // from an earlier one must therefore have been stored outside the first screen's views.
        return com.tools.box.home.HomeCards.open(R.id.home_settings_card, CommonSettingActivity.class);
    }

    /** Clicks a row of the settings screen and starts the screen it asked for. */
    private static Activity open(Activity settings, int row, Class<? extends Activity> expected) {
        settings.findViewById(row).performClick();
        // getNextStartedActivity takes the recorded intent off the queue, so each click is checked
        // against its own intent only. If the click started nothing it returns null, and the next
        // line then throws instead of failing the assertion.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The page is built from the very intent the row sent, so the page sees exactly what the
        // row put in it.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void opensWithTitleAndRowsAndBackCloses() {
        Activity activity = settings();
        assertEquals("设置", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        assertTrue(activity.findViewById(R.id.about_item).isShown());
        assertTrue(activity.findViewById(R.id.push_switch).isShown());
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
        // Recreated, as on rotation, the screen holds the restored settings alone.
        CommonSettingActivity again = Robolectric.buildActivity(CommonSettingActivity.class).setup().recreate().get();
        // A count of two would mean onCreate added a settings fragment on top of the one the
        // framework restored.
        assertEquals(1, again.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void agreementRowsShowTitleAndLoadAddress() {
        Activity activity = settings();
        // The same page class serves both agreement rows, so the title and the loaded address are
        // what tell the two apart.
        Activity page = open(activity, R.id.user_agreement_item, CommonXieYiActivity.class);
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        assertEquals("https://app.example/agreement/user.html",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        page.findViewById(R.id.back_button).performClick();
        assertTrue(page.isFinishing());
        // The settings screen is still live after the first page finished, and this second click
        // records its own intent for open() to read.
        page = open(activity, R.id.privacy_policy_item, CommonXieYiActivity.class);
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        assertEquals("https://app.example/agreement/privacy.html",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        Activity about = open(settings(), R.id.about_item, CommonAboutActivity.class);
        assertEquals("工具箱", ((TextView) about.findViewById(R.id.about_name)).getText().toString());
        // The version label is compared as one whole string, prefix included.
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.about_version)).getText().toString());
    }

    @Test
    public void feedbackShowsFormAndBackCloses() {
        Activity feedback = open(settings(), R.id.feedback_item, CommonFeedBackActivity.class);
        assertTrue(feedback.findViewById(R.id.feedback_intro).isShown());
        // isShown also needs every ancestor to be visible, so the form counts as hidden whether it
        // or one of its parents is hidden.
        assertFalse(feedback.findViewById(R.id.feedback_form).isShown());
        feedback.findViewById(R.id.feedback_show_form).performClick();
        // The intro must become GONE, not merely INVISIBLE, because the exact visibility value is
        // compared here.
        assertEquals(View.GONE, feedback.findViewById(R.id.feedback_intro).getVisibility());
        assertTrue(feedback.findViewById(R.id.feedback_input).isShown());
        feedback.findViewById(R.id.feedback_back).performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void pushSwitchIsStoredAndRestored() {
        CompoundButton push = settings().findViewById(R.id.push_switch);
        assertFalse(push.isChecked());
        // Robolectric resets ShadowToast between tests, so null means this test has shown no toast
        // yet.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        push.performClick();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // A second screen, from a new home, must show the switch on, which proves the click stored
        // the value rather than only changing the view.
        push = settings().findViewById(R.id.push_switch);
        assertTrue(push.isChecked());
        // The count staying at one shows that building the second screen, and restoring the switch
        // on it, shows no toast of its own.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
