/*
 * Koin's definition parameters under the name the factories take them by.
 */
package m8

typealias a_2 = org.koin.core.parameter.DefinitionParameters
