package app.relation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.ui2.ScrollPanelBinding;

/**
 * Fragment whose panel routes every button's clicks to the single onClick handler and keeps the
 * two edit fields for later reads.
 */
public class InputFragment extends Fragment {
    private ScrollPanelBinding binding;

    private EditText firstInput;
    private EditText secondInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; attaching here would add the
        // view to the container twice.
        binding = ScrollPanelBinding.inflate(inflater, container, false);

        firstInput = binding.firstEdit;
        secondInput = binding.secondEdit;

        // Sorts a small local array; the result is not used.
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j]) {
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }

        // Every button shares one handler, so it must tell them apart by the clicked view.
        binding.button3.setOnClickListener(this::onClick);
        binding.button2.setOnClickListener(this::onClick);
        binding.button16.setOnClickListener(this::onClick);

        binding.button8.setOnClickListener(this::onClick);
        binding.button18.setOnClickListener(this::onClick);
        binding.button22.setOnClickListener(this::onClick);
        binding.button17.setOnClickListener(this::onClick);
        binding.button9.setOnClickListener(this::onClick);
        binding.button20.setOnClickListener(this::onClick);
        binding.button21.setOnClickListener(this::onClick);
        binding.button23.setOnClickListener(this::onClick);
        binding.button13.setOnClickListener(this::onClick);
        binding.button24.setOnClickListener(this::onClick);
        binding.button25.setOnClickListener(this::onClick);

        binding.button11.setOnClickListener(this::onClick);
        // Only button11 and button31 get a tag; all other buttons keep the default null tag, so
        // code reading getTag() must allow null.
        binding.button11.setTag(1);
        binding.button14.setOnClickListener(this::onClick);
        binding.button28.setOnClickListener(this::onClick);

        binding.button15.setOnClickListener(this::onClick);
        binding.button12.setOnClickListener(this::onClick);
        binding.button26.setOnClickListener(this::onClick);
        binding.button27.setOnClickListener(this::onClick);
        binding.button29.setOnClickListener(this::onClick);
        binding.button30.setOnClickListener(this::onClick);
        binding.button32.setOnClickListener(this::onClick);
        binding.button31.setOnClickListener(this::onClick);
        binding.button31.setTag(1);
        binding.button4.setOnClickListener(this::onClick);
        binding.button5.setOnClickListener(this::onClick);
        binding.button6.setOnClickListener(this::onClick);
        binding.button1.setOnClickListener(this::onClick);
        binding.button7.setOnClickListener(this::onClick);
        binding.button10.setOnClickListener(this::onClick);
        binding.button19.setOnClickListener(this::onClick);

        // Whatever view is returned here becomes the fragment's view.
        return binding.getScrollView();
    }

}
