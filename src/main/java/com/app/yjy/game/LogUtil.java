/*
 * Wraps Android debug logging under one tag and reads values from the app manifest's meta-data.
 * getMetaData returns null when the value cannot be read, and showMetaDatas combines the two to
 * log a list of keys.
 */
package com.app.yjy.game;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class LogUtil {
	public static boolean isDebug = false;
	public static final String TAG = "19you";

	public static void showLog(String message) {
		if (!isDebug)
			 Log.d(TAG, message);
	}

	/**
	 * 从ApplicationInfo获取MetaData
	 */
	public static String getMetaData(Context context,String key){
		// This stays null when isDebug is true or the package lookup throws NameNotFoundException.
		String metaData = null;
		if(!isDebug){
			try {
				ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				// gameId is read as an int and turned into text, so 1234 becomes "1234". Every
				// other key is read as a string, and a key stored as a number yields null.
				if(key.equals("gameId")){
					metaData =String.valueOf(applicationInfo.metaData.getInt(key));
				}else{
					metaData =applicationInfo.metaData.getString(key);
				}
				
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		}
		return metaData;
	}
	
	/**
	 * 显示MetaData
	 */
	public static void showMetaDatas(Context context,String[] keys){
		if(!isDebug){
			for(String key : keys){
				String metadata = LogUtil.getMetaData(context,key);
				showLog("meta-data ： "+key+" = "+ (metadata != null ? metadata : "Null"));
			}
		}
	}
}
