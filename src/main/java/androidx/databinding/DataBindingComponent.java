package androidx.databinding;

/**
 * The component interface that the bindings receive. The app has no instance binding adapters, so
 * it declares no getters.
 */
public interface DataBindingComponent {
}
