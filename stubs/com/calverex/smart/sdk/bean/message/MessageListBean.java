/*
 * Stand-in for the maker's SDK: a message bean, which is not available here.
 */
package com.calverex.smart.sdk.bean.message;

public class MessageListBean {
}
