/*
 * Java handle for a native binary client: it creates or adopts a native object pointer, and each
 * native call is followed by a check that throws any pending native exception.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class BinaryClient {
	public Pointer __object; /* internal */

	public BinaryClient(
		Pointer __instance
	) {
		__object = __instance;
	}

	public BinaryClient(
		NetworkClient client
	) {
		__object = Native_solviVik.INSTANCE.YGOSharp_Network_BinaryClient_new(
			client == null ? null : client.__object
		);

		Runtime.checkExceptions();
	}

	public boolean getIsConnected(
	) {
		byte __result = Native_solviVik.INSTANCE.YGOSharp_Network_BinaryClient_get_IsConnected(
			__object
		);

		Runtime.checkExceptions();

		// The native getter returns a byte, and any nonzero value counts as connected.
		return __result != 0;
	}




}
