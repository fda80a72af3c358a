/*
 * Turns a scanned QR code into a login: handleQrResult starts an AsyncTask that shows a progress
 * dialog, posts a signed form to the configured API URL on a background thread and parses the JSON
 * reply into a LoginResult. Back on the UI thread it hands code, message and account to the host
 * callback and closes every collected activity. The callback is copied from QrLoginSDKInfo when
 * the handler is built, while the post parameters are read when the request runs.
 */
package com.oblelio.qrlogin4sdk.inf;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.oblelio.qrlogin4sdk.info.AccountInfo;
import com.oblelio.qrlogin4sdk.info.LoginResult;
import com.oblelio.qrlogin4sdk.info.PostParam;
import com.oblelio.qrlogin4sdk.info.QrLoginPostParams;
import com.oblelio.qrlogin4sdk.info.QrLoginSDKInfo;
import com.oblelio.qrlogin4sdk.utils.JyActivityCollector;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class QrLoginHandler implements IQrResulCallBack {

	private ProgressDialog progressDialog;
	private Context mContext;
	/**
	 * A snapshot from the constructor; a later change in QrLoginSDKInfo does not reach this
	 * handler.
	 */
	private IQrLoginCallBack iQrLoginCallBack;

	public QrLoginHandler(Context context) {
		this.mContext = context;
		iQrLoginCallBack = QrLoginSDKInfo.getiQrLoginCallBack();
	}

	@Override
	public void handleQrResult(String qrCode) {
		new loginAccountToWebGameTask().execute(qrCode);
	}

	/**
	 * Runs on the background thread. The checks run in order and the first failure wins: no
	 * callback gives 101, no params 102, empty apiUrl 103, empty qrCode 104. The request is sent
	 * only when all of them pass.
	 */
	private LoginResult loginAccountToWebGame(String qrCode) {
		Log.e("oblelio", "loginAccountToWebGame");
		QrLoginPostParams loginParams = QrLoginSDKInfo.loginPostParams;
		Log.e("qrCode", qrCode);
		LoginResult r = null;
		if (iQrLoginCallBack == null) {
			Log.e("oblelio", "未设置 IQrLoginCallBack");
			r = LoginCode.R101;
		} else if (loginParams == null) {
			r = LoginCode.R102;
		} else if (loginParams.apiUrl == null
				|| loginParams.apiUrl.length() < 1) {
			r = LoginCode.R103;
		} else if (qrCode == null || qrCode.length() < 1) {
			r = LoginCode.R104;
		} else {
			/**
			 * 请求接口数据
			 */
			String ver = "1.0";
			// Unix time in seconds, e.g. 1700000000123 ms becomes "1700000000"; the same string
			// goes into both the form and the signature.
			String login_time = String.valueOf(System.currentTimeMillis() / 1000);
			HttpClient httpClient = null;
			try {
				String platform_name = loginParams.platformName;
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new PostParam("qrcode", qrCode));
				params.add(new PostParam("platform_name", platform_name));
				params.add(new PostParam("ext", loginParams.ext));
				params.add(new PostParam("login_time", login_time));
				params.add(new PostParam("ver", ver));
				/**
				 * sign = qrcode + platform_name + login_time + api_key (注：+
				 * 表示字符串尾加连接)最后
				 * sign请使用MD5加密字符一遍，结果为恒定32位长度字符(a–f 和0–9)，如db0a4afc44a5508d73dd4bf05104b25a
				 */
				String sign = qrCode + platform_name + login_time + loginParams.apiKey;

				// The signature is the hex MD5 of qrCode, platform name, login time and API key
				// joined without separators; the API key itself is never sent as a field.
				params.add(new PostParam("sign",stringToMD5(sign)));
				// HttpPost连接对象
				UrlEncodedFormEntity encodedFormEntity = new UrlEncodedFormEntity(params, "UTF-8");
				HttpPost httpPost = new HttpPost(loginParams.apiUrl);
				httpPost.setEntity(encodedFormEntity);

				// Assigned only after the form is built, so a failure before this point leaves
				// httpClient null and the finally block skips the shutdown.
				httpClient = new DefaultHttpClient();
				HttpResponse httpResponse = httpClient.execute(httpPost);
				int httpCode = httpResponse.getStatusLine().getStatusCode();
				Log.e("oblelio", "code=" + httpCode);
				// Any status other than 200 becomes code 201 with the status appended, and the
				// body is not read.
				if (httpCode == HttpStatus.SC_OK) {
					String rev = EntityUtils.toString(httpResponse.getEntity());
					JSONObject json = new JSONObject(rev);
					// optInt gives 0 when "code" is absent or not a number, so a reply with no
					// code field is treated as a success.
					int code = json.optInt("code");
					String msg = json.optString("msg");

					if (code == 0) {
						// game_id:游戏id platform_name:平台名称 account_name:账户名称
						// agent_id:主渠道id
						// server_id:账户绑定的区id role_id:账户绑定的角色id
						// ext:登录时设置的ext
						// token:身份验证字串
						// token_expire_time:token过期时间，时间戳数
						int game_id = json.optInt("game_id");
						String _platform_name = json.optString("platform_name");
						String _account_name = json.optString("account_name");
						int agent_id = json.optInt("agent_id");
						int server_id = json.optInt("server_id");
						String role_id = json.optString("role_id");
						String _ext = json.optString("ext");
						String token = json.optString("token");
						int token_expire_time = json.optInt("token_expire_time");

						AccountInfo ai = new AccountInfo(game_id, _account_name,
								_platform_name, agent_id, server_id, role_id,
								_ext, token, token_expire_time);
						r = new LoginResult(code, msg, ai);
					} else {
						r = new LoginResult(code, msg);
					}
				} else {
					r = new LoginResult(LoginCode.C201, "网络状态异常code=" + httpCode);
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Every exception, whether from signing, the network or malformed JSON, ends in
				// the shared 106 result.
				r = LoginCode.R106;
			} finally {
				// Closes the connection whether or not the answer was read.
				if (httpClient != null) {
					httpClient.getConnectionManager().shutdown();
				}
			}

		}
		return r;
	}
	
	@SuppressLint("DefaultLocale")
	public static String stringToMD5( String strSource) throws NoSuchAlgorithmException, UnsupportedEncodingException {  
	    byte[] hash = MessageDigest.getInstance("MD5").digest(strSource  
	            .getBytes("UTF-8"));  
	    StringBuilder hex = new StringBuilder(hash.length * 2);  
	    for (byte b : hash) {  
			// Integer.toHexString drops leading zeros, so byte 0x0A would give "a"; the padding
			// gives "0a", which keeps the output at 32 lowercase hex characters.
			if ((b & 0xFF) < 0x10) {
				hex.append("0");
			}  
	        hex.append(Integer.toHexString(b & 0xFF));  
	    }  
	    return hex.toString();  
	}  

	class loginAccountToWebGameTask extends AsyncTask<String, Void, LoginResult> {

		public loginAccountToWebGameTask() {

		}

		@Override
		protected LoginResult doInBackground(String... params) {
			return loginAccountToWebGame(params[0]);
		}

		@Override
		protected void onPostExecute(LoginResult result) {
			super.onPostExecute(result);

			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}

			// 未设置回调时(R101)无法回传结果
			if (iQrLoginCallBack != null) {
				iQrLoginCallBack.qrLoginResult(result.code, result.msg,
						result.account);
			}
			// Runs on every outcome, success or error, once the result has been delivered.
			JyActivityCollector.finishAll();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			progressDialog = ProgressDialog.show(mContext, null, "正玩命加载中~~~");
			// Cancelling only hides the dialog; the request keeps running and the callback still
			// fires.
			progressDialog.setCancelable(true);
		}

	}

}
