package com.zenvitor.box.knowledge;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvitor.box.knowledge.model.BaseModel;

import app.R;
import app.adapter.LayoutIds;
import app.adapter.ViewIds;

/**
 * Shows one knowledge item, the BaseModel handed over as extra "data": its name as the title and
 * each other field that has a text as a "label：value" line.
 */
public class KnowledgeDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityKnowledgeDetail);
        BaseModel model = (BaseModel) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(ViewIds.detailName)).setText(model.getName());
        String[] labels = getResources().getStringArray(R.array.knowledge_fields);
        String[] values = {model.getIdiom(), model.getTranslation(), model.getParaphrase(),
                model.getRepresentative(), model.getStart(), model.getType()};
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (!TextUtils.isEmpty(values[i])) {
                text.append(labels[i]).append('：').append(values[i]).append('\n');
            }
        }
        ((TextView) findViewById(ViewIds.detailText)).setText(text.toString().trim());
    }
}
