// Stand-in for the Xamarin.Android runtime (a host program, not rebuilt here). It keeps what
// each Java callable wrapper registers; no managed runtime is loaded, so the wrappers' native
// methods stay unbound.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {
	private static final Map<String, Class<?>> types = new ConcurrentHashMap<String, Class<?>>();
	private static final Map<String, String> methods = new ConcurrentHashMap<String, String>();

	public static void register(String managedType, Class<?> javaType, String methodTable) {
		types.put(managedType, javaType);
		methods.put(managedType, methodTable);
	}

	/**
	 * @return the class registered under the managed type name, or null
	 */
	public static Class<?> getRegisteredClass(String managedType) {
		return types.get(managedType);
	}

	/**
	 * @return the method table registered under the managed type name, or null
	 */
	public static String getRegisteredMethods(String managedType) {
		return methods.get(managedType);
	}
}
