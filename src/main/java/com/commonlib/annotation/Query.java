package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key a request parameter is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** A numeric 0 is left out of the request. */
    boolean excludeZero() default false;

    /** A null is left out of the request instead of failing it. */
    boolean allowNull() default false;
}
