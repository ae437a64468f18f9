/*
 * Stand-in for the maker's module framework, which is not available here: a module's entry
 * point, to which route requests are dispatched.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
