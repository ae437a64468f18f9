/*
 * Checks that calling ThingOpensslManager.init twice, with no openssl library loadable under the
 * test, logs an attempt and an error each time.
 */
package com.cyrifen.smart.openssl

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ThingOpensslManagerTest {
    @Test
    fun aFailedLoadIsLoggedAndTheNextInitTriesAgain() {
        ThingOpensslManager.init()
        ThingOpensslManager.init()

        val logs = ShadowLog.getLogsForTag("ThingOpensslManager")
        assertEquals(4, logs.size)
        // i takes 0 and 2: each attempt logs the load line, then an error, four lines for the two
        // calls.
        for (i in 0..2 step 2) {
            assertEquals("loadLibrary openssl libs", logs[i].msg)
            assertEquals(Log.ERROR, logs[i + 1].type)
            assertTrue(logs[i + 1].msg, logs[i + 1].msg.startsWith("loadLibrary failed :"))
        }
    }
}
