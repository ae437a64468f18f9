package com.calverex.smart.personal.message.core.bean

/**
 * Message-centre bean.
 */
class WarnDeviceBean
