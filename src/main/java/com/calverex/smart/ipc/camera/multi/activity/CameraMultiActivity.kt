package com.calverex.smart.ipc.camera.multi.activity

import android.app.Activity

/**
 * The multi-camera panel, opened by MultiPanelApp.
 */
class CameraMultiActivity : Activity()
