package com.commonlib.manager;

/**
 * Base class of the request managers, whose static request methods RequestAspect carries out.
 */
public class RequestManager {
}
