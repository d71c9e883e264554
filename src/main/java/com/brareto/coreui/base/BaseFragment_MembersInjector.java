/*
 * Assigns BaseFragment's injected preferenceRepository and progressUtil. create() or the
 * constructor keeps the two providers. injectMembers then pulls one value from each per call and
 * writes it through static setters, which other injection code can also call for a single field.
 */
package com.brareto.coreui.base;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends androidx.viewbinding.ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseFragment_MembersInjector(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.progressUtilProvider = progressUtilProvider;
  }

  public static <VB extends androidx.viewbinding.ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProgressUtil> progressUtilProvider) {
    return new BaseFragment_MembersInjector<VB>(preferenceRepositoryProvider, progressUtilProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    // The order is fixed: if the repository provider throws, progressUtil is left unset.
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  public static <VB extends androidx.viewbinding.ViewBinding> void injectPreferenceRepository(
      BaseFragment<VB> instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static <VB extends androidx.viewbinding.ViewBinding> void injectProgressUtil(
      BaseFragment<VB> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }
}
