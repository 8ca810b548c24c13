/*
 * Java handle for a native server object, created only from an existing Pointer. Start, close and
 * the IsListening accessors each pass __object to the matching Native_solviVik function and then
 * call Runtime.checkExceptions.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class AsyncNetworkServer {
	public Pointer __object; /* internal */

	/**
	 * Stores the given pointer as is, without any native call.
	 */
	public AsyncNetworkServer(
		Pointer __instance
	) {
		__object = __instance;
	}

	public void start(
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_AsyncNetworkServer_Start(
			__object
		);

		Runtime.checkExceptions();
	}

	public void close(
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_AsyncNetworkServer_Close(
			__object
		);

		Runtime.checkExceptions();
	}

	public boolean getIsListening(
	) {
		byte __result = Native_solviVik.INSTANCE.YGOSharp_Network_AsyncNetworkServer_get_IsListening(
			__object
		);

		Runtime.checkExceptions();

		// Any nonzero byte from native code reads as true.
		return __result != 0;
	}

	private void setIsListening(
		boolean _isListening
	) {
		// Booleans cross as a byte, 1 for true and 0 for false.
		Native_solviVik.INSTANCE.YGOSharp_Network_AsyncNetworkServer_set_IsListening(
			__object, _isListening ? (byte)1 : (byte)0
		);

		Runtime.checkExceptions();
	}




}
