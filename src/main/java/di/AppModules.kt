/*
 * Holds two l8.a_2 values, made by l1.a_2.f from ViewModelModule and NetworkModule.
 */
package di

object AppModules {
    val viewModelModule: l8.a_2 = l1.a_2.f(ViewModelModule)

    val networkModule: l8.a_2 = l1.a_2.f(NetworkModule)
}
