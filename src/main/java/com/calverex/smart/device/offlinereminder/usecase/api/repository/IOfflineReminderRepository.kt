package com.calverex.smart.device.offlinereminder.usecase.api.repository

/**
 * Data repository of the device offline reminder.
 */
interface IOfflineReminderRepository
