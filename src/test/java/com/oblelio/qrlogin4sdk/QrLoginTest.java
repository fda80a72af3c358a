/*
 * Tests QR login from end to end. Each test starts a QrLoginServer with key k1, game id 1001 and
 * agent 7, starts AppActivity as the game, and calls QrLogin4SDKManager, then drives the screens
 * it launches by hand. StartQRActivity asks CaptureActivity for a scan. Tests either run the real
 * scanner on a generated camera frame or hand StartQRActivity a text. The login answer arrives
 * asynchronously, so results are polled while idling the main looper, and results and accounts
 * grow in the order the callback runs.
 */
package com.oblelio.qrlogin4sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.oblelio.qrlogin4sdk.inf.QrLoginHandler;
import com.oblelio.qrlogin4sdk.info.AccountInfo;
import com.oblelio.qrlogin4sdk.info.QrConstant;
import com.oblelio.qrlogin4sdk.info.QrLoginPostParams;
import com.oblelio.qrlogin4sdk.info.QrLoginSDKInfo;
import com.oblelio.qrlogin4sdk.ui.StartQRActivity;
import com.oblelio.qrlogin4sdk.zxing.CaptureActivity;

import org.cocos2dx.lua.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import qrloginserver.QrLoginServer;

/** QR login as a game starts it from its activity, against the sign-in server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QrLoginTest {
	private static final String KEY = "k1";

	private QrLoginServer server;
	private Activity game;
	private final List<String> results = new ArrayList<String>();
	private final List<AccountInfo> accounts = new ArrayList<AccountInfo>();

	@Before
	public void start() throws Exception {
		server = new QrLoginServer(KEY, 1001, 7).start(0);
		game = Robolectric.setupActivity(AppActivity.class);
	}

	@After
	public void stop() {
		server.stop();
	}

	private QrLoginPostParams params(String url, String key) {
		QrLoginPostParams params = new QrLoginPostParams(url, key);
		params.setPlatformName("uc");
		params.setExt("e1");
		return params;
	}

	/**
	 * A null isPortrait takes the overload without an orientation, which opens landscape according
	 * to the first test. Both forms record the code and message as one string and keep the
	 * account, which is null on failure. The StartQRActivity that the manager started is then
	 * built from its intent and set up.
	 */
	private StartQRActivity qrLogin(QrLoginPostParams params, Boolean isPortrait) {
		QrLogin4SDKManager manager = QrLogin4SDKManager.getInstance();
		if (isPortrait == null) {
			manager.qrLogin(game, params, (code, msg, account) -> {
				results.add(code + " " + msg);
				accounts.add(account);
			});
		} else {
			manager.qrLogin(game, params, isPortrait, (code, msg, account) -> {
				results.add(code + " " + msg);
				accounts.add(account);
			});
		}
		Intent intent = shadowOf(game).getNextStartedActivity();
		return Robolectric.buildActivity(StartQRActivity.class, intent).setup().get();
	}

	/**
	 * Checks that StartQRActivity asked for CaptureActivity under QR_REQUESTCODE, and returns that
	 * request.
	 */
	private static ShadowActivity.IntentForResult scanRequest(StartQRActivity qr) {
		ShadowActivity.IntentForResult scan = shadowOf(qr).getNextStartedActivityForResult();
		assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
		assertEquals(QrConstant.QR_REQUESTCODE, scan.requestCode);
		return scan;
	}

	/** The scanner as the camera shows it a QR code; answers what it returned. */
	private static Intent scan(ShadowActivity.IntentForResult request, String text) throws Exception {
		// Grants the camera permission and registers a back camera so that onResume opens it. The
		// activity's private camera field is then read in order to feed it frames.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		Camera.CameraInfo info = new Camera.CameraInfo();
		info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		ShadowCamera.addCameraInfo(0, info);
		CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, request.intent).setup().get();
		Camera camera = ReflectionHelpers.getField(capture, "camera");
		Camera.Size size = camera.getParameters().getPreviewSize();
		BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
		// An NV21 frame is width*height luma bytes followed by half as many chroma bytes; a
		// 640x480 preview, for example, gives 307200 + 153600 = 460800 bytes.
		byte[] nv21 = new byte[size.width * size.height * 3 / 2];
		for (int y = 0; y < size.height; y++) {
			for (int x = 0; x < size.width; x++) {
				// Dark modules become luma 0 and light ones 255, one byte per pixel, row by row.
				nv21[y * size.width + x] = (byte) (matrix.get(x, y) ? 0 : 255);
			}
		}
		// Chroma is set to the neutral 128, since the scanner reads only luma.
		java.util.Arrays.fill(nv21, size.width * size.height, nv21.length, (byte) 128);
		// An all-zero frame holds no code, so the scanner must stay open. The real frame then
		// finishes it, releases the camera and returns RESULT_OK.
		shadowOf(camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
		assertFalse(capture.isFinishing());
		shadowOf(camera).invokePreviewCallback(nv21);
		assertTrue(capture.isFinishing());
		assertTrue(shadowOf(camera).isReleased());
		assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
		return shadowOf(capture).getResultIntent();
	}

	private void awaitResult() throws InterruptedException {
		awaitResults(1);
	}

	private void awaitResults(int count) throws InterruptedException {
		// Polls up to 500 times at 20 ms, about ten seconds, and idles the main looper each time
		// so answers posted back to it are delivered.
		for (int i = 0; i < 500 && results.size() < count; i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(count, results.size());
	}

	/** Scans a QR code that the server issued and hands the scanner's answer back. */
	private StartQRActivity login(QrLoginPostParams params, Boolean isPortrait) throws Exception {
		StartQRActivity qr = qrLogin(params, isPortrait);
		ShadowActivity.IntentForResult request = scanRequest(qr);
		// The scanner's answer is handed back to StartQRActivity as the result of its request. The
		// code carries player1, server 3 and role r9, which the account must echo.
		shadowOf(qr).receiveResult(request.intent, Activity.RESULT_OK, scan(request, server.issueQrCode("player1", 3, "r9")));
		awaitResult();
		return qr;
	}

	/** Hands StartQRActivity a scanned text, as the scanner would. */
	private StartQRActivity scanned(QrLoginPostParams params, String text) throws Exception {
		StartQRActivity qr = qrLogin(params, null);
		// Skips the camera: an Intent with the RESULT extra is delivered as RESULT_OK.
		shadowOf(qr).receiveResult(scanRequest(qr).intent, Activity.RESULT_OK, new Intent().putExtra("RESULT", text));
		return qr;
	}

	@Test
	public void scanLogsInAndClosesTheScreens() throws Exception {
		QrLoginPostParams params = params(server.getApiUrl(), KEY);
		// A non-ASCII ext checks that the value comes back unchanged in the account.
		params.setExt("一区");
		StartQRActivity qr = login(params, null);
		// Without an orientation the QR screen is landscape.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, qr.getRequestedOrientation());
		assertEquals("0 登录成功", results.get(0));
		AccountInfo account = accounts.get(0);
		assertEquals("player1 uc 一区 r9 1001 7 3", account.account_name + " " + account.platform_name + " "
				+ account.ext + " " + account.role_id + " " + account.game_id + " " + account.agent_id + " "
				+ account.server_id);
		assertFalse(account.token.isEmpty());
		// The token expiry is in seconds, so it is compared with the current time divided by 1000.
		assertTrue(account.token_expire_time > System.currentTimeMillis() / 1000);
		// A successful login also finishes the QR screen.
		assertTrue(qr.isFinishing());
	}

	@Test
	public void portraitScanLogsIn() throws Exception {
		StartQRActivity qr = login(params(server.getApiUrl(), KEY), true);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, qr.getRequestedOrientation());
		assertEquals("0 登录成功", results.get(0));
	}

	@Test
	public void wrongKeyPassesTheServersCode() throws Exception {
		// Signing with a key the server does not hold makes it answer code 1, which is passed
		// through with a null account.
		scanned(params(server.getApiUrl(), "other"), server.issueQrCode("player1", 3, "r9"));
		awaitResult();
		assertEquals("1 签名错误", results.get(0));
		assertEquals(null, accounts.get(0));
	}

	@Test
	public void unknownCodePassesTheServersCode() throws Exception {
		// A code the server never issued is passed through as code 2.
		scanned(params(server.getApiUrl(), KEY), "never-issued");
		awaitResult();
		assertEquals("2 二维码无效", results.get(0));
	}

	@Test
	public void non200AnswerIs201WithTheStatusAndClosesTheConnection() throws Exception {
		// A loopback socket with a backlog of one answers in place of the API, so the test
		// controls the raw HTTP reply.
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			scanned(params("http://127.0.0.1:" + listener.getLocalPort() + "/missing", KEY), "c1");
			try (Socket connection = listener.accept()) {
				// A 404 with a body must become code 201, with the status appended to the message.
				connection.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 9\r\n\r\nnot found"
						.getBytes("US-ASCII"));
				connection.setSoTimeout(5000);
				InputStream in = connection.getInputStream();
				// Reading to the end of the stream waits until the client closes its side. A
				// connection left open makes the read hit the 5-second timeout and fails the test.
				while (in.read() != -1) {
					// the request, then the end of the stream once the handler lets the connection go
				}
			}
		}
		awaitResult();
		assertEquals("201 网络状态异常code=404", results.get(0));
	}

	@Test
	public void nothingListeningIs106() throws Exception {
		int port;
		// Opening and closing a socket yields a port nobody listens on, so the connection is
		// refused and the handler reports 106.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		scanned(params("http://127.0.0.1:" + port + "/api", KEY), "c1");
		awaitResult();
		assertEquals("106 系统错误", results.get(0));
	}

	@Test
	public void handlerChecksCallbackThenParamsThenApiUrlThenCode() throws Exception {
		// With no callback and no params set, the handler can only log, and the second line under
		// the oblelio tag names the missing callback. Each later step fixes one check, so the
		// codes come out 102, 103 and 104 in order.
		QrLoginSDKInfo.setiQrLoginCallBack(null);
		QrLoginSDKInfo.loginPostParams = null;
		new QrLoginHandler(game).handleQrResult("");
		// Polls for two lines, since the message checked is the second.
		for (int i = 0; i < 500 && ShadowLog.getLogsForTag("oblelio").size() < 2; i++) {
			Thread.sleep(20);
		}
		assertEquals("未设置 IQrLoginCallBack", ShadowLog.getLogsForTag("oblelio").get(1).msg);

		QrLoginSDKInfo.setiQrLoginCallBack((code, msg, account) -> results.add(code + " " + msg));
		new QrLoginHandler(game).handleQrResult("");
		awaitResults(1);
		// An empty API URL passes the params check and fails the URL check.
		QrLoginSDKInfo.loginPostParams = params("", KEY);
		new QrLoginHandler(game).handleQrResult("");
		awaitResults(2);
		// With the params and URL set, the empty scan text is the next thing refused.
		QrLoginSDKInfo.loginPostParams = params(server.getApiUrl(), KEY);
		new QrLoginHandler(game).handleQrResult("");
		awaitResults(3);
		assertEquals("[102 未配置登录信息, 103 未配置API_URL, 104 这不是合法的登录游戏二维码]", results.toString());
	}

	@Test
	public void emptyApiUrlIs103() throws Exception {
		// The same 103 result, this time through the full screen flow rather than the handler
		// alone.
		scanned(params("", KEY), "c1");
		awaitResult();
		assertEquals("103 未配置API_URL", results.get(0));
	}

	@Test
	public void emptyScanLeavesTheScreenOpenAndCancelClosesIt() throws Exception {
		// An empty scan text yields no result and keeps the screen open; the sleep and idle give
		// any asynchronous answer time to show up.
		StartQRActivity qr = scanned(params(server.getApiUrl(), KEY), "");
		Thread.sleep(200);
		ShadowLooper.idleMainLooper();
		assertTrue(results.isEmpty());
		assertFalse(qr.isFinishing());

		StartQRActivity cancelled = qrLogin(params(server.getApiUrl(), KEY), null);
		ShadowActivity.IntentForResult request = scanRequest(cancelled);
		CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, request.intent).setup().get();
		// Back on the scanner gives RESULT_CANCELED, and handing that back closes the QR screen
		// without calling the callback.
		capture.onBackPressed();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(capture).getResultCode());
		shadowOf(cancelled).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
		assertTrue(cancelled.isFinishing());
		assertTrue(results.isEmpty());
	}

	@Test
	public void md5IsPaddedToThirtyTwoHexDigits() throws Exception {
		// stringToMD5 must give lowercase hex padded to 32 digits. It is compared with %032x of
		// the same UTF-8 digest, which keeps leading zeros.
		assertEquals("0cc175b9c0f1b6a831c399e269772661", QrLoginHandler.stringToMD5("a"));
		String text = "qr1uc1700000000k1";
		String other = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
		assertEquals(other, QrLoginHandler.stringToMD5(text));
	}

	@Test
	public void logoutFinishesEveryTrackedScreen() {
		// Two QR screens are open at once, and qrLogout must finish both of them.
		StartQRActivity first = qrLogin(params(server.getApiUrl(), KEY), null);
		StartQRActivity second = qrLogin(params(server.getApiUrl(), KEY), true);
		QrLogin4SDKManager.getInstance().qrLogout();
		assertTrue(first.isFinishing() && second.isFinishing());
	}
}
