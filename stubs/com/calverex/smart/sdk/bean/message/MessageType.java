/*
 * Stand-in for the maker's SDK: the message type, which is not available here.
 */
package com.calverex.smart.sdk.bean.message;

public class MessageType {
}
