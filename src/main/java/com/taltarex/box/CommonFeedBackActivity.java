/*
 * Shows a feedback screen where a tap swaps the intro panel for an input form. onCreate sets the
 * layout before it wires the views, so the findViewById calls in initViews and showForm need that
 * layout set first. The back control closes the activity.
 */
package com.taltarex.box;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import n6.IdRes;
import n6.LayoutRes;

public final class CommonFeedBackActivity extends AppCompatActivity {

    /**
     * Looked up once in initViews, it stays null until onCreate has run.
     */
    private EditText feedbackInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_feedback);
        initViews();
    }

    private void initViews() {
        feedbackInput = findViewById(IdRes.feedback_input);
        findViewById(IdRes.feedback_back)
                .setOnClickListener(v -> onBackClick(this, v));
        findViewById(IdRes.feedback_show_form)
                .setOnClickListener(v -> onShowFormClick(this, v));
    }

    private static void onBackClick(CommonFeedBackActivity activity, View view) {
        activity.finish();
    }

    private static void onShowFormClick(CommonFeedBackActivity activity, View view) {
        activity.showForm();
    }

    /**
     * The intro stops taking space and the form fills its place. Repeated taps leave the same
     * state.
     */
    private void showForm() {
        findViewById(IdRes.feedback_intro).setVisibility(View.GONE);
        findViewById(IdRes.feedback_form).setVisibility(View.VISIBLE);
    }
}
