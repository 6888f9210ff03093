/*
 * Shows one scrolling list. The fragment builds a RecyclerView in code with a vertical
 * LinearLayoutManager and fills it through ModelAdapter2 with what BaseModel.getOtherList returns.
 */
package app.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.zenvitor.box.knowledge.model.BaseModel;

/** The list of other.json (KnowledgeMainActivity type 1). */
public class OtherListFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // During onCreateView the fragment is attached to its activity, so requireActivity returns
        // it rather than throwing IllegalStateException.
        list.setAdapter(new ModelAdapter2(BaseModel.getOtherList(requireActivity())));
        return list;
    }
}
