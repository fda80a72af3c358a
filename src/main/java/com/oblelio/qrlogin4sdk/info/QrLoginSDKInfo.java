/*
 * Process-wide static slots shared by the manager and the handler: the manager writes the login
 * callback, and QrLoginHandler reads both the callback and the post parameters. Because the slots
 * are static, each new login call replaces the previous callback.
 */
package com.oblelio.qrlogin4sdk.info;

import com.oblelio.qrlogin4sdk.inf.IOtherLoginCallBack;
import com.oblelio.qrlogin4sdk.inf.IQrLoginCallBack;

public class QrLoginSDKInfo {
	public static IOtherLoginCallBack iOtherLoginCallBack;
	public static IQrLoginCallBack iQrLoginCallBack;// 登陆接口
	public static QrLoginPostParams loginPostParams;

	public static IOtherLoginCallBack getiOtherLoginCallBack() {
		return iOtherLoginCallBack;
	}

	public static void setiOtherLoginCallBack(IOtherLoginCallBack iOtherLoginCallBack) {
		QrLoginSDKInfo.iOtherLoginCallBack = iOtherLoginCallBack;
	}

	public static IQrLoginCallBack getiQrLoginCallBack() {
		return iQrLoginCallBack;
	}

	public static void setiQrLoginCallBack(IQrLoginCallBack iQrLoginCallBack) {
		QrLoginSDKInfo.iQrLoginCallBack = iQrLoginCallBack;
	}

}
