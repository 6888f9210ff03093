package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.zenvitor.box.knowledge.KnowledgeDetailActivity;
import com.zenvitor.box.knowledge.model.BaseModel;
import java.util.List;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    // Top-level models, one per group.
    private List<BaseModel> models;
    // Child models of each group, by group position.
    private List<List<BaseModel>> groups;
    private final Context context;

    public ItemViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
    }

    /** Shows the model's name; a click opens its detail screen. */
    public void bind(BaseModel model) {
        ((TextView) itemView.findViewById(ViewIds.nameText)).setText(model.getName());
        itemView.setOnClickListener(view -> context.startActivity(
                new Intent(context, KnowledgeDetailActivity.class).putExtra("data", model)));
    }
}
