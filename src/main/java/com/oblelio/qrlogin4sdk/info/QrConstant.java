/*
 * The request code is public, static and not final, so a host may reassign it.
 */
package com.oblelio.qrlogin4sdk.info;

public class QrConstant {
	//可自行定义   只要是跟宿主传进去就可以
	public static int QR_REQUESTCODE = 520100;
}
