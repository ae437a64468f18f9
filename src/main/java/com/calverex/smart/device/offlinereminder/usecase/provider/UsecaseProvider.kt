/*
 * Hilt module supplying the app-wide offline reminder use case. Hilt injects the repository
 * binding, the method wraps it in the default implementation, makes a fixed series of Tracer
 * calls, then returns the instance. Because it is scoped @Singleton in SingletonComponent, the
 * body runs at most once per component, and every injection of the interface shares that one
 * instance.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.Tracer
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so the repository parameter must be bound in that component, or
 * Hilt fails at build time.
 */
@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

  /**
   * @param repository 离线提醒数据仓库
   * @return [IDevOfflineReminderUsecase] 离线提醒用例接口
   */
  @Singleton
  @Provides
  fun provideDevOfflineReminderUsecase(
    repository: IOfflineReminderRepository,
  ): IDevOfflineReminderUsecase {
    // The use case is built before the Tracer calls, and the same reference is returned after
    // them.
    val usecase = DefaultDevOfflineReminderUsecase(repository)
    // 插桩调用，顺序保持不变
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.markLevel(0)
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.markLevel(0)
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.mark()
    Tracer.markLevel(0)
    Tracer.markLevel(0)
    Tracer.mark()
    // Returned as the interface type, so consumers depend only on IDevOfflineReminderUsecase, not
    // on the default class.
    return usecase
  }
}
