package com.calverex.smart.common_card_api

/**
 * Controls one card view bound to T data.
 */
interface IViewControl<T>
