/*
 * Stand-in for the data-binding mapper of the maker's library com.welsalia.common, which no registry serves:
 * the app's layouts use none of its layouts, so it maps none.
 */
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
