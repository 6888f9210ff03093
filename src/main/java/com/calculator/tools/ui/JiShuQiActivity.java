/*
 * Builds a vertical list of three buttons in code, with no layout resource. Each button opens one
 * calculator mode through CommonCalculatorActivity.launcher, passing this activity.
 */
package com.calculator.tools.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

// The calculator card's screen: one button for each of the three calculators.
public class JiShuQiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.addView(modeButton(R.string.calc_normal,
                () -> CommonCalculatorActivity.launcher.launchNormalMode(this)));
        list.addView(modeButton(R.string.calc_science,
                () -> CommonCalculatorActivity.launcher.launchScienceMode(this)));
        list.addView(modeButton(R.string.calc_relation,
                () -> CommonCalculatorActivity.launcher.launchRelationMode(this)));
        setContentView(list);
    }

    /**
     * Wraps the given action in a click listener, so each button runs only its own launcher call.
     */
    private Button modeButton(int label, Runnable open) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(v -> open.run());
        return button;
    }
}
