/*
 * The app-level mapper that DataBindingUtil asks first: it hands on to the app's own mapper, which
 * brings the mappers of the libraries after it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends com.oblalio.gpcmy.DataBinderMapperImpl {
}
