package com.calverex.smart.device.offlinereminder.usecase.api.usecase

/**
 * Use case of the device offline reminder.
 */
interface IDevOfflineReminderUsecase
