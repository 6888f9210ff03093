package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import com.zenvitor.box.knowledge.model.BaseModel;
import java.util.List;

public class ItemViewHolder extends RecyclerView.g_2 {
    // Top-level models, one per group.
    private List<BaseModel> models;
    // Child models of each group, by group position.
    private List<List<BaseModel>> groups;
}
