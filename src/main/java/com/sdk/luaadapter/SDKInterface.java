/*
 * Bridges Lua and the platform SDK through static methods. Each request posts to the main thread
 * and calls the EntranceInterface set by setEntrance, so setEntrance must run first, or the posted
 * runnable throws NullPointerException. Each result method turns its int code into a string and
 * goes through callBackInMainThread to SDKCallLuaUtil, which queues it on the GL thread.
 * doLogin(String) and showExitView use reflection in place of the entrance.
 */
package com.sdk.luaadapter;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.sdk.base.EntranceInterface;
import com.sdk.base.SDKFunctionUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SDKInterface {

	private static EntranceInterface _entrance = null;
	/**
	 * When true, doInit reports success at once and does not call the entrance again.
	 */
	public static boolean _isInit = false;
	private static final Handler mHandler = new Handler(Looper.getMainLooper());

	/**
	 * Posts to the main thread first; SDKCallLuaUtil.call then queues onto the GL thread.
	 */
	public static void callBackInMainThread(final String callback, final String code, final String msg) {
		mHandler.post(new Runnable() {				
			@Override
			public void run() {
				SDKCallLuaUtil.call(callback, code, msg);		
			}});
	}

	public static void setEntrance(EntranceInterface ent){
		_entrance = ent;
	}
	
	public static void doInit(){
		if(_isInit){
			onInit( SDKFunctionUtil.INITSUCCODE, "");
		}else{
			// Posting moves the entrance call to the main thread even when Lua calls from the GL
			// thread.
			mHandler.post(new Runnable() {				
				@Override
				public void run() {
					_entrance.doInit();				
				}});
		}
	}
	
	public static void doLogin(){
		mHandler.post(new Runnable() {				
			@Override
			public void run() {
				_entrance.doLogin();				
			}});
	}

	//lua 中给java 传字符串参数
	public static void doLogin(final String platform_name){
		Log.e("ysdk","ysdk-java-doLogin");
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					// Calls the static doLoginYsdk(String) on EntranceYsdk with a null receiver.
					// Any reflection failure only prints a stack trace, and no login result is
					// sent.
					Class<?> entranceClass = Class.forName("com.oblelio.sdk.EntranceYsdk");
					Method m = entranceClass.getMethod("doLoginYsdk",String.class);
					m.invoke(null,platform_name);
				}catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				catch (NoSuchMethodException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	public static void doLoginout() {
		mHandler.post(new Runnable() {				
			@Override
			public void run() {
				_entrance.doLoginout();									
			}});
	}
	
	public static void  doPayment(final String serverId, final String serverName, final String roleName,
            final String roleId, final String roleLevel, final String vipLevel, final String balance,
            final String familyName, final String orderId, final String goodsName, final String quantifier, final String goodsDesc,
            final String gold, final String goodsId, final  String callbackUrl, final String extendParam){
		mHandler.post(new Runnable() {				
			@Override
			public void run() {
				// All arguments pass through unchanged as strings; Entrance19you parses gold and
				// roleLevel itself.
				_entrance.doPayment(serverId, serverName, roleName, roleId, roleLevel, vipLevel, balance, familyName, orderId, goodsName, quantifier, goodsDesc,
						gold, goodsId, callbackUrl, extendParam);				
			}
		});
	}
	
	public static void  notifyAttrRoleInfo(final String status, final String serverId, final String serverName, final String roleName,
            final String roleId, final String roleLevel, final String vipLevel, final String balance, final String familyName,final String extendParam){
		mHandler.post(new Runnable() {				
			@Override
			public void run() {
				_entrance.notifyAttrRoleInfo(status, serverId, serverName, roleName, roleId, roleLevel, vipLevel, balance, familyName, extendParam);
			}});
	}
	
	public static void doShowExitView(){
		mHandler.post(new Runnable() {				
			@Override
			public void run() {
				_entrance.doShowExitView();							
			}});
	}
	
	public static void onSplash( String spid){
		// The splash result always has code "0", with spid as the message.
		callBackInMainThread("onSplash", String.valueOf(0), spid);
	}
	
	public static void onInit( int result, String msg){
		// The int code becomes its decimal string, so 0 is sent as "0".
		callBackInMainThread("onInit", String.valueOf(result), msg);
	}
	
	public static void onLogin( int result, String msg){
		callBackInMainThread("onLogin", String.valueOf(result), msg);
	}
	
	public static void onLoginout( int result, String msg){
		callBackInMainThread("onLoginout", String.valueOf(result), msg);
	}
	
	public static void onPayment( int result, String msg){
		callBackInMainThread("onPayment", String.valueOf(result), msg);
	}
	
	public static void showExitView(){
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					Class<?> mainActClass = Class
					.forName("org.cocos2dx.lib.Cocos2dxActivity");
					
					// Looks up the static arpgexit on Cocos2dxActivity and passes a title, a
					// message, a confirm label and a cancel label. Any reflection failure only
					// prints a stack trace.
					Method m = mainActClass.getMethod("arpgexit",String.class,String.class,String.class,String.class);
					m.invoke(null,"提示","你确定要退出游戏吗？","确定","取消");
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
		});
		
	}
	

}
