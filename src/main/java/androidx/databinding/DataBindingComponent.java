package androidx.databinding;

/**
 * The binding component that the data binding compiler generates for an app. This app has no
 * binding adapters of its own that need an instance, so it is empty.
 */
public interface DataBindingComponent {
}
