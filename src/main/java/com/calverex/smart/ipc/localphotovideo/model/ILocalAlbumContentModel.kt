/*
 * Declares album content operations: loading a LocalAlbumBean thumbnail into a Fresco DraweeView
 * for a named album, downloading a bean, and cancelling a download.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun cancelDownload()
    fun loadThumbnail(
        albumName: String,
        draweeView: DraweeView<GenericDraweeHierarchy>,
        iMediaBean: LocalAlbumBean
    )

    fun download(iMediaBean: LocalAlbumBean)
}
