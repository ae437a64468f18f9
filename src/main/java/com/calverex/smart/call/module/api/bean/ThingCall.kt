package com.calverex.smart.call.module.api.bean

/**
 * One call that a message handler is made for.
 */
class ThingCall
