/*
 * Extends IPanelModel with album operations: connecting and checking connection state, requesting
 * the album list, loading a media range, reading SD card state as an Int, downloading files by
 * name, and cancelling downloads.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {
    /**
     * @param first first index
     * @param last  last index
     */
    fun loadMediaRange(
        first: Int,
        last: Int
    )

    fun stateSDCard(): Int

    fun isDownloading(): Boolean

    fun getMediaList(): ArrayList<IMediaBean>

    fun connect()

    fun isConnecting(): Boolean

    fun cancelDownload()

    fun requestAlbumList()

    fun downloadFiles(files: List<String>)

}
