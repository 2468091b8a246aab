package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It holds the app's mapper, and addMapper also takes in
 * the mappers that one lists in collectDependencies (the adapters' and the framework's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elleVik.bs.DataBinderMapperImpl());
  }
}
