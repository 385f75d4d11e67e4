// Stand-in for the androidx.databinding runtime (not served by any Maven registry), written from its callers:
// the generated binding classes, whose variable setters call notifyPropertyChanged.
package androidx.databinding;

/**
 * Property-change callbacks are only added through addOnPropertyChangedCallback or an outer
 * binding's updateRegistration, and nothing in this app calls either. So a change has no
 * listener to reach, and notifyPropertyChanged has nothing to do.
 */
public class BaseObservable {
    /**
     * Empty; the library notifies registered callbacks.
     */
    public void notifyPropertyChanged(int fieldId) {
    }
}
