/*
 * Stand-in for the maker's service framework: the base of a micro service, which is not available here.
 */
package com.calverex.smart.api.service;

public abstract class MicroService {
}
