/*
 * Stand-in for the maker's SDK: one encrypted-image key request, which is not available here.
 */
package com.calverex.smart.sdk.bean.message;

public class MessageEncryptImageKeyRequest {
}
