package androidx.databinding;

/** DataBindingUtil instantiates this class by name; it registers the app's own mappers, as the databinding compiler would. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tools.box.home.DataBinderMapperImpl());
        addMapper(new com.calculator.tools.DataBinderMapperImpl());
        addMapper(new com.brivirix.func.picture.DataBinderMapperImpl());
    }
}
