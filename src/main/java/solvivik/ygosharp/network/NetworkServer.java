/*
 * Java handle for a native server object, wrapped from an existing Pointer. Start, close, update
 * and the IsListening accessors each call the matching Native_solviVik function on __object and
 * then call Runtime.checkExceptions.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class NetworkServer {
	public Pointer __object; /* internal */

	/**
	 * Stores the pointer without any native call. Every later method hands this same pointer to
	 * native code.
	 */
	public NetworkServer(
		Pointer __instance
	) {
		__object = __instance;
	}

	public void start(
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_NetworkServer_Start(
			__object
		);

		Runtime.checkExceptions();
	}

	public void close(
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_NetworkServer_Close(
			__object
		);

		Runtime.checkExceptions();
	}

	public void update(
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_NetworkServer_Update(
			__object
		);

		Runtime.checkExceptions();
	}

	public boolean getIsListening(
	) {
		byte __result = Native_solviVik.INSTANCE.YGOSharp_Network_NetworkServer_get_IsListening(
			__object
		);

		Runtime.checkExceptions();

		// A nonzero byte from native code means listening.
		return __result != 0;
	}

	private void setIsListening(
		boolean _isListening
	) {
		// true is sent as 1 and false as 0.
		Native_solviVik.INSTANCE.YGOSharp_Network_NetworkServer_set_IsListening(
			__object, _isListening ? (byte)1 : (byte)0
		);

		Runtime.checkExceptions();
	}




}
