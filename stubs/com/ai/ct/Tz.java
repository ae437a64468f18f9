/*
 * Stand-in for the maker's instrumentation library, which is not available here. Its calls are
 * trace points only: each one changes nothing.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int code) {
    }
}
