/*
 * Connects a game to the UC game SDK and to the Util back end behind one static API. onCreate
 * registers a UC logout listener and then starts UC through ucSdkInit. login and changeAccount
 * hand UC an UcLoginListener that wraps the caller's callback, and pay gets an order from
 * Util.getPayInfo before it opens UC payment. selectServer, createRole, enterGame, levelChange and
 * the reporting exitGame overload all lead into submitData. login, exitGame, ucSdkInit and the
 * logout listener cast the Context to Activity, so callers must pass an Activity.
 */
package com.app.yjy.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCFloatButtonCreateException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.UCLoginFaceType;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.FeatureSwitch;
import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import com.onenine.game.lib.callback.OneNineGameCallback;
import com.onenine.game.lib.callback.OneNineGameExitCallback;
import com.onenine.game.lib.callback.OneNineGameLogoutListener;
import com.onenine.game.lib.util.Util;

import org.json.JSONException;
import org.json.JSONObject;

public class OneNineGame {

	/**
	 * These action codes go to Util.repUserInfo; the reporting methods do not set them, so each
	 * caller passes the matching one.
	 */
	public static final int SELECTSERVER = 1;
	public static final int CREATEROLE = 2;
	public static final int ENTERGAME = 3;
	public static final int LEVELCHANGE = 4;
	public static final int EXITGAME = 5;

	@Deprecated
	public static void init(Context context) {
		LogUtil.showLog("19you - init()");
		Util.init(context);
		
	}

	public static void splash(Context context, boolean across) {
		LogUtil.showLog("19you - splash()");
		Intent intent = new Intent(context, SplashActivity.class);
		// The across flag reaches SplashActivity as the boolean extra "across".
		intent.putExtra("across", across);
		context.startActivity(intent);
	}

	public static void login(final Context context, final OneNineGameCallback callback) {
		LogUtil.showLog("19you - login()");
		// 为了兼容数码兽，对接UC特殊处理
		if (LogUtil.getMetaData(context, "isDigimon") == null|| LogUtil.getMetaData(context, "isDigimon").equals("false")) {
		} else {
			LogUtil.showLog("login() - 数码兽");
		}
		// The isDigimon check above changes only logging; UC login always starts the same way, and
		// a rejected listener makes the caller's callback fail.
		try {
			UCGameSDK.defaultSDK().login((Activity)context,new UcLoginListener(context,callback));
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
			callback.onOneNineGameFailure();
		}
	}

