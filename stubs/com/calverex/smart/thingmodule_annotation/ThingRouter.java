/*
 * Stand-in for the maker's router annotation, which is not available here: it marks a module's
 * router entry point.
 */
package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ThingRouter {
}
