/*
 * Entry point for a host app: each login call stores the result callback in the static
 * QrLoginSDKInfo slot, then starts StartQRActivity with the login parameters as an Intent extra.
 * Logout closes every activity tracked by JyActivityCollector. The callback must be stored before
 * a QrLoginHandler is built, since the handler copies it once in its constructor.
 */
package com.oblelio.qrlogin4sdk;

import android.content.Context;
import android.content.Intent;

import com.oblelio.qrlogin4sdk.inf.IQrLoginCallBack;
import com.oblelio.qrlogin4sdk.info.QrLoginPostParams;
import com.oblelio.qrlogin4sdk.info.QrLoginSDKInfo;
import com.oblelio.qrlogin4sdk.ui.StartQRActivity;
import com.oblelio.qrlogin4sdk.utils.JyActivityCollector;

/**
 * 暴露在接口，方便SDK接口调用
 *
 */
public class QrLogin4SDKManager {
	/**
	 * Created lazily on the first getInstance call; the manager keeps no other state.
	 */
	private static QrLogin4SDKManager instance;

	/** 单例 TODO 线程安全 */
	public static QrLogin4SDKManager getInstance() {
		if (instance == null) {
			instance = new QrLogin4SDKManager();
		}
		return instance;
	}

	public void qrLogin(Context context, QrLoginPostParams loginPostParams,
			boolean isPortrait,IQrLoginCallBack qrLoginCallBack) {
		QrLoginSDKInfo.setiQrLoginCallBack(qrLoginCallBack);
		Intent intent = new Intent(context, StartQRActivity.class);
		intent.putExtra("loginparams", loginPostParams);
		// Only this overload sends isPortrait; the other one leaves the extra absent.
		intent.putExtra("isPortrait", isPortrait);
		context.startActivity(intent);
	}

	/**
	 * 扫码登陆
	 * @param context
	 * @param loginPostParams
	 * @param qrLoginCallBack
	 */
	public void qrLogin(Context context, QrLoginPostParams loginPostParams,
			IQrLoginCallBack qrLoginCallBack) {
		QrLoginSDKInfo.setiQrLoginCallBack(qrLoginCallBack);
		Intent intent = new Intent(context, StartQRActivity.class);
		intent.putExtra("loginparams", loginPostParams);
		context.startActivity(intent);

	}
	
	public void qrLogout(){
		JyActivityCollector.finishAll();
	}
}
