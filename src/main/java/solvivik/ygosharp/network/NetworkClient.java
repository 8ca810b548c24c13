/*
 * Holds a native network client handle and reads or sets its connected flag through native calls,
 * each followed by Runtime.checkExceptions so that a native exception surfaces as a Java
 * RuntimeException before any result is used.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

/**
 * Wraps a native network client; the client wrappers take its handle as their connection.
 */
public class NetworkClient {
	public Pointer __object; /* internal */

	public NetworkClient(
		Pointer __instance
	) {
		__object = __instance;
	}

	public NetworkClient(
	) {
		__object = Native_solviVik.INSTANCE.YGOSharp_Network_NetworkClient_new();

		Runtime.checkExceptions();
	}

	public boolean getIsConnected(
	) {
		byte __result = Native_solviVik.INSTANCE.YGOSharp_Network_NetworkClient_get_IsConnected(
			__object
		);

		Runtime.checkExceptions();

		return __result != 0;
	}

	public void setIsConnected(
		boolean _isConnected
	) {
		// The flag crosses as byte 1 or 0, and getIsConnected reads any nonzero byte as true.
		Native_solviVik.INSTANCE.YGOSharp_Network_NetworkClient_set_IsConnected(
			__object, _isConnected ? (byte)1 : (byte)0
		);

		Runtime.checkExceptions();
	}




}
