/*
 * Receives the text read from a scanned QR code; QrLoginHandler implements it to start the login.
 */
package com.oblelio.qrlogin4sdk.inf;

public interface IQrResulCallBack {
	void handleQrResult(String qrCode);
}
