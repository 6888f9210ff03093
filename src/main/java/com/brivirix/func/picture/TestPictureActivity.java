/*
 * Shows the test picture layout and copies the text of a clicked TextView through ItemViewHolder.
 */
package com.brivirix.func.picture;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.ItemViewHolder;
import res.ViewIds;
import res.BindingIds;

public class TestPictureActivity extends AppCompatActivity {



    /**
     * Clicks on views that aren't TextViews do nothing.
     */
    public void onClick(View view) {

        if ( view instanceof TextView ){
            ItemViewHolder.INSTANCE.copy(this, ((TextView) view).getText().toString());
        }



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(BindingIds.testPicture);
        LinearLayout layout = findViewById(ViewIds.container);


    }
}
