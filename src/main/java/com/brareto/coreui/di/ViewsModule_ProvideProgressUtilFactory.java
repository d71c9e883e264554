/*
 * Adapts ViewsModule.provideProgressUtil to Dagger's Factory. get() takes the Activity from its
 * provider and goes through the static provideProgressUtil, which calls the module object's method
 * and fails if it returns null.
 */
package com.brareto.coreui.di;

import android.app.Activity;

import com.brareto.coreui.util.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewsModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ViewsModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    return provideProgressUtil(activityProvider.get());
  }

  public static ViewsModule_ProvideProgressUtilFactory create(Provider<Activity> activityProvider) {
    return new ViewsModule_ProvideProgressUtilFactory(activityProvider);
  }

  public static ProgressUtil provideProgressUtil(Activity activity) {
    // INSTANCE is the Kotlin object's single instance.
    return Preconditions.checkNotNullFromProvides(ViewsModule.INSTANCE.provideProgressUtil(activity));
  }
}
