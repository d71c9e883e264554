/*
 * Empty final class with no members or behavior of its own.
 */
package com.brareto.sawaiedclient.base;

public final class BaseApp_ComponentTreeDeps {
}
