/*
 * Stand-in for the maker's home SDK: a bean, which is not available here.
 */
package com.calverex.smart.home.sdk.bean;

public class MessageHasNew {
}
