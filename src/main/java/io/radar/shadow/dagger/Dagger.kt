/*
 * Aliases Dagger's Module and Provides annotations for use within this package.
 */
package io.radar.shadow.dagger

typealias Module = dagger.Module
typealias Provides = dagger.Provides
