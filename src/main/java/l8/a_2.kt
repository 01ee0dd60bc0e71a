/*
 * Koin's Module under the name the di package uses for it.
 */
package l8

typealias a_2 = org.koin.core.module.Module
