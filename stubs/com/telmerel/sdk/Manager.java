/*
 * Stand-in for the telmerel platform SDK (a sign-in and billing service that is not rebuilt here).
 * init shows the SDK's float window (FxService.mFloatLayout); login signs a new guest in; pay
 * answers unpaid (onPayCancel) unless a test's own call to setPaid(true) says otherwise;
 * reportService writes the server and system name to the log under the tag "TelmerelSDK";
 * exitGame answers exitGame().
 */
package com.telmerel.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telmerel.sdk.bean.User;
import com.telmerel.sdk.listener.ExitGame;
import com.telmerel.sdk.listener.LoginListener;
import com.telmerel.sdk.listener.PayListener;
import com.telmerel.sdk.service.FxService;

public class Manager {
	public static final String TAG = "TelmerelSDK";
	private static int nextGuest = 1;
	private static boolean paid = false;

	/** For tests only: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static void init(Activity activity) {
		LinearLayout floatLayout = new LinearLayout(activity);
		floatLayout.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
		TextView label = new TextView(activity);
		label.setText("SDK");
		label.setTextColor(Color.WHITE);
		floatLayout.addView(label);
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
				PixelFormat.TRANSLUCENT);
		params.gravity = Gravity.START | Gravity.TOP;
		activity.getWindowManager().addView(floatLayout, params);
		FxService.mFloatLayout = floatLayout;
	}

	public static void login(Activity activity, LoginListener listener) {
		int id = nextGuest++;
		listener.onLoginSucess(new User(String.valueOf(id), "guest" + id, activity.getPackageName()));
	}

	public static void pay(Activity activity, String money, String userId, String loginname, String systemname,
			String serverName, String orderId, String roleId, String roleName, int payType, int rate,
			PayListener listener) {
		Log.i(TAG, "pay money=" + money + " user=" + userId + " " + loginname + " system=" + systemname + " server="
				+ serverName + " order=" + orderId + " role=" + roleId + " " + roleName + " type=" + payType
				+ " rate=" + rate);
		if (paid) {
			listener.onPaySuccess();
		} else {
			listener.onPayCancel();
		}
	}

	public static void reportService(Activity activity, String service, String systemname) {
		Log.i(TAG, "reportService service=" + service + " systemname=" + systemname);
	}

	public static void exitGame(Activity activity, ExitGame exitGame) {
		Log.i(TAG, "exitGame");
		exitGame.exitGame();
	}
}
