package androidx.databinding;

/**
 * Written by the data-binding compiler in a Gradle build: DataBindingUtil loads this class by name
 * and reaches the app's mapper through it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alvatix.manojstatussaver.DataBinderMapperImpl());
    }
}
