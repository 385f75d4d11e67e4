// Stand-in for the androidx.databinding runtime (not served by any Maven registry), written from its callers:
// the generated binding classes, which only pass it along (this app has no instance binding adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
