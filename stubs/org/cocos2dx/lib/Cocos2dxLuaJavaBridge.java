/*
 * Stand-in for the Cocos2d-x Lua bridge (the Lua VM is part of the engine and is not rebuilt here).
 * A call to a Lua global function is written to the log as "name(value)" under the tag "LuaBridge",
 * and 0 is returned, as for a Lua function that was found.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
	public static final String TAG = "LuaBridge";

	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
		Log.i(TAG, luaFunctionName + "(" + value + ")");
		return 0;
	}
}
