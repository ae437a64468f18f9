/*
 * Stand-in for the maker's logging toolkit, which is not available here. L() logs through
 * android.util.Log; ILibLoader() loads native libraries and reports one that can't be loaded as
 * an exception, which is how its callers expect failures.
 */
package com.calverex.smart.avlogger.toolkit;

import android.util.Log;

public final class ToolKit {
    private static final Logger LOGGER = new Logger();
    private static final LibLoader LIB_LOADER = new LibLoader();

    private ToolKit() {
    }

    public static Logger L() {
        return LOGGER;
    }

    public static LibLoader ILibLoader() {
        return LIB_LOADER;
    }

    public static final class Logger {
        public void i(String tag, String msg) {
            Log.i(tag, msg);
        }

        public void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    }

    public static final class LibLoader {
        public void loadLibrary(String name) {
            try {
                System.loadLibrary(name);
            } catch (UnsatisfiedLinkError e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
    }
}
