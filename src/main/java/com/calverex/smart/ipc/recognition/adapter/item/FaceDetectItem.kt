package com.calverex.smart.ipc.recognition.adapter.item

/**
 * One detected face shown in the list.
 */
class FaceDetectItem
