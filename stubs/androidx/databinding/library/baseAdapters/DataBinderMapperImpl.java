/*
 * Stand-in for the data-binding library's own adapters mapper, which the served databinding-common
 * jar does not hold: it has no layouts, so it maps none.
 */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
