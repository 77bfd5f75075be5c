/*
 * Stand-in for the client framework's annotation, which cannot be had here: written from this
 * project's callers.
 */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The wire names of an operation's parameters, in their order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InputParam {

    String[] names();
}
