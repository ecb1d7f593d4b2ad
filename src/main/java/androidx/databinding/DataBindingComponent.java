package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler writes it for a module: the app's
 * binding adapters are all static, so it asks for no adapter instances.
 */
public interface DataBindingComponent {
}
