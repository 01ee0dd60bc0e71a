/*
 * Holds the two Koin modules that ViewModelModule and NetworkModule declare.
 */
package di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModule)

    val networkModule: Module = module(moduleDeclaration = NetworkModule)
}
