/*
 * Checks that Weather's mark survives being put in a Bundle as a Serializable, written to a Parcel
 * and read back.
 */
package com.calverex.smart.dashboard.api.bean

import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    @Test
    fun markSurvivesABundleThroughAParcel() {
        val weather = Weather().apply { mark = "sunny" }
        val parcel = Parcel.obtain()
        parcel.writeBundle(Bundle().apply { putSerializable("weather", weather) })
        // Rewinds the parcel so readBundle starts at the data just written; without it, reading
        // starts past the end.
        parcel.setDataPosition(0)
        val back = parcel.readBundle(javaClass.classLoader)!!.getSerializable("weather", Weather::class.java)!!
        parcel.recycle()
        assertEquals("sunny", back.mark)
    }
}
