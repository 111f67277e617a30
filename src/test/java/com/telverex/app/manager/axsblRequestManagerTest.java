package com.telverex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class axsblRequestManagerTest {
    private static Process stub;
    private static File upload;

    /** Starts the stand-in backend from stubs/ and points both modules' base URLs at it. */
    @BeforeClass
    public static void startStub() throws Exception {
        stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/BackendStub.java", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String line = new BufferedReader(new InputStreamReader(stub.getInputStream(), StandardCharsets.UTF_8)).readLine();
        String base = "http://127.0.0.1:" + line.substring("port ".length());
        System.setProperty(RequestAspect.BASE_URL, base + "/main");
        System.setProperty(RequestAspect.BASE_URL + ".MODULE_AGENT", base + "/agent");
        upload = File.createTempFile("voucher", ".png");
        Files.write(upload.toPath(), "seven b".getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stopStub() {
        stub.destroy();
        upload.delete();
    }

    /** Records what the request answered. */
    static class Answer extends SimpleHttpCallback {
        String body;
        String error;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.error = code + " " + message;
        }
    }

    @Test
    public void everyRequestMethodSendsItsQueriesToItsOwnPath() throws Exception {
        int methods = 0;
        int next = 1;
        for (Method method : axsblRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            StringBuilder query = new StringBuilder();
            StringBuilder parts = new StringBuilder();
            for (int i = 0; i < types.length - 1; i++) {
                String key = ((Query) method.getParameterAnnotations()[i][0]).value();
                int n = next++;
                if (types[i] == File.class) {
                    args[i] = upload;
                    parts.append("{\"name\":\"").append(key).append("\",\"filename\":\"").append(upload.getName())
                            .append("\",\"bytes\":").append(upload.length()).append('}');
                    continue;
                }
                args[i] = types[i] == int.class ? (Object) n : types[i] == long.class ? (Object) (n * 10000000000L)
                        : types[i] == double.class ? (Object) (n + 0.25) : "v" + n;
                query.append(query.length() == 0 ? "" : ",").append('"').append(key).append("\":\"").append(args[i]).append('"');
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            method.invoke(null, args);
            String base = request.module().isEmpty() ? "/main" : "/agent";
            String expected = "{\"method\":\"" + (parts.length() == 0 ? "GET" : "POST") + "\",\"path\":\"" + base
                    + request.value() + "\",\"query\":{" + query + "}" + (parts.length() == 0 ? "" : ",\"parts\":[" + parts + "]") + "}";
            assertEquals(method.toString(), expected, answer.error == null ? answer.body : answer.error);
            methods++;
        }
        assertEquals(376, methods);
    }

    @Test
    public void excludeZeroLeavesOutOnlyItsOwnZero() {
        Answer answer = new Answer();
        axsblRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "d1", "c1", answer);
        assertTrue(answer.body, answer.body.contains("\"source\":\"0\""));
        assertFalse(answer.body, answer.body.contains("quantity"));
    }

    @Test
    public void nullIsLeftOutWhereAllowedAndStopsTheRequestElsewhere() {
        Answer allowed = new Answer();
        axsblRequestManager.searchTB("k", 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 0, allowed);
        assertNull(allowed.error);
        assertTrue(allowed.body, allowed.body.contains("\"keyword\":\"k\"") && !allowed.body.contains("request_id"));
        Answer refused = new Answer();
        axsblRequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 0, 0, "r", 0, refused);
        assertNull(refused.body);
        assertEquals(RequestAspect.NO_RESPONSE + " query keyword is null", refused.error);
    }

    @Test
    public void eachModuleReadsItsOwnBaseUrl() {
        String agent = System.clearProperty(RequestAspect.BASE_URL + ".MODULE_AGENT");
        try {
            Answer unset = new Answer();
            axsblRequestManager.getAgentUserIncome(unset);
            assertEquals(RequestAspect.NO_RESPONSE + " commonlib.baseUrl.MODULE_AGENT is not set", unset.error);
            Answer main = new Answer();
            axsblRequestManager.userInfo(main);
            assertTrue(String.valueOf(main.error), main.body.contains("\"path\":\"/main/api/user/index\""));
        } finally {
            System.setProperty(RequestAspect.BASE_URL + ".MODULE_AGENT", agent);
        }
    }

    /** A server of the test's own: it answers every request with status and answer, and keeps what it received. */
    private static HttpServer server(int status, String answer, ByteArrayOutputStream received) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.write(("Content-Type: " + exchange.getRequestHeaders().getFirst("Content-Type") + "\n").getBytes(StandardCharsets.UTF_8));
            byte[] buffer = new byte[8192];
            try (InputStream in = exchange.getRequestBody()) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    received.write(buffer, 0, n);
                }
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Runs the call with the default module's base URL pointed at url. */
    private static Answer callAt(String url, java.util.function.Consumer<Answer> call) {
        String main = System.setProperty(RequestAspect.BASE_URL, url);
        try {
            Answer answer = new Answer();
            call.accept(answer);
            return answer;
        } finally {
            System.setProperty(RequestAspect.BASE_URL, main);
        }
    }

    @Test
    public void fileIsUploadedAsMultipartWithItsBytes() throws Exception {
        byte[] content = {0, 1, (byte) 0xff, '\r', '\n', '-', '-', 'x'};
        File file = File.createTempFile("voucher", ".bin");
        Files.write(file.toPath(), content);
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        HttpServer server = server(200, "ok", received);
        try {
            Answer answer = callAt("http://127.0.0.1:" + server.getAddress().getPort(),
                    a -> axsblRequestManager.alibbUploadRefundVoucher(file, a));
            assertEquals("ok", answer.body);
        } finally {
            server.stop(0);
            file.delete();
        }
        String request = new String(received.toByteArray(), StandardCharsets.ISO_8859_1);
        String boundary = request.substring(request.indexOf("boundary=") + 9, request.indexOf('\n'));
        assertTrue(request, request.startsWith("Content-Type: multipart/form-data; boundary="));
        assertTrue(request, request.endsWith("\nContent-Disposition: form-data; name=\"imageData\"; filename=\"" + file.getName()
                + "\"\r\nContent-Type: application/octet-stream\r\n\r\n" + new String(content, StandardCharsets.ISO_8859_1)
                + "\r\n--" + boundary + "--\r\n"));
    }

    @Test
    public void otherStatusesAndNoConnectionReachErrorOnly() throws Exception {
        HttpServer server = server(503, "busy", new ByteArrayOutputStream());
        Answer busy;
        try {
            busy = callAt("http://127.0.0.1:" + server.getAddress().getPort(), axsblRequestManager::userInfo);
        } finally {
            server.stop(0);
        }
        assertNull(busy.body);
        assertEquals("503 busy", busy.error);
        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        Answer none = callAt("http://127.0.0.1:" + closed, axsblRequestManager::userInfo);
        assertNull(none.body);
        assertTrue(none.error, none.error.startsWith(RequestAspect.NO_RESPONSE + " java.net.ConnectException"));
    }
}
