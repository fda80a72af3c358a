package com.app.yjy.game;

import android.content.Context;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCGameSDK;

import com.onenine.game.lib.callback.OneNineGameCallback;
import com.onenine.game.lib.util.Util;

/**
 * UC's login listener: a UC session is checked by 19you, whose reply UcLoginCallback turns into
 * the caller's result.
 */
final class UcLoginListener implements UCCallbackListener<String> {
	/** UC's session id of the last successful login. */
	String sid;

	private final Context context;
	private final OneNineGameCallback callback;

	UcLoginListener(Context context, OneNineGameCallback callback) {
		this.context = context;
		this.callback = callback;
	}

	@Override
	public void callback(int code, String msg) {
		LogUtil.showLog("UC login callback: " + code + " " + msg);
		if (code == 0) { // 0：登录成功
			sid = UCGameSDK.defaultSDK().getSid();
			Util.checkSession(context, sid, new UcLoginCallback(this, context, callback));
		} else if (code == -600) { // -600：用户退出登录界面
			callback.onOneNineGameCancel();
		} else {
			callback.onOneNineGameFailure();
		}
	}
}
