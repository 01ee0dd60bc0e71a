/*
 * Koin's module builder under the name the di package calls it by.
 */
package l1

import org.koin.dsl.module

object a_2 {
    fun f(moduleDeclaration: kotlin.jvm.functions.Function1<l8.a_2, Unit>): l8.a_2 =
        module { moduleDeclaration.invoke(this) }
}
