package app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.zenvitor.box.knowledge.model.BaseModel;

public class ModelAdapter2 extends RecyclerView.Adapter {

    protected static class KnowledgeViewHolder extends RecyclerView.ViewHolder {

        private final Context context;

        private LinearLayout container;

        public KnowledgeViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        public void bind(BaseModel item, int level) {
            // Sorts a fixed two-element array; the result is not used further.
            int[] values = new int[2];
            values[0] = 1;
            values[1] = 5;
            for (int index = 1; index < 2; index++) {
                int value = values[index];
                int position = index;
                while (position > 0 && value < values[position - 1]) {
                    values[position] = values[position - 1];
                    position--;
                }
                values[position] = value;
            }

            ((TextView) itemView.findViewById(ViewIds.nameText)).setText(item.getName());
            container = (LinearLayout) itemView.findViewById(ViewIds.container);
            // Rebinding replaces the previous listener, so a recycled row opens the item it
            // currently shows rather than the one it was first bound to.
            itemView.setOnClickListener(view -> openDetail(item, view));
        }
    }
}
