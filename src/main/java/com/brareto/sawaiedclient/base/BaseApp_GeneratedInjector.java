/*
 * Interface with one method that takes a BaseApp instance for member injection.
 */
package com.brareto.sawaiedclient.base;

public interface BaseApp_GeneratedInjector {
  void injectBaseApp(BaseApp baseApp);
}
