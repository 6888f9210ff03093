package com.calculator.tools.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class SuperCalculateActivity extends AppCompatActivity {

    private View inputView;
    private View outputView;
    protected EditText primaryEditText;
    protected EditText secondaryEditText;
    private LinearLayout buttonContainer;
    private int cursorPosition;
    /**
     * Starts as an empty string rather than null.
     */
    private String displayText = "";
    private boolean resultShown = false;
    /**
     * Static, so every instance shares this value, and it outlives activity recreation while the
     * process lives.
     */
    protected static boolean isSimple = true;
    private Button[] functionButtons;
    private Button[] digitButtons;
    private int maxLength;
}
