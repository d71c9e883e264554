/*
 * Declares one method that receives a FirebaseMessagingReceiver to be injected.
 */
package com.brareto.sawaiedclient.fcm;

public interface FirebaseMessagingReceiver_GeneratedInjector {
  void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver);
}
