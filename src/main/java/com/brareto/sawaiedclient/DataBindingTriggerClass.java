/*
 * Empty class with no members; it holds no state and runs no code.
 */
package com.brareto.sawaiedclient;

public class DataBindingTriggerClass {
}
