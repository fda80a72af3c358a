/*
 * Stand-in for the UC game SDK (a sign-in and billing service that is not rebuilt here).
 * initSDK answers success; login signs a guest player in with a new session id; logout tells the
 * logout listener (code 0); pay answers unpaid (the user left the pay screen, -500) unless a
 * test's own call to setPaid(true) says otherwise; exitSDK answers -702 (the player confirmed);
 * submitExtendData writes what it got to the log under the tag "UCGameSDK".
 */
package cn.uc.gamesdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import org.json.JSONObject;

import java.util.UUID;

public class UCGameSDK {
	public static final String TAG = "UCGameSDK";
	private static final int SUCCESS = 0;
	private static final int PAY_USER_EXIT = -500;
	private static final int EXIT_CONFIRMED = -702;

	private static UCGameSDK sdk;
	private static boolean paid = false;

	private UCCallbackListener<String> logoutListener;
	private UCOrientation orientation;
	private UCLoginFaceType loginFaceType;
	private String sid;
	private boolean floatButtonCreated;

	public static synchronized UCGameSDK defaultSDK() {
		if (sdk == null) {
			sdk = new UCGameSDK();
		}
		return sdk;
	}

	/** For tests only: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	private static void check(Object listener) throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException("listener is null");
		}
	}

	public void setOrientation(UCOrientation orientation) {
		this.orientation = orientation;
	}

	public void setLoginUISwitch(UCLoginFaceType loginFaceType) {
		this.loginFaceType = loginFaceType;
	}

	public void setLogoutNotifyListener(UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		logoutListener = listener;
	}

	public void initSDK(Activity activity, UCLogLevel logLevel, boolean debugMode, GameParamInfo gameParamInfo,
			UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		Log.i(TAG, "initSDK " + gameParamInfo + " orientation=" + orientation + " loginUI=" + loginFaceType
				+ " log=" + logLevel + " debug=" + debugMode);
		listener.callback(SUCCESS, "init success");
	}

	public void login(Activity activity, UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		sid = UUID.randomUUID().toString().replace("-", "");
		Log.i(TAG, "login sid=" + sid);
		listener.callback(SUCCESS, "login success");
	}

	public String getSid() {
		return sid;
	}

	public void logout() throws UCCallbackListenerNullException {
		check(logoutListener);
		sid = null;
		Log.i(TAG, "logout");
		logoutListener.callback(SUCCESS, "logout success");
	}

	public void pay(Context context, PaymentInfo paymentInfo, UCCallbackListener<OrderInfo> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		Log.i(TAG, "pay " + paymentInfo);
		if (paid) {
			listener.callback(SUCCESS, new OrderInfo("uc" + System.currentTimeMillis(), paymentInfo.getAmount()));
		} else {
			listener.callback(PAY_USER_EXIT, null);
		}
	}

	public void exitSDK(Activity activity, UCCallbackListener<String> listener) {
		Log.i(TAG, "exitSDK");
		listener.callback(EXIT_CONFIRMED, "exit confirmed");
	}

	public void submitExtendData(String type, JSONObject data) {
		Log.i(TAG, "submitExtendData " + type + " " + data);
	}

	public void createFloatButton(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException, UCFloatButtonCreateException {
		check(listener);
		floatButtonCreated = true;
		listener.callback(SUCCESS, "float button created");
	}

	public void showFloatButton(Activity activity, double x, double y, boolean visible)
			throws UCCallbackListenerNullException {
		Log.i(TAG, "showFloatButton created=" + floatButtonCreated + " x=" + x + " y=" + y + " visible=" + visible);
	}

	public void destoryFloatButton(Activity activity) {
		floatButtonCreated = false;
		Log.i(TAG, "destoryFloatButton");
	}
}
