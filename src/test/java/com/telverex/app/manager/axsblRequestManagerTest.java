package com.telverex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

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
}
