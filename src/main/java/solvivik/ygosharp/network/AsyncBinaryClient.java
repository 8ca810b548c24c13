/*
 * Holds a Java handle to a native object. Each call passes __object to a Native_solviVik function
 * and then calls Runtime.checkExceptions.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class AsyncBinaryClient {
	public Pointer __object; /* internal */

	public AsyncBinaryClient(
		Pointer __instance
	) {
		__object = __instance;
	}

	public AsyncBinaryClient(
		NetworkClient client
	) {
		// A null client becomes a null pointer instead of being dereferenced.
		__object = Native_solviVik.INSTANCE.YGOSharp_Network_AsyncBinaryClient_new(
			client == null ? null : client.__object
		);

		Runtime.checkExceptions();
	}

	public boolean getIsConnected(
	) {
		byte __result = Native_solviVik.INSTANCE.YGOSharp_Network_AsyncBinaryClient_get_IsConnected(
			__object
		);

		Runtime.checkExceptions();

		// The native getter returns a byte, and any nonzero value counts as connected.
		return __result != 0;
	}




}
