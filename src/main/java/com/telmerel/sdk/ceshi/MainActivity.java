/*
 * Demo screen that walks through an SDK's calls in order: initialise, log in, then pay, report a
 * server and exit. Only the login button starts visible, and a successful login stores the
 * returned user and reveals the other controls. The pay, report and exit handlers pass that stored
 * user's fields to the static Manager methods and show the results as toasts. The activity also
 * hides and shows a floating layout that FxService keeps in a static field, following the
 * activity's pause and resume.
 */
package com.telmerel.sdk.ceshi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.game.lcdj.uc.R;
import com.telmerel.sdk.Manager;
import com.telmerel.sdk.bean.User;
import com.telmerel.sdk.listener.ExitGame;
import com.telmerel.sdk.listener.LoginListener;
import com.telmerel.sdk.listener.PayListener;
import com.telmerel.sdk.service.FxService;

public class MainActivity extends Activity {
	private Button btn1;
	private Button btn2;
	private Button btn3;
	private Button btn4;
	private Button btn5;
	private Button btn6;
	private LinearLayout ll_4;
	private EditText et_4;
	/**
	 * Null until a login success callback assigns it; the pay and report handlers read it, and
	 * their buttons only become visible in that same callback.
	 */
	private User user;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_capture);
		// Runs before any listener is attached, so every Manager call made from a click comes
		// after init.
		Manager.init(this);

		btn1 = findViewById(R.id.button1);
		btn2 = findViewById(R.id.button2);
		btn3 = findViewById(R.id.button3);
		btn4 = findViewById(R.id.button4);
		btn5 = findViewById(R.id.button5);
		btn6 = findViewById(R.id.button6);
		ll_4 = findViewById(R.id.ll_4);
		et_4 = findViewById(R.id.editText1);

		// Starting state: only the login button is shown, because the other actions need a
		// logged-in user.
		btn1.setVisibility(View.VISIBLE);
		btn2.setVisibility(View.GONE);
		btn3.setVisibility(View.GONE);
		ll_4.setVisibility(View.GONE);
		btn5.setVisibility(View.GONE);
		btn6.setVisibility(View.GONE);

		btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Manager.login(MainActivity.this, new LoginListener() {

					@Override
					public void onLoginSucess(User user) {
						Toast.makeText(MainActivity.this, "登录成功", Toast.LENGTH_SHORT).show();
						// The user is kept on the activity so the later pay and report clicks can
						// read its id, login name and system name.
						MainActivity.this.user = user;
						btn1.setVisibility(View.GONE);
						btn2.setVisibility(View.VISIBLE);
						btn3.setVisibility(View.VISIBLE);
						ll_4.setVisibility(View.VISIBLE);
						btn5.setVisibility(View.VISIBLE);
						btn6.setVisibility(View.VISIBLE);
					}

					@Override
					public void onLoginFailed() {
					}

					@Override
					public void onLoginCancelled() {
						Toast.makeText(MainActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Calls the same login as the first button but shows a separate toast for failure and for
		// cancellation; on success it also leaves itself visible.
		btn6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Manager.login(MainActivity.this, new LoginListener() {
					@Override// 这里是登录成功
					public void onLoginSucess(User user) {
						Toast.makeText(MainActivity.this, "登录成功", Toast.LENGTH_SHORT).show();
						MainActivity.this.user = user;
						btn1.setVisibility(View.GONE);
						btn2.setVisibility(View.VISIBLE);
						btn3.setVisibility(View.VISIBLE);
						ll_4.setVisibility(View.VISIBLE);
						btn5.setVisibility(View.VISIBLE);
						btn6.setVisibility(View.VISIBLE);
					}

					@Override
					public void onLoginFailed() {
						Toast.makeText(MainActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onLoginCancelled() {
						Toast.makeText(MainActivity.this, "登录取消", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two pay buttons pass the same amount, user fields and other strings, and
				// differ only in the seventh string and in the int before 10 (1 here, 0 on the
				// third button).
				Manager.pay(MainActivity.this, "10",user.getId(),user.getLoginname(),user.getSystemname(),"超越联盟", "dsddssasass25523333333333333333", "10002", "风语者",1,10, new PayListener() {

					@Override
					public void onPaySuccess() {
						Toast.makeText(MainActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onPayCancel() {
						Toast.makeText(MainActivity.this, "失败", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		btn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Manager.pay(MainActivity.this, "10", user.getId(),user.getLoginname(),user.getSystemname(),"超越联盟", "dsddssasass", "10002", "风语者",0,10, new PayListener() {

					@Override
					public void onPaySuccess() {
						Toast.makeText(MainActivity.this, "支付成功", Toast.LENGTH_SHORT).show();

					}

					@Override
					public void onPayCancel() {
						Toast.makeText(MainActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		btn4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// TextUtils.isEmpty treats both null and "" as empty, so a blank field shows a
				// prompt and skips the report.
				String service = et_4.getText().toString();
				if (TextUtils.isEmpty(service)) {
					Toast.makeText(MainActivity.this, "请输入服务器标示", Toast.LENGTH_SHORT).show();
				} else {
					Manager.reportService(MainActivity.this, service, user.getSystemname());
				}
			}
		});
		btn5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Manager.exitGame(MainActivity.this, new ExitGame() {

					// 当点击退出的时候调用
					@Override
					public void exitGame() {
					}
				});
			}
		});

	}

	@Override
	protected void onPause() {
		// The layout is a static field on FxService, so the null check covers the case where it
		// has not been set yet; it is hidden before super.onPause runs.
		if (FxService.mFloatLayout != null) {
			FxService.mFloatLayout.setVisibility(View.INVISIBLE);
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Mirrors onPause, but this runs after super.onResume, so the floating layout is shown
		// again once the activity has resumed.
		if (FxService.mFloatLayout != null) {
			FxService.mFloatLayout.setVisibility(View.VISIBLE);
		}
	}
}
