// Stand-in for the androidx.databinding runtime (not served by any Maven registry), written from its callers:
// the generated binding classes, which mark their variable fields with it.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The library also allows methods.
 */
@Target(ElementType.FIELD)
public @interface Bindable {
}
