/*
 * Checks the two generated wrapper classes in three ways. Loading a class registers exactly its
 * native methods under its managed type name. Only an instance of the exact wrapper class reports
 * that name. A reference added to a peer stays reachable until the peer clears its references.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.symevan.spp.SppListenerImplementor;
import mono.com.zcs.sdk.emv.OnEmvListenerImplementor;

public class CallableWrappersTest {
	private static final String SPP = "Com.Symevan.Spp.ISppListenerImplementor, MPR100BindingsLibrary";
	private static final String EMV = "Com.Zcs.Sdk.Emv.IOnEmvListenerImplementor, MPR100BindingsLibrary";

	@Test
	public void loadingRegistersEveryNativeMethodWithItsSignature() throws Exception {
		for (String[] wrapper : new String[][] {
				{ "mono.com.symevan.spp.SppListenerImplementor", SPP },
				{ "mono.com.zcs.sdk.emv.OnEmvListenerImplementor", EMV } }) {
			Class<?> type = Class.forName(wrapper[0]);
			// Class.forName initializes the class, after which the runtime returns this same Class
			// for the managed name.
			assertSame(type, Runtime.getRegisteredClass(wrapper[1]));
			Set<String> registered = new HashSet<String>();
			// Each line starts with a method name and a descriptor separated by colons, and any
			// further parts are ignored; for example name:()V:extra counts as name:()V.
			for (String entry : Runtime.getRegisteredMethods(wrapper[1]).split("\n")) {
				String[] parts = entry.split(":");
				registered.add(parts[0] + ":" + parts[1]);
			}
			Set<String> natives = new HashSet<String>();
			for (Method method : type.getDeclaredMethods()) {
				if (Modifier.isNative(method.getModifiers())) {
					// Builds the same name:descriptor form for each declared native method; a void
					// method taking a String gives (Ljava/lang/String;)V.
					natives.add(method.getName() + ":" + MethodType.methodType(
							method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString());
				}
			}
			// Set equality requires every native method to be registered and nothing else, with
			// duplicates collapsed.
			assertEquals(natives, registered);
		}
	}

	@Test
	public void onlyExactInstancesAreActivated() {
		assertEquals(SPP, TypeManager.getActivatedType(new SppListenerImplementor()));
		assertEquals(EMV, TypeManager.getActivatedType(new OnEmvListenerImplementor()));
		// Anonymous subclasses report null, so activation matches only the exact wrapper class.
		assertNull(TypeManager.getActivatedType(new SppListenerImplementor() {
		}));
		assertNull(TypeManager.getActivatedType(new OnEmvListenerImplementor() {
		}));
	}

	@Test
	public void referencesAreHeldUntilCleared() throws Exception {
		for (IGCUserPeer peer : new IGCUserPeer[] { new SppListenerImplementor(),
				new OnEmvListenerImplementor() }) {
			WeakReference<Object> ref = addReference(peer);
			// Three collection attempts must leave the object alive while the peer holds it; after
			// clearing, up to 50 attempts must collect it.
			collect(ref, 3);
			assertNotNull(ref.get());
			peer.monodroidClearReferences();
			collect(ref, 50);
			assertNull(ref.get());
		}
	}

	private static WeakReference<Object> addReference(IGCUserPeer peer) {
		Object obj = new Object();
		peer.monodroidAddReference(obj);
		return new WeakReference<Object>(obj);
	}

	/**
	 * System.gc is only a request, so this retries with 10 ms pauses and stops as soon as the
	 * reference clears.
	 */
	private static void collect(WeakReference<Object> ref, int tries) throws InterruptedException {
		for (int i = 0; i < tries && ref.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
	}
}
