package com.brareto.ui.room;

/**
 * Lets a component fill the injected fields of an existing SingleRoomFragment instance.
 */
public interface SingleRoomFragment_GeneratedInjector {
  void injectSingleRoomFragment(SingleRoomFragment singleRoomFragment);
}
