// Stand-in for the Xamarin.Android runtime (a host program, not rebuilt here). It keeps each
// activated instance with its managed type name; no managed peer is created.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {
	private static final Map<Object, String> activated = Collections
			.synchronizedMap(new WeakHashMap<Object, String>());

	public static void Activate(String managedType, String signature, Object instance,
			Object[] parameters) {
		activated.put(instance, managedType);
	}

	/**
	 * @return the managed type name the instance was activated as, or null
	 */
	public static String getActivatedType(Object instance) {
		return activated.get(instance);
	}
}
