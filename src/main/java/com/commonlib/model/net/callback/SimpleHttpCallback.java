package com.commonlib.model.net.callback;

/**
 * What a caller passes last to a request method; RequestAspect answers through one of its methods.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the answer's text. */
    public abstract void success(String body);

    /** The request was not sent, or failed, or was answered with another status. */
    public abstract void error(int code, String message);
}
