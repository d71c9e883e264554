/*
 * Fills BaseDialogFragment's two @Inject fields. injectMembers takes one value from each provider
 * per call and assigns it through the static setters, preferenceRepository first and progressUtil
 * second. Because the setters assign directly, other injection code can set the same fields
 * without an instance of this class.
 */
package com.brareto.coreui.base;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<VB extends androidx.viewbinding.ViewBinding> implements MembersInjector<BaseDialogFragment<VB>> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseDialogFragment_MembersInjector(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.progressUtilProvider = progressUtilProvider;
  }

  public static <VB extends androidx.viewbinding.ViewBinding> MembersInjector<BaseDialogFragment<VB>> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider) {
    return new BaseDialogFragment_MembersInjector<VB>(preferenceRepositoryProvider, progressUtilProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VB> instance) {
    // ProgressUtil is bound @ActivityScoped in ViewsModule, so every fragment injected within one
    // activity gets the same instance.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  public static <VB extends androidx.viewbinding.ViewBinding> void injectPreferenceRepository(
      BaseDialogFragment<VB> instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static <VB extends androidx.viewbinding.ViewBinding> void injectProgressUtil(
      BaseDialogFragment<VB> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }
}
