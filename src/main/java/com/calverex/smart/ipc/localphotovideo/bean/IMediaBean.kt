package com.calverex.smart.ipc.localphotovideo.bean

/**
 * One media item of a local album.
 */
interface IMediaBean
