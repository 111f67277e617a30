package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Carries out the request that a join point of a {@link NetRequest} method describes. The request
 * is sent on the calling thread, and its answer reaches the method's {@link SimpleHttpCallback}
 * before the call returns.
 */
public class RequestAspect {
    /**
     * The system property that holds the default module's base URL. A named module's base URL is
     * held in this name followed by "." and the module, e.g. "commonlib.baseUrl.MODULE_AGENT".
     */
    public static final String BASE_URL = "commonlib.baseUrl";
    /** The code that error() receives when there is no HTTP status: nothing sent, or no connection. */
    public static final int NO_RESPONSE = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        NetRequest request = method.getAnnotation(NetRequest.class);
        String setting = request.module().isEmpty() ? BASE_URL : BASE_URL + "." + request.module();
        String baseUrl = System.getProperty(setting);
        if (baseUrl == null) {
            callback.error(NO_RESPONSE, setting + " is not set");
            return;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        boolean multipart = false;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = queryOf(annotations[i]);
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    continue;
                }
                callback.error(NO_RESPONSE, "query " + query.value() + " is null");
                return;
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            multipart |= value instanceof File;
            values.put(query.value(), value);
        }
        int status;
        String body;
        try {
            HttpURLConnection connection = multipart ? postMultipart(baseUrl + request.value(), values)
                    : (HttpURLConnection) new URL(baseUrl + request.value() + queryString(values)).openConnection();
            status = connection.getResponseCode();
            InputStream in = status / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
            body = in == null ? "" : read(in);
        } catch (IOException e) {
            callback.error(NO_RESPONSE, e.toString());
            return;
        }
        if (status / 100 == 2) {
            callback.success(body);
        } else {
            callback.error(status, body);
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        throw new IllegalStateException("a request parameter has no @Query");
    }

    private static String queryString(Map<String, Object> values) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return query.toString();
    }

    private static HttpURLConnection postMultipart(String url, Map<String, Object> values) throws IOException {
        String boundary = "commonlib" + Long.toHexString(System.nanoTime());
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                StringBuilder head = new StringBuilder("--").append(boundary)
                        .append("\r\nContent-Disposition: form-data; name=\"").append(entry.getKey()).append('"');
                Object value = entry.getValue();
                if (value instanceof File) {
                    head.append("; filename=\"").append(((File) value).getName())
                            .append("\"\r\nContent-Type: application/octet-stream");
                }
                out.write(head.append("\r\n\r\n").toString().getBytes("UTF-8"));
                if (value instanceof File) {
                    Files.copy(((File) value).toPath(), out);
                } else {
                    out.write(String.valueOf(value).getBytes("UTF-8"));
                }
                out.write("\r\n".getBytes("UTF-8"));
            }
            out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
        }
        return connection;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try (InputStream stream = in) {
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
        }
        return bytes.toString("UTF-8");
    }
}
