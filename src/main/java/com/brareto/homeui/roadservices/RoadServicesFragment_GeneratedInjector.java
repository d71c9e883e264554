/*
 * Declares one method that takes a RoadServicesFragment for member injection.
 */
package com.brareto.homeui.roadservices;

public interface RoadServicesFragment_GeneratedInjector {
  void injectRoadServicesFragment(RoadServicesFragment roadServicesFragment);
}
