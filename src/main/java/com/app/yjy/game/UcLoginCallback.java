/*
 * Turns a JSON login reply into the result the game receives. With result 1 the game gets success:
 * by default just the uid string. When the isDigimon meta-data is present and not "false", it gets
 * a JSON object with uid, an empty token, game id, channel, and the listener's sid as sessionid.
 * Any other result, or a reply that does not parse, becomes onOneNineGameFailure.
 */
package com.app.yjy.game;

import android.content.Context;

import com.onenine.game.lib.callback.OneNineGameCallback;
import com.onenine.game.lib.util.Util;

import org.json.JSONException;
import org.json.JSONObject;

final class UcLoginCallback implements OneNineGameCallback {
	final UcLoginListener loginListener;

	UcLoginCallback(UcLoginListener loginListener, Context context,OneNineGameCallback callback) {
		this.loginListener = loginListener;
		this.context = context;
		this.callback = callback;
	}

	private final Context context;
	private final OneNineGameCallback callback;

	@Override
	public void onOneNineGameSucess(String msg) {
		try {
			JSONObject json = new JSONObject(msg);
			// A missing "result" reads as 0 and ends in failure.
			int result = json.optInt("result");
			if (1 == result) {
				String uid = json.optString("uid");
				JSONObject obj = new JSONObject();
				// 数码兽需要包含sessionid的JSON返回值，其余只返回uid
				if (LogUtil.getMetaData(context, "isDigimon") == null
						|| LogUtil.getMetaData(context, "isDigimon").equals(
								"false")) {
					callback.onOneNineGameSucess(uid);
				} else {
					LogUtil.showLog("login() - 数码兽");
					try {
						obj.put("uid", uid);
						obj.put("token", "");
						obj.put("gameid", Util.getGameId(context));
						// sid is read from the listener at the moment the reply arrives, not when
						// this callback is built.
						obj.put("sessionid", loginListener.sid);
						obj.put("channel", Util.getChannel(context));
						callback.onOneNineGameSucess(obj.toString());
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			} else {
				callback.onOneNineGameFailure();
			}
		} catch (JSONException e) {
			callback.onOneNineGameFailure();
		}
	}

	@Override
	public void onOneNineGameFailure() {
		callback.onOneNineGameFailure();
	}

	@Override
	public void onOneNineGameCancel() {
	}
}
