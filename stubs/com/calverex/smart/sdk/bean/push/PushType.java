/*
 * Stand-in for the maker's SDK: the push type, which is not available here.
 */
package com.calverex.smart.sdk.bean.push;

public class PushType {
}
