package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

/**
 * Default offline-reminder use case over its repository.
 */
class DefaultDevOfflineReminderUsecase(
    val repository: IOfflineReminderRepository,
) : IDevOfflineReminderUsecase
