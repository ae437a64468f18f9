/*
 * Adds a single string property, mark, to the weather data inherited from WeatherBean, readable
 * and writable through a plain getter and setter pair. The setter runs a fixed series of Tracer
 * calls before it stores the value, and the class is marked Serializable.
 */
package com.calverex.smart.dashboard.api.bean;

import com.ai.ct.Tracer;
import com.calverex.smart.home.sdk.bean.WeatherBean;

import java.io.Serializable;

public class Weather extends WeatherBean implements Serializable {
    /**
     * Holds null until setMark is first called, because no constructor or initializer sets it.
     */
    private String mark;

    /**
     * Returns the stored reference unchanged, so it returns null if setMark was never called.
     */
    public String getMark() {
        return mark;
    }

    /**
     * The Tracer calls before the assignment always run in the same order and never use the
     * argument, so they behave the same for every input.
     */
    public void setMark(String mark) { Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        // The store comes last, so if any earlier Tracer call throws, mark keeps its old value.
        // Null and empty strings are stored without checks.
        this.mark = mark;
    }
}
