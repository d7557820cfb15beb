package androidx.databinding;

/**
 * The app's merged mapper: this module's mapper and, through its collectDependencies, those of
 * the modules it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mitevan.live.DataBinderMapperImpl());
    }
}
