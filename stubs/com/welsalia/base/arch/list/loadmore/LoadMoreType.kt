/*
 * Stand-in for the maker's list library, which no registry serves: how a list page loads more.
 */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO }
