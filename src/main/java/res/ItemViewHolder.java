package res;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies a text to the clipboard (a Kotlin object: callers go through INSTANCE). */
public final class ItemViewHolder {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    private ItemViewHolder() {
    }

    public final void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
