/*
 * Stand-in for the maker's home SDK: the weather bean, which is not available here.
 */
package com.calverex.smart.home.sdk.bean;

public class WeatherBean {
}
