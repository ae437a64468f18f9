/*
 * Stand-in for the maker's instrumentation library, which is not available here. Its calls are
 * trace points only: each one takes its argument and changes nothing.
 */
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void count(int code) {
    }

    public static void mark() {
    }

    public static void mark(int code) {
    }

    public static void markLevel(int level) {
    }

    public static void markValue(int value) {
    }

    public static void record() {
    }

    public static void record(int code) {
    }

    public static void recordCode(int code) {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void trace(int code) {
    }

    public static void traceCode(int code) {
    }

    public static void traceLevel(int level) {
    }

    public static void traceValue(int value) {
    }
}
