/*
 * Stand-in for the maker's dynamic-resource library, which is not available here. It wraps the
 * base context, so that everything, resources included, is read through the wrapper.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    private DynamicResource() {
    }

    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
