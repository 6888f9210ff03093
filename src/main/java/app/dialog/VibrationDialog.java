/*
 * Shows a dialog whose two buttons start and cancel a looping vibration through the system
 * Vibrator service. One Vibrator instance is captured by both click listeners and the dismiss
 * listener, so every path stops the same pattern.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import app.diagnostic.LayoutIds;
import app.diagnostic.ViewIds;

public class VibrationDialog {
	// Shows a dialog with buttons to start and stop a repeating vibration; dismissing it stops the vibration.
	public static void showDialog(final Context context) {
		Button startButton;
		Button stopButton;
		final AlertDialog dialog;
		final View contentView;
		WindowManager.LayoutParams params;
		final Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		dialog = new AlertDialog.Builder(context).create();
		contentView = View.inflate(context, LayoutIds.vibrationDialog, null);
		dialog.setView(contentView);
		stopButton = contentView.findViewById(ViewIds.stopButton);
		startButton = contentView.findViewById(ViewIds.startButton);
		stopButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stopVibration(vibrator, v);
			}
		});
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startVibration(vibrator, v);
			}
		});
		// The pattern repeats with no end, so without this listener the vibration would outlive
		// the dialog.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				stopVibrationOnDismiss(vibrator, dialogInterface);
			}
		});
		dialog.show();
		// The attributes are read and set after show(), so the width written here is applied to
		// the window as displayed.
		params = dialog.getWindow().getAttributes();
		// Dialog takes 90% of the screen width
		params.width = context.getResources().getDisplayMetrics().widthPixels / 10 * 9;
		dialog.getWindow().setAttributes(params);
	}

	private static void stopVibration(Vibrator vibrator, View view) {
		vibrator.cancel();
	}

	private static void stopVibrationOnDismiss(Vibrator vibrator, DialogInterface dialogInterface) {
		vibrator.cancel();
	}

	// Repeats the pattern from the start until cancelled
	private static void startVibration(Vibrator vibrator, View view) {
		// The first value is a wait before the motor starts: wait 100 ms, buzz 100 ms, pause 100
		// ms, buzz 1000 ms. Each cycle lasts 1300 ms.
		vibrator.vibrate(new long[]{100, 100, 100, 1000}, 0);
	}
}
