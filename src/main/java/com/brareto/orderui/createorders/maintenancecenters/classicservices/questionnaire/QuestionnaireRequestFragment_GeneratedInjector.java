/*
 * Declares the single call through which a component injects members into
 * QuestionnaireRequestFragment.
 */
package com.brareto.orderui.createorders.maintenancecenters.classicservices.questionnaire;

public interface QuestionnaireRequestFragment_GeneratedInjector {
  void injectQuestionnaireRequestFragment(QuestionnaireRequestFragment questionnaireRequestFragment);
}
