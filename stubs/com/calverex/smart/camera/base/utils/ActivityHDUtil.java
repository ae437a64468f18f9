/*
 * Stand-in for the maker's camera library, which is not available here. It starts an activity
 * with the bundle as its extras; from an activity, for a result under the request code.
 */
package com.calverex.smart.camera.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityHDUtil {
    private ActivityHDUtil() {
    }

    public static void startActivity(Context context, Bundle bundle, int requestCode, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
