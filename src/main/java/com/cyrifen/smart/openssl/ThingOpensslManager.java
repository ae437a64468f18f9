/*
 * Loads the native crypto and ssl libraries once per process through the toolkit's library loader,
 * guarding the load with a flag, and logs the attempt. A failed load leaves the flag false, so a
 * later init call tries again.
 */
package com.cyrifen.smart.openssl;

import androidx.annotation.Keep;

import com.ai.ct.Tracer;
import com.calverex.smart.avlogger.toolkit.ToolKit;

/**
 * openssl manager
 */
@Keep
public class ThingOpensslManager {
    private static final String TAG = "ThingOpensslManager";

    /**
     * Becomes true only after both loads return without an exception, and is reset to false on
     * failure.
     */
    private static volatile boolean mIsLibLoaded = false;

    public static synchronized void init() {
        // Runs under the class lock that init holds, so the flag check and the loads cannot
        // interleave between threads.
        loadLibraries();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.record();
        Tracer.record();
        Tracer.record();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
        Tracer.recordCode(0);
        Tracer.record();
    }

    private static void loadLibraries() {
        Tracer.record();
        ToolKit.L().i(TAG, "loadLibrary openssl libs");
        if (!mIsLibLoaded) {
            try {
                // The crypto library is loaded before the ssl library.
                ToolKit.ILibLoader().loadLibrary("crypto.1.1");
                ToolKit.ILibLoader().loadLibrary("ssl.1.1");
                mIsLibLoaded = true;
            } catch ( Exception ex ) {
                ToolKit.L().e(TAG, "loadLibrary failed :" + ex.getMessage());
                mIsLibLoaded = false;
            }
        }
    }
}
