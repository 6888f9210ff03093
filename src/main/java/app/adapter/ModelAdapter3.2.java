package app.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.zenvitor.box.knowledge.model.BaseModel;

import java.util.List;

public class ModelAdapter3 extends RecyclerView.Adapter<ModelAdapter3.ModelViewHolder> {

    private List<BaseModel> models;

    @Override
    public void onBindViewHolder(@NonNull ModelViewHolder holder, int position) {
        // Position must be below models.size(), else get throws IndexOutOfBoundsException.
        holder.bind(models.get(position));
    }
}
