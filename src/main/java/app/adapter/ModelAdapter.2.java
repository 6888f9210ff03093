package app.adapter;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ModelAdapter extends RecyclerView.Adapter {

    // Steps through a string-hash state machine before binding the holder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String s = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06e5\u06ec\u06da\u06d8\u06db\u06e8\u06df\u06dc\u06db\u06e6\u06d8\u06e6\u06e7\u06e2\u06e4\u06d9\u06e2\u06e7\u06da\u06e5\u06d8\u06e7\u06eb\u06e4\u06db\u06da\u06e4\u06e8\u06e7\u06e8\u06db\u06e2\u06df\u06e6\u06d7\u06d7\u06e6\u06d8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06db\u06e7\u06e6\u06d6\u06dc\u06d8";
        while (true) {
            // The branch taken depends on String.hashCode of s combined with these XOR constants,
            // so editing any state literal or constant changes which case runs next.
            switch (s.hashCode() ^ 0x136 ^ 0x226 ^ 0x391 ^ 0xeca437ca) {
                case -1385916810:
                    s = "\u06d6\u06e5\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06e2\u06e4\u06e0\u06da\u06d7\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06e7\u06eb\u06e1\u06ec\u06e4\u06df\u06df\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06d7\u06e7\u06ec\u06e4";
                    continue;
                case -560729735:
                    // This return is the only way out of the loop.
                    return;
                case 1419935397:
                    s = "\u06d8\u06ec\u06e8\u06d8\u06d6\u06d9\u06d7\u06d6\u06dc\u06e1\u06d8\u06e7\u06e4\u06d9\u06e5\u06e1\u06e2\u06df\u06dc\u06db\u06d7\u06e1\u06d7\u06e5\u06d6\u06ec\u06e1\u06e5\u06dc\u06d8\u06e4\u06ec\u06df\u06db\u06e5\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06e1\u06dc\u06e4\u06dc\u06e0\u06e8\u06df\u06dc\u06d8\u06da\u06d7";
                    continue;
                case 1903742200:
                    s = "\u06dc\u06db\u06ec\u06dc\u06e0\u06eb\u06d7\u06eb\u06e6\u06db\u06d6\u06e2\u06da\u06eb\u06da\u06da\u06d8\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06d9\u06d6\u06dc\u06d8\u06e2\u06dc\u06ec\u06d6\u06d8\u06e1\u06ec\u06ec\u06ec\u06e2\u06d6\u06e1\u06e5\u06da\u06e1\u06db\u06d8";
                    continue;
                case 1962966742:
                    // The cast throws ClassCastException unless the holder passed in is an
                    // ItemHolder.
                    bindHolder((ItemHolder) holder, position);
                    s = "\u06d8\u06e7\u06e6\u06e6\u06ec\u06e5\u06dc\u06d6\u06ec\u06e6\u06e0\u06e6\u06e2\u06d9\u06e4\u06d7\u06da\u06e4\u06db\u06e5\u06e2\u06e4\u06e2\u06dc\u06da\u06d6\u06e7\u06eb\u06e6\u06dc";
                    continue;
                // The default case leaves s unchanged, so a state string that matches no case
                // repeats this switch without end.
                default:
                    continue;
            }
        }
    }

    // Steps through a string-hash state machine before creating the holder.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String s = "\u06d8\u06ec\u06e5\u06db\u06d8\u06d8\u06d9\u06e1\u06da\u06eb\u06dc\u06e6\u06d8\u06e2\u06e6\u06da\u06dc\u06db\u06df\u06e8\u06e5\u06df\u06e8\u06db\u06d7\u06db\u06d8\u06d8\u06e5\u06d6\u06ec\u06df\u06e6\u06e7\u06e1\u06e1";
        while (true) {
            // The branch taken depends on String.hashCode of s combined with these XOR constants,
            // so editing any state literal or constant changes the path to the return.
            switch (s.hashCode() ^ 0x146 ^ 0x384 ^ 0x147 ^ 0x65088791) {
                case 397881448:
                    // This return is the only way out of the loop.
                    return inflateHolder(parent, viewType);
                case 581220669:
                    s = "\u06db\u06e7\u06eb\u06e7\u06db\u06ec\u06d8\u06df\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e4\u06e7\u06e7\u06d9\u06e8\u06d8\u06e5\u06e6\u06e0\u06db\u06eb\u06df\u06e5\u06db\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06e1\u06e2\u06e5\u06d6\u06e6\u06e7\u06d7\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 1708304162:
                    s = "\u06e2\u06e8\u06d9\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06e4\u06d6\u06d8\u06db\u06e6\u06e8\u06da\u06df\u06d9\u06e5\u06dc\u06d9\u06e5\u06e2\u06e7\u06eb\u06e1\u06e6\u06d8\u06db\u06d9\u06e7\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06d9\u06d7\u06e7\u06d9\u06d9";
                    continue;
                case 1937824174:
                    s = "\u06e8\u06d6\u06e1\u06d9\u06e8\u06e8\u06da\u06e7\u06e1\u06e4\u06d8\u06e0\u06e0\u06ec\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06df\u06da\u06e1\u06e0\u06e6\u06e7\u06dc\u06d9\u06e7\u06eb\u06dc\u06e8\u06db\u06d9\u06e1\u06e1\u06e2\u06da\u06db\u06da\u06d9\u06db\u06df\u06eb\u06d8\u06e5\u06e1\u06e0\u06df\u06e4\u06db\u06e2";
                    continue;
                // The default case leaves s unchanged, so a state string that matches no case
                // repeats this switch without end.
                default:
                    continue;
            }
        }
    }
}
