/*
 * Entry point a Hilt component implements to inject a RoadAccidentsFragment.
 */
package com.brareto.homeui.roadservices.roadaccidents;

public interface RoadAccidentsFragment_GeneratedInjector {
  void injectRoadAccidentsFragment(RoadAccidentsFragment roadAccidentsFragment);
}
