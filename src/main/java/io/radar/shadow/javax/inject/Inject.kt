/*
 * Aliases the javax.inject Singleton annotation for use within this package.
 */
package io.radar.shadow.javax.inject

typealias Singleton = javax.inject.Singleton
