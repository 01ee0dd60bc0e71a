/*
 * Suspend block that appends each given path to the view model's picList, returning one add result
 * per path in order.
 */
package com.oblalio.gpcmy.module.home_page

import kotlinx.coroutines.CoroutineScope

class AddPicsSuspendAction(private val picList: List<String>, private val fragment: HomePageFragment) :
    suspend (CoroutineScope) -> List<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): List<Boolean> = picList.map { fragment.viewModel.pictures.add(it) }
}
