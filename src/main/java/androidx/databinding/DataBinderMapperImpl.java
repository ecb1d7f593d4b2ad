package androidx.databinding;

/**
 * The app's mapper registry, as the data-binding compiler writes it for an app module:
 * DataBindingUtil creates it by this name and asks it, and the mappers it adds, for each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.lanrirel.fantacalcio.DataBinderMapperImpl());
    }
}
