/*
 * Subclass of AsyncBinaryClient that creates its own native object and sends CtosMessage codes
 * through native Send functions. Each native call is followed by Runtime.checkExceptions.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.network.enums.CtosMessage;

import mono.embeddinator.Runtime;

public class AsyncYGOClient extends AsyncBinaryClient {
	public AsyncYGOClient(
		Pointer __instance
	) {
		super(__instance);
	}

	public AsyncYGOClient(
	) {
		// The Pointer cast selects the superclass constructor that only stores its argument, not
		// the NetworkClient one. __object is then replaced by the object created here.
		super((Pointer)null);
		__object = Native_solviVik.INSTANCE.YGOSharp_Network_AsyncYGOClient_new();

		Runtime.checkExceptions();
	}

	public AsyncYGOClient(
		NetworkClient client
	) {
		super((Pointer)null);
		__object = Native_solviVik.INSTANCE.YGOSharp_Network_AsyncYGOClient_new_1(
			client == null ? null : client.__object
		);

		Runtime.checkExceptions();
	}

	public void send(
		CtosMessage message
	) {
		// Only the message's int value crosses to native code. A null message throws
		// NullPointerException before any native call.
		Native_solviVik.INSTANCE.YGOSharp_Network_AsyncYGOClient_Send(
			__object, message.getValue()
		);

		Runtime.checkExceptions();
	}

	public  void send(
		CtosMessage message,
		int data
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_AsyncYGOClient_Send_1(
			__object, message.getValue(), data
		);

		Runtime.checkExceptions();
	}




}
