/*
 * Declares the hook through which a QuestionnaireFragment receives its injected dependencies.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.classicservices.questionnaire;

public interface QuestionnaireFragment_GeneratedInjector {
  void injectQuestionnaireFragment(QuestionnaireFragment questionnaireFragment);
}
