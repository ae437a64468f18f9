/*
 * Defines the calls a face-detection view accepts, so other code can push service state, face
 * counts and face items into it.
 */
package com.calverex.smart.ipc.recognition.view

import com.calverex.smart.ipc.recognition.adapter.item.FaceDetectItem
import com.calverex.smart.ipc.recognition.bean.FaceServiceStatueBean

interface IFaceDetectView {
    /**
     * The bean is nullable, so implementations must handle a missing status.
     */
    fun showServiceStatus(bean: FaceServiceStatueBean?)
    fun updateFaceItems(list: List<FaceDetectItem>)
    fun addFaceItems(list: List<FaceDetectItem>)
    fun clearFaceItems()
    fun showFaceCount(faceNum: Int)
    fun showFaceList(faceList: List<FaceDetectItem>)
}
