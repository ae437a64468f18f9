package com.calverex.smart.ipc.recognition.bean

/**
 * Status of the face detection service.
 */
class FaceServiceStatueBean
