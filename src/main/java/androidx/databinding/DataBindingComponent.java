package androidx.databinding;

/** What the databinding compiler generates in a Gradle build (empty: the app has no instance binding adapters). */
public interface DataBindingComponent {
}
