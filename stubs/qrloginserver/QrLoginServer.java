/*
 * Stand-in for the game's QR sign-in server, the login API at QrLoginPostParams.apiUrl (a game
 * server that is not rebuilt here). It listens on 127.0.0.1 with the JDK's HTTP server and takes
 * the form that QrLoginHandler posts to /api/qrlogin: it checks
 * sign = md5(qrcode + platform_name + login_time + key) and that it issued the qrcode, then
 * answers {"code":0,"msg":…} with the account bound to that code, or a non-zero code with a msg.
 * By hand: java -cp target/classes qrloginserver.QrLoginServer [port] [key]
 */
package qrloginserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class QrLoginServer implements HttpHandler {
	public static final String PATH = "/api/qrlogin";
	private static final int TOKEN_SECONDS = 7200;

	private final String apiKey;
	private final int gameId;
	private final int agentId;
	private final Map<String, String[]> accounts = new ConcurrentHashMap<String, String[]>();
	private final SecureRandom random = new SecureRandom();
	private HttpServer server;

	public QrLoginServer(String apiKey, int gameId, int agentId) {
		this.apiKey = apiKey;
		this.gameId = gameId;
		this.agentId = agentId;
	}

	public QrLoginServer start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PATH, this);
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	public String getApiUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	/** A new QR code that signs in this account on this server and role. */
	public String issueQrCode(String accountName, int serverId, String roleId) {
		String qrcode = new BigInteger(80, random).toString(16);
		accounts.put(qrcode, new String[] { accountName, String.valueOf(serverId), roleId });
		return qrcode;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			send(exchange, 405, "{\"code\":405,\"msg\":\"POST only\"}");
			return;
		}
		Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		String qrcode = value(form, "qrcode");
		String platformName = value(form, "platform_name");
		String expected = md5(qrcode + platformName + value(form, "login_time") + apiKey);
		String[] account = accounts.get(qrcode);
		String body;
		if (!expected.equals(form.get("sign"))) {
			body = "{\"code\":1,\"msg\":\"签名错误\"}";
		} else if (account == null) {
			body = "{\"code\":2,\"msg\":\"二维码无效\"}";
		} else {
			String token = new BigInteger(128, random).toString(16);
			long expire = System.currentTimeMillis() / 1000 + TOKEN_SECONDS;
			body = "{\"code\":0,\"msg\":\"登录成功\",\"game_id\":" + gameId + ",\"platform_name\":" + quote(platformName)
					+ ",\"account_name\":" + quote(account[0]) + ",\"agent_id\":" + agentId + ",\"server_id\":"
					+ account[1] + ",\"role_id\":" + quote(account[2]) + ",\"ext\":" + quote(value(form, "ext"))
					+ ",\"token\":" + quote(token) + ",\"token_expire_time\":" + expire + "}";
		}
		send(exchange, 200, body);
	}

	private static String value(Map<String, String> form, String name) {
		String value = form.get(name);
		return value == null ? "" : value;
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String quote(String text) {
		StringBuilder out = new StringBuilder("\"");
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				out.append('\\').append(c);
			} else if (c < 0x20) {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		return out.append('"').toString();
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		String key = args.length > 1 ? args[1] : "key";
		QrLoginServer server = new QrLoginServer(key, 1001, 1).start(port);
		System.out.println("QR login API: " + server.getApiUrl());
		System.out.println("QR code for account player1: " + server.issueQrCode("player1", 1, "r1"));
	}
}
