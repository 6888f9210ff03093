/*
 * Opens a saved file in another app chosen by the user, who picks from a chooser of apps that can
 * view its MIME type. The file path becomes a content Uri from the app's FileProvider, and read
 * access is granted to the receiving app through the intent's flag.
 */
package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Hands a saved file to another app (a viewer of its type), through the app's FileProvider. */
public class FileShareHelper {
    private final Context context;

    public FileShareHelper(Context context) {
        this.context = context;
    }

    public void shareFile(String path, String mimeType) {
        // The authority is the package name plus ".fileprovider", which has to match the provider
        // declared for the app. A path outside the provider's configured roots makes getUriForFile
        // throw IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context needs a new task.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
