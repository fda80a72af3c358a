/*
 * Adapts EntranceInterface to the OneNineGame SDK and reports each outcome through CallToGame as a
 * numeric code and a message. init must run first: it stores the Activity that every later call
 * passes to the SDK, and it reports init success without waiting for one. A successful login
 * stores the uid in _user, which doPayment and notifyAttrRoleInfo pass to the SDK, so those calls
 * need an earlier login. The lifecycle methods only forward to the SDK with the stored activity.
 */
package com.oblelio.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.yjy.game.OneNineGame;
import com.oblelio.lib_19you.R;
import com.onenine.game.lib.callback.OneNineGameCallback;
import com.onenine.game.lib.callback.OneNineGameExitCallback;
import com.sdk.base.CallToGame;
import com.sdk.base.EntranceInterface;
import com.sdk.base.SDKFunctionUtil;
import com.sdk.base.SDKUtil;

import java.util.Date;

public class Entrance19you implements EntranceInterface {

    public static final String GameActivityFullClassName = "org.cocos2dx.lua.AppActivity";

    /**
     * Set by init. The Context passed there must be an Activity, or the cast throws
     * ClassCastException.
     */
    Activity _context = null;
    /**
     * Stays null until onOneNineGameSucess fires for a login.
     */
    String _user = null;
    @Override
    public void init(Context context) {
        _context = (Activity)context;


        // The SDK gets the application context first; doInit then hands it the Activity itself.
        OneNineGame.init(_context.getApplicationContext());
        //TODO 这边默认初始化成功
        doInit();
    }

    @Override
    public void doInit() {
        OneNineGame.onCreate(_context);
        // Init success is reported unconditionally, with an empty message.
        CallToGame.onInit(SDKFunctionUtil.INITSUCCODE, "");
    }

    @Override
    public void doLogin() {
        OneNineGame.login(_context, new OneNineGameCallback() {

            @Override
            public void onOneNineGameSucess(String uid) {
                _user = uid;
                // The token is fixed at "0"; for example, uid "123" gives "uid:123#token:0#".
                CallToGame.onLogin(SDKFunctionUtil.LOGINSUCCODE, SDKUtil.toUid(uid) + "#" + SDKUtil.toToken("0") + "#");
            }

            @Override
            public void onOneNineGameFailure() {
                // Login failure reports code 3 and cancel reports code 2, each with the callback
                // name as the message.
                CallToGame.onLogin(3,"onOneNineGameFailure");
            }

            @Override
            public void onOneNineGameCancel() {
                CallToGame.onLogin(2,"onOneNineGameCancel");
            }
        });
    }

    @Override
    public void doLoginout() {
        CallToGame.onLoginout(0, "");
    }

    @Override
    public void doPayment(String serverId, String serverName, String roleName, String roleId, String roleLevel, String vipLevel, String balance,
                          String familyName, String orderId, String goodsName, String quantifier, String goodsDesc, String gold, String goodsId, String callbackUrl, String extendParam) {

        // gold is parsed and multiplied by 10, so "6" becomes 60; gold and roleLevel must be
        // integer strings, or NumberFormatException is thrown. goodsName is passed for two
        // parameters.
        OneNineGame.pay(_context, _user, orderId, Integer.parseInt(gold) * 10, goodsId, /*道具信息 */ goodsDesc,
                goodsName, goodsName /*游戏币*/, vipLevel, Integer.parseInt(roleLevel), familyName, roleId, roleName, serverId, serverName,
                "ext", balance /*游戏币余额 */, _context.getResources().getString(R.string.app_name), new OneNineGameCallback() {

                    @Override
                    public void onOneNineGameSucess(String info) {
                        // The payment codes are 0 for success with the SDK's info string, 3 for
                        // failure and 1 for cancel.
                        CallToGame.onPayment(0, info);
                    }

                    @Override
                    public void onOneNineGameFailure() {
                        CallToGame.onPayment(3,"onOneNineGameFailure");
                    }

                    @Override
                    public void onOneNineGameCancel() {
                        CallToGame.onPayment(1,"onOneNineGameCancel");
                    }
                });
    }

    // 上报角色数据
    @Override
    public void notifyAttrRoleInfo(String status, String serverId, String serverName, String roleName, String roleId,
                                   String roleLevel, String vipLevel, String balance, String familyName, String extendParam) {
        // extendParam is split on '#' and field 1 is the role creation time, so "x#12345" gives
        // 12345. A value with fewer than two fields throws ArrayIndexOutOfBoundsException.
        String ctime = extendParam.split("#")[SDKUtil.role_create_time];
        int roleStatus = Integer.parseInt(status);
        // Only statuses 1, 4 and 5 are reported, with the current time in seconds; other statuses
        // are ignored.
        if(roleStatus == 1 || roleStatus == 4 || roleStatus == 5){
            OneNineGame.reportUserInfo(_context, _user, serverId, serverName, roleId, roleName, roleLevel, familyName, Long.parseLong(ctime), new Date().getTime()/1000);
        }
    }

    @Override
    public void showFloat(boolean isShow) {

    }

    @Override
    public void doShowExitView() {

        OneNineGame.exitGame(_context, new OneNineGameExitCallback() {
            @Override
            public void exitGame() {

                _context.finish();
                // After finishing the activity, the whole process is ended.
                System.exit(0);

            }
        });
    }

    @Override
    public void onDestroy() {

        OneNineGame.onDestroy(_context);
    }

    @Override
    public void onResume() {

        OneNineGame.onResume(_context);
    }

    @Override
    public void onPause() {

        OneNineGame.onPause(_context);
    }

    @Override
    public void onStop() {

        OneNineGame.onStop(_context);
    }

    public void onStart() {

        OneNineGame.onStart(_context);
    }

    public void onBackPressed() {

        OneNineGame.onBackPressed(_context);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        OneNineGame.onActivityResult(_context, requestCode, resultCode, data);
    }

}
