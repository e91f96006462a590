package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name. It joins the app module's mapper, which
 * itself brings in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.miberix.seyirnet.DataBinderMapperImpl());
  }
}
