/*
 * Turns UC's payment result code into one of the caller's callbacks: 0 is success, -500 is a
 * cancel, and every other code is a failure.
 */
package com.app.yjy.game;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.info.OrderInfo;

import com.onenine.game.lib.callback.OneNineGameCallback;

/**
 * UC's pay listener: passes the outcome of a UC payment to the caller of OneNineGame.pay.
 */
final class PayResultListener implements UCCallbackListener<OrderInfo> {
	final OneNineGameCallback payInfoCallback;
	private final OneNineGameCallback callback;

	PayResultListener(OneNineGameCallback payInfoCallback, OneNineGameCallback callback) {
		this.payInfoCallback = payInfoCallback;
		this.callback = callback;
	}

	@Override
	public void callback(int code, OrderInfo orderInfo) {
		LogUtil.showLog("UC pay callback: " + code);
		if (code == 0) { // 0：支付成功
			// Only the success branch reads orderInfo, so the other codes may pass null. For
			// example, order o1 at 6.5 gives orderId:o1#amount:6.5.
			callback.onOneNineGameSucess("orderId:" + orderInfo.getOrderId() + "#amount:" + orderInfo.getOrderAmount());
		} else if (code == -500) { // -500：用户退出支付界面
			callback.onOneNineGameCancel();
		} else {
			callback.onOneNineGameFailure();
		}
	}
}
