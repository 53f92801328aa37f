/*
 * Each test constructs a LocalServer, registers answers per path with answer, and hands url(path)
 * to the code under test. It then reads what arrived with requests(path) and calls stop. Requests
 * are handled on the server's dispatcher thread rather than the test thread, so the answer map and
 * the request list are synchronized collections shared by both threads.
 */
package com.zalmefen.nhapi.custom.utils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A small HTTP server on 127.0.0.1 that a test starts and stops: each path answers with the status,
 * body and headers set for it, and every request is recorded.
 */
class LocalServer implements HttpHandler {

	/**
	 * One recorded request; parameters holds the query pairs and the form-body pairs decoded
	 * together.
	 */
	static class Request {
		String method;
		String path;
		String authorization;
		Map<String, String> parameters = new HashMap<String, String>();
	}

	LocalServer() throws IOException {
		// Port 0 lets the system pick a free port, which port() reads back; backlog 0 takes the
		// system default.
		_server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);

		// The root context receives every path, and paths with no registered answer get the 404
		// fallback in handle.
		_server.createContext("/", this);
		_server.start();
	}

	int port() {
		return _server.getAddress().getPort();
	}

	String url(String path) {
		return "http://127.0.0.1:" + port() + path;
	}

	/**
	 * header holds name, value pairs in order, and handle ignores a trailing unpaired name. A
	 * later call for the same path replaces the earlier answer.
	 */
	void answer(String path, int status, String body, String... header) {
		_answers.put(path, new Object[] {status, body, header});
	}

	/**
	 * Builds a new list of the requests whose path equals this one exactly, in arrival order.
	 */
	List<Request> requests(String path) {
		List<Request> requests = new ArrayList<Request>();

		for (Request request : _requests) {
			if (request.path.equals(path)) {
				requests.add(request);
			}
		}

		return requests;
	}

	void stop() {
		_server.stop(0);
	}

	public void handle(HttpExchange exchange) throws IOException {
		Request request = new Request();

		request.method = exchange.getRequestMethod();
		request.path = exchange.getRequestURI().getPath();
		request.authorization = exchange.getRequestHeaders().getFirst("Authorization");

		// The query is decoded first and the body second, so a body parameter with the same name
		// overwrites the query value.
		_decode(exchange.getRequestURI().getRawQuery(), request.parameters);
		_decode(_read(exchange.getRequestBody()), request.parameters);

		// The request is recorded before answering, so it counts even for a path with no
		// registered answer.
		_requests.add(request);

		Object[] answer = _answers.get(request.path);

		if (answer == null) {
			answer = new Object[] {404, "", new String[0]};
		}

		String[] header = (String[])answer[2];

		for (int i = 0; i + 1 < header.length; i += 2) {
			exchange.getResponseHeaders().add(header[i], header[i + 1]);
		}

		// An empty body gives length 0, which HttpExchange takes as chunked output of any length;
		// closing the stream ends it.
		byte[] body = ((String)answer[1]).getBytes(StandardCharsets.UTF_8);

		exchange.sendResponseHeaders((Integer)answer[0], body.length);

		OutputStream outputStream = exchange.getResponseBody();

		outputStream.write(body);
		outputStream.close();
	}

	/**
	 * Splits on & and then on the first =; URLDecoder turns + into a space and %xx sequences into
	 * UTF-8 characters.
	 */
	private static void _decode(String data, Map<String, String> parameters)
		throws IOException {

		if ((data == null) || data.isEmpty()) {
			return;
		}

		for (String pair : data.split("&")) {
			int pos = pair.indexOf('=');

			parameters.put(
				URLDecoder.decode(pair.substring(0, pos), "UTF-8"),
				URLDecoder.decode(pair.substring(pos + 1), "UTF-8"));
		}
	}

	/**
	 * Copies the stream to its end in 4096-byte reads and decodes the bytes as UTF-8.
	 */
	private static String _read(InputStream inputStream) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];

		for (int n; (n = inputStream.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}

		return bytes.toString("UTF-8");
	}

	private final Map<String, Object[]> _answers = Collections.synchronizedMap(
		new HashMap<String, Object[]>());
	private final List<Request> _requests = Collections.synchronizedList(
		new ArrayList<Request>());
	private final HttpServer _server;

}
