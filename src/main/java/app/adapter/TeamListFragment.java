/*
 * Shows one scrolling list. The fragment builds a RecyclerView in code and fills it through
 * ModelAdapter with what BaseModel.getTeamList returns.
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

/** The list of team.json (KnowledgeMainActivity type 2). */
public class TeamListFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // getTeamList is called again on the main thread each time the view is recreated, for
        // example when the fragment comes back from the back stack.
        list.setAdapter(new ModelAdapter(BaseModel.getTeamList(requireActivity())));
        return list;
    }
}
