/*
 * Delivers SDK results to Lua by queueing a call on the Cocos2dx GL thread. The call goes to the
 * global Lua function callSdkGlobalFun with one string argument. For example, onLogin, "0" and
 * "uid:7" become "onLogin#0#(uid:7)".
 */
package com.sdk.luaadapter;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class SDKCallLuaUtil {
	public final static String UID_KEYNAME = "uid";
	public final static String TOKEN_KEYNAME = "token";
	private static int delayTime = 500;
	private static final Handler mHandler = new Handler(Looper.getMainLooper());

	public static String toUid(String strUid){
		return UID_KEYNAME+":"+strUid;
	}
	
	public static String toToken(String strToken){
		return TOKEN_KEYNAME+":"+strToken;
	}
	
	public static void call(final String func, final String code, final String msg){
		Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {  				
		    @Override                                                       
		    public void run() {                                             
		    	int ret = Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("callSdkGlobalFun", func+"#"+code+"#"+"("+msg+")");
		    	// 初始化回调失败时延迟重试
		    	if (func == "onInit" && ret != 0) {
					mHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							call(func, code, msg);
						}}, delayTime);
				}

				// Every non-zero return is logged, including each failed init retry.
				if(ret != 0){
					Log.e("ttttt", "sdk callLua error, luafun: "+func);  
				}   
		    }                                                                   
		});
	}
}
