/*
 * A Hilt component implements this one method to inject the members of a SelectedSurveyFragment.
 */
package com.brareto.orderui.orderdetails.maintenancedetails.survey;

public interface SelectedSurveyFragment_GeneratedInjector {
  void injectSelectedSurveyFragment(SelectedSurveyFragment selectedSurveyFragment);
}
