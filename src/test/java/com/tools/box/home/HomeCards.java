package com.tools.box.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;

/** Starts a tool the way the user does: the home opens, its card is clicked, the started screen runs. */
public final class HomeCards {
    public static <T extends Activity> T open(int card, Class<T> type) {
        Activity home = Robolectric.buildActivity(DWHomeActivity.class).setup().get();
        home.findViewById(card).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
