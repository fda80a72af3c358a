/*
 * Routes SDK results to one of two places. When switch_debug is true, each call goes to the
 * CallToGameInterface set by setInstance. Otherwise it goes to the matching static method of
 * SDKInterface, which forwards to Lua. Debug mode needs setInstance first, because a null
 * _instance throws NullPointerException.
 */
package com.sdk.base;

public class CallToGame{
	/**
	 * Defaults to false, so without setIsDebug every result takes the Lua route.
	 */
	public static boolean switch_debug = false;
	public static CallToGameInterface _instance = null;

	public static void setInstance(CallToGameInterface inst){
		_instance = inst;
	}
	
	public static void setIsDebug(boolean isDebug){
		switch_debug = isDebug;
	}
	
	public static void onSplash(String spid){
		if(switch_debug){
			_instance.onSplash(spid);
		}else{
			com.sdk.luaadapter.SDKInterface.onSplash(spid);
		}
	}
	
	public static void onInit(int state, String msg){
		if(switch_debug){
			_instance.onInit(state, msg);
		}else{
			com.sdk.luaadapter.SDKInterface.onInit(state, msg);
		}
	}
	
	public static void onLogin(int state, String msg){
		if(switch_debug){
			_instance.onLogin(state, msg);
		}else{
			com.sdk.luaadapter.SDKInterface.onLogin(state, msg);
		}
	}
	
	public static void onLoginout(int state, String msg){
		if(switch_debug){
			_instance.onLoginout(state, msg);

		}else{
			com.sdk.luaadapter.SDKInterface.onLoginout(state, msg);
		}
	}
	
	public static void onPayment(int state, String msg){
		if(switch_debug){

			_instance.onPayment(state, msg);

		}else{
			com.sdk.luaadapter.SDKInterface.onPayment(state, msg);
		}
	}
	
	public static void showExitView(){
		if(switch_debug){

			_instance.showExitView();

		}else{
			com.sdk.luaadapter.SDKInterface.showExitView();
		}
	}

}
