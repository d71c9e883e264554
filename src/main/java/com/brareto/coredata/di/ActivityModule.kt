/*
 * An empty Dagger module: it declares no bindings and adds nothing to a component.
 */
package com.brareto.coredata.di

import dagger.Module

@Module
object ActivityModule
