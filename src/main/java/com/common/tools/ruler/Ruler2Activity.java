/*
 * Shows the ruler screen, whose scale is drawn by the layout's RulerView, under a title bar whose
 * close button ends the activity.
 */
package com.common.tools.ruler;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/** Ruler: a centimetre/millimetre scale drawn true to size by RulerView. */
public class Ruler2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_activity_ruler);
        ((TextView) findViewById(R.id.tools_title)).setText(R.string.tools_ruler_title);
        findViewById(R.id.tools_close).setOnClickListener(v -> finish());
    }
}
