/*
 * Stand-in for the maker's user API: a callback for a yes-or-no answer, which is not available here.
 */
package com.calverex.smart.android.user.api;

public interface IBooleanCallback {
}
