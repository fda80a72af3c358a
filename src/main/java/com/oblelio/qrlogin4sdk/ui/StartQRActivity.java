/*
 * Shows a QR scan screen for login. It reads the orientation flag and the login parameters from
 * the launching intent, locks the screen orientation and inflates a layout found by name. It
 * stores the parameters in a static field and at once starts CaptureActivity for a result. A
 * non-empty "RESULT" string from an OK result goes to QrLoginHandler, and a cancel closes this
 * activity.
 */
package com.oblelio.qrlogin4sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.oblelio.qrlogin4sdk.inf.QrLoginHandler;
import com.oblelio.qrlogin4sdk.info.QrConstant;
import com.oblelio.qrlogin4sdk.info.QrLoginPostParams;
import com.oblelio.qrlogin4sdk.info.QrLoginSDKInfo;
import com.oblelio.qrlogin4sdk.utils.JyActivityCollector;
import com.oblelio.qrlogin4sdk.utils.MResource;
import com.oblelio.qrlogin4sdk.zxing.CaptureActivity;

public class StartQRActivity extends Activity {

	/**
	 * Set from the "isPortrait" extra; a missing extra gives false, so the screen is locked to
	 * landscape by default.
	 */
	private boolean IS_PORTRAIT = false;// 是否竖屏显示

	private View view;
	private QrLoginHandler qrLoginHandler; // 处理回调输出

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IS_PORTRAIT = this.getIntent().getBooleanExtra("isPortrait", false);
		if (IS_PORTRAIT) {// 竖屏
			if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		} else {// 横屏
			if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		}

		JyActivityCollector.addActivity(this);

		LayoutInflater inflater = LayoutInflater.from(this);
		// The layout id is resolved at runtime by type and name through MResource, not through a
		// generated R constant.
		view = inflater.inflate(MResource.getIdByName(getApplication(), "layout", "qr_activity_startqr_layout"), null);
		setContentView(view);
		qrLoginHandler = new QrLoginHandler(this);
		// Kept in a static field so code outside this activity can read it; it is null when the
		// "loginparams" extra is absent.
		QrLoginSDKInfo.loginPostParams = (QrLoginPostParams)getIntent().getSerializableExtra("loginparams");
		
		Intent qrIntent = new Intent(StartQRActivity.this, CaptureActivity.class);
		// The scanner starts from onCreate, so this activity only waits for onActivityResult with
		// QR_REQUESTCODE.
		this.startActivityForResult(qrIntent, QrConstant.QR_REQUESTCODE);
	}


	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == QrConstant.QR_REQUESTCODE) {
            if (!TextUtils.isEmpty(data.getStringExtra("RESULT"))) {
                qrLoginHandler.handleQrResult(data.getStringExtra("RESULT"));
            }
        }
        // A cancel finishes this activity whatever the request code; an OK result leaves it open.
        if (resultCode == RESULT_CANCELED) {
            this.finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    
}
