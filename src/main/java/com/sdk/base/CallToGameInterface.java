/*
 * Receives SDK results when CallToGame is in debug mode, with one method per result kind.
 */
package com.sdk.base;

public interface CallToGameInterface{
	public void onSplash(String spid);
	public void onInit(int code, String msg);		
			
	public void onLogin(int code, String msg);	
				
	public void onLoginout(int code, String msg);
			
	public void onPayment(int code, String msg);
				
	public void showExitView();

}
