package androidx.databinding;

/** The mapper DataBindingUtil creates: it hands every lookup to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selvolio.dalsatix.DataBinderMapperImpl());
    }
}
