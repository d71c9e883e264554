package com.brareto.data.di

import dagger.Module

/**
 * Declared in the component; provides nothing the component reads.
 */
@Module
object StringsModule
