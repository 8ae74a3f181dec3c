package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. The data binding compiler generates it into
 * each app; it hands every lookup to the app's own mapper and the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanbezo.ashramandroidapp.DataBinderMapperImpl());
  }
}