	public static void changeAccount(final Context context,
			final OneNineGameCallback callback) {
		LogUtil.showLog("19you - changeAccount()");
		// Since login catches its own exception, only logout can throw the one caught here; the
		// caller's callback then fails and no new login starts.
		try {
			UCGameSDK.defaultSDK().logout();
			login(context, callback);
		} catch (UCCallbackListenerNullException e) {
			callback.onOneNineGameFailure();
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unused")
	protected static void ucSdkShowFloatButton(Context context) {
		try {
			UCGameSDK.defaultSDK().showFloatButton((Activity) context, 100.0,
					50.0, true);
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unused")
	protected static void ucSdkCreateFloatButton(Context context) {
		try {
			UCGameSDK.defaultSDK().createFloatButton((Activity) context,
					new UCCallbackListener<String>() {
						@Override
						public void callback(int statuscode, String data) {
						}
					});
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
		} catch (UCFloatButtonCreateException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 支付
	 * 
	 * @param uid
	 *            用户id
	 * @param orderId
	 *            游戏订单id
	 * @param amount
	 *            支付金额，单位：分
	 * @param productId
	 *            游戏商品id
	 * @param productDesc
	 *            商品描述
	 * @param productName
	 *            商品名称
	 * @param vip
	 *            vip 等级
	 * @param level
	 *            等级
	 * @param partyName
	 *            工会/帮派
	 * @param roleId
	 *            角色id
	 * @param roleName
	 *            角色名称
	 * @param serverId
	 *            服id
	 * @param serverName
	 *            服名称
	 * @param content
	 *            游戏开发商方自定义数据
	 * @param balance
	 *            余额
	 */
	public static void pay(final Context context, final String uid,
			final String orderId, final int amount, final String productId,
			final String productDesc, String productName, String yuanbao,
			String vip, final int level, String partyName, final String roleId,
			final String roleName, String serverId, String serverName,
			final String content, String balance, String gameName,
			final OneNineGameCallback callback) {
		// Payment runs in two steps. Util.getPayInfo obtains the order, and UC pay starts only
		// when the reply has result 1. Any other result, a JSON error or a rejected UC listener
		// ends in onOneNineGameFailure, and a cancel from getPayInfo is passed on as a cancel.
		LogUtil.showLog("19you - pay()");
		 Util.getPayInfo(context,uid, orderId, amount, productId,
		 productDesc, productName, yuanbao, vip, level, partyName,
		 roleId, roleName, serverId, serverName, content, balance,
		 new OneNineGameCallback() {
			 
		 @Override
		 public void onOneNineGameSucess(String msg) {
			 try {
				// A reply without "result" reads as 0 through optInt and ends in failure.
				JSONObject obj = new JSONObject(msg);
				int result = obj.optInt("result");
				if(1==result){
					// The back end's callBack value becomes UC's notify URL below.
					String callBack = obj.optString("callBack");
					String order 	= obj.optString("orderId");
					
					PaymentInfo pInfo = new PaymentInfo();
					// 开发者支付透传信息
					pInfo.setCustomInfo(content);
					// The UC server id is fixed at 0, as in ucSdkInit, whatever serverId the
					// caller passed.
					pInfo.setServerId(0);
					pInfo.setRoleId(roleId);
					pInfo.setRoleName(roleName);
					pInfo.setGrade(level + "");
					// 支付完成回调通知接口
					pInfo.setNotifyUrl(callBack);
					// The game's own orderId, not the one in the reply, is sent as the CP
					// transaction number.
					pInfo.setTransactionNumCP(orderId);
					// amount is in fen and UC takes yuan, so 650 becomes 6.5f.
					pInfo.setAmount(amount/100.0f);

					try {
						// PayResultListener gets both this inner callback and the caller's
						// callback.
						UCGameSDK.defaultSDK().pay(context, pInfo,
								new PayResultListener(this, callback));
					} catch (UCCallbackListenerNullException e) {
						callback.onOneNineGameFailure();
						}
					
					
				}else{
					callback.onOneNineGameFailure();
				}
			} catch (JSONException e) {
				e.printStackTrace();
				callback.onOneNineGameFailure();
			}
		 }
		 
		 @Override
		 public void onOneNineGameFailure() {
			 callback.onOneNineGameFailure();
		 }
		 @Override
		 public void onOneNineGameCancel() {
			 callback.onOneNineGameCancel();
		 }
		 });
	}

	/**
	 * 退出游戏
	 */
	public static void exitGame(final Context context, final OneNineGameExitCallback callback) {
		LogUtil.showLog("19you - exitGame()");
		// Only code -702 is acted on; for any other code the exit callback is not called.
		UCGameSDK.defaultSDK().exitSDK((Activity) context,
				new UCCallbackListener<String>() {
					@Override
					public void callback(int code, String msg) {
						// -702：玩家确认退出
						if (-702 == code) {
							UCGameSDK.defaultSDK().destoryFloatButton(
									(Activity) context);
							// 玩家退出游戏
							if (LogUtil.getMetaData(context, "isFinish") != null) {
								LogUtil.showLog("19you - Finish()"
										+ LogUtil.getMetaData(context,
												"isFinish"));
								((Activity) context).finish();
							}
							// The game's exit callback runs after the float button is destroyed
							// and after any finish() call.
							callback.exitGame();
						}
					}
				});

	}

	@Deprecated
	public static void reportUserInfo(Context context, String uid,
			String serviceid, String serviceName, String roleId,
			String roleName, String grade, String partyName, long roleCTime,
			long rolechangeTime) {
		LogUtil.showLog("19you - reportUserInfo()");
		// On this path Util gets the report without an action code, and UC always receives the
		// loginGameRole data. Any exception after the Util call is ignored.
		Util.repUserInfo(context, uid, serviceid, serviceName, roleId, roleName,
				grade, partyName, roleCTime, rolechangeTime);
		try {
			JSONObject jsonExData = new JSONObject();
			jsonExData.put("roleId", roleId);
			jsonExData.put("roleName", roleName);
			jsonExData.put("roleLevel", grade);
			jsonExData.put("zoneId", serviceid);
			jsonExData.put("zoneName", serviceName);
			jsonExData.put("roleCTime", roleCTime);
			jsonExData.put("roleLevelMTime", rolechangeTime);
			UCGameSDK.defaultSDK().submitExtendData("loginGameRole", jsonExData);
			LogUtil.showLog(jsonExData.toString());
		} catch (Exception e) {
		}
	}
	
	public static void selectServer(Context context, String uid,
			String serviceid, String serviceName, String gameName,int action) {
		LogUtil.showLog("19you - selectServer()");
		// Role fields are filled with the string "NULL" and zero times. UC receives them only if
		// action is CREATEROLE, ENTERGAME or LEVELCHANGE, so with SELECTSERVER only Util sees them.
		submitData(context,  uid, serviceid, serviceName, "NULL", "NULL", "NULL", "NULL", "NULL", "NULL", "NULL", "NULL", action,0,0);
	}

	/**
	 * createRole, enterGame, levelChange and the reporting exitGame overload pass their arguments
	 * unchanged to submitData. The action argument, not the method chosen, decides what reaches
	 * UC.
	 */
	public static void createRole(Context context, String uid,
			String serviceid, String serviceName, String roleId,
			String roleName, String level, String partyName, String gameName,String roleType, String vip,
			String gamemoney,int action,long roleCTime, long rolechangeTime) {
		LogUtil.showLog("19you - createRole()");
		submitData(context,  uid, serviceid, serviceName, roleId, roleName, level, partyName, gameName, roleType, vip, gamemoney, action,roleCTime, rolechangeTime);
	}

	public static void enterGame(Context context, String uid,
			String serviceid, String serviceName, String roleId,
			String roleName, String level, String partyName, String gameName,String roleType, String vip,
			String gamemoney,int action,long roleCTime, long rolechangeTime) {
		LogUtil.showLog("19you - enterGame()");
		submitData(context,  uid, serviceid, serviceName, roleId, roleName, level, partyName, gameName, roleType, vip, gamemoney, action,roleCTime, rolechangeTime);
	}

	public static void levelChange(Context context, String uid,
			String serviceid, String serviceName, String roleId,
			String roleName, String level, String partyName, String gameName,String roleType, String vip,
			String gamemoney,int action,long roleCTime, long rolechangeTime) {
		LogUtil.showLog("19you - levelChange()");
		submitData(context,  uid, serviceid, serviceName, roleId, roleName, level, partyName, gameName, roleType, vip, gamemoney, action,roleCTime, rolechangeTime);
	}
	
	/**
	 * This overload shares a name with the UC exit flow above, but it only reports data and never
	 * calls UC exitSDK.
	 */
	public static void exitGame(Context context, String uid,
			String serviceid, String serviceName, String roleId,
			String roleName, String level, String partyName, String gameName,String roleType, String vip,
			String gamemoney,int action,long roleCTime, long rolechangeTime) {
		LogUtil.showLog("19you - exitGame()");
		submitData(context,  uid, serviceid, serviceName, roleId, roleName, level, partyName, gameName, roleType, vip, gamemoney, action,roleCTime, rolechangeTime);
	}
	
	private static void submitData(Context context, String uid,
			String serviceid, String serviceName, String roleId,
			String roleName, String level, String partyName,
			String gameName, String roleType, String vip, String gamemoney,
			int action, long roleCTime, long rolechangeTime) {
		LogUtil.showLog("19you - submitData() - " + action);
		//上报数据
		Util.repUserInfo(context, uid, serviceid, serviceName, roleId, roleName,
				level, partyName, roleCTime, rolechangeTime, action);
		// SELECTSERVER and EXITGAME reach Util only. Errors are swallowed, so reporting never
		// throws back into the game.
		if (action == CREATEROLE || action == ENTERGAME || action == LEVELCHANGE) {
			try {
				// These are the same loginGameRole keys as in reportUserInfo: level goes out as
				// roleLevel and rolechangeTime as roleLevelMTime.
				JSONObject jsonExData = new JSONObject();
				jsonExData.put("roleId", roleId);
				jsonExData.put("roleName", roleName);
				jsonExData.put("roleLevel", level);
				jsonExData.put("zoneId", serviceid);
				jsonExData.put("zoneName", serviceName);
				jsonExData.put("roleCTime", roleCTime);
				jsonExData.put("roleLevelMTime", rolechangeTime);
				UCGameSDK.defaultSDK().submitExtendData("loginGameRole", jsonExData);
				LogUtil.showLog(action + " -> " +jsonExData.toString());
			} catch (Exception e) {
			}
		}

	}

	public static void onCreate(final Context context) {
		LogUtil.showLog("19you - onCreate()");
		try {
			// The listener is registered before ucSdkInit. Status -10 runs ucSdkInit again with
			// the captured Context, status 0 destroys the float button, and other codes are
			// ignored.
			UCGameSDK.defaultSDK().setLogoutNotifyListener(new UCCallbackListener<String>(){
				@Override
				public void callback(int statuscode, String msg) {
					// -10：需要重新初始化
					if (statuscode == -10) {
						ucSdkInit(context);
					}
					// 0：已注销
					if (statuscode == 0) {
						UCGameSDK.defaultSDK().destoryFloatButton(
								(Activity) context);
					}
				}});
		} catch (UCCallbackListenerNullException e) {
		}
		// Init runs even when registering the listener failed, because that exception is
		// swallowed.
		ucSdkInit(context);
	}

	public static void onCreate(final Context context,final OneNineGameLogoutListener listener) {
		LogUtil.showLog("19you - onCreate new()");
		onCreate(context);
	}

	/**
	 * This and the lifecycle hooks after it only log; they pass nothing to UC or Util.
	 */
	public static void onStart(final Context context) {
		LogUtil.showLog("19you - onStart()");
	}

	public static void onResume(final Context context) {
		
		LogUtil.showLog("19you - onResume()");
	}

	public static void onPause(final Context context) {
		LogUtil.showLog("19you - onPause()");
	}

	public static void onStop(final Context context) {
		LogUtil.showLog("19you - onStop()");

	}

	public static void onRestart(final Context context) {
		LogUtil.showLog("19you - onRestart()");
	}

	public static void onDestroy(final Context context) {
		LogUtil.showLog("19you - onDestroy()");

	}

	public static void onNewIntent(final Intent newIntent,
			final Context context) {
		LogUtil.showLog("19you - onNewIntent()");
	}

	public static void onBackPressed(final Context context) {
		LogUtil.showLog("19you - onBackPressed()");
	}

	public static void onActivityResult(final Context context,
			final int requestCode, final int resultCode, final Intent data) {
		LogUtil.showLog("19you - onActivityResult()");

	}

	protected static void ucSdkInit(Context context) {
		try {
			// 创建初始化参数实例
			GameParamInfo gpi = new GameParamInfo();
			// The app key and app id must be decimal integers. A value such as "abc" throws
			// NumberFormatException, the generic catch prints it, and UC init is skipped.
			gpi.setCpId(Integer.parseInt(Util.getAppKey(context)));
			gpi.setGameId(Integer.parseInt(Util.getAppId(context)));
			gpi.setServerId(0);
			
			gpi.setFeatureSwitch(new FeatureSwitch(true, false));
			/*
			 * 横屏参数 为UCOrientation.LANDSCAPE 
			 * 竖屏参数 为UCOrientation.PORTRAIT
			 */
			UCGameSDK.defaultSDK().setOrientation( UCOrientation.LANDSCAPE);
			UCGameSDK.defaultSDK().setLoginUISwitch(UCLoginFaceType.USE_WIDGET);
			// The init callback ignores its code, so an init failure never reaches the game; UC
			// logging is set to DEBUG.
			UCGameSDK.defaultSDK().initSDK((Activity) context,UCLogLevel.DEBUG,false, gpi,
									new UCCallbackListener<String>() {
										@Override
										public void callback(int code,
												String msg) {
										}
									});
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
