/*
 * Subclass of BinaryClient that creates its native object itself and sends CtosMessage codes,
 * either alone or with one value. The native Send function is chosen by overload, and every call
 * is followed by Runtime.checkExceptions.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.network.enums.CtosMessage;

import mono.embeddinator.Runtime;
import mono.embeddinator.UnsignedByte;

public class YGOClient extends BinaryClient {
	public YGOClient(
		Pointer __instance
	) {
		super(__instance);
	}

	public YGOClient(
	) {
		// Casting null to Pointer selects the superclass constructor taking a Pointer. __object is
		// then overwritten with the newly created native object.
		super((Pointer)null);
		__object = Native_solviVik.INSTANCE.YGOSharp_Network_YGOClient_new();

		Runtime.checkExceptions();
	}

	public YGOClient(
		NetworkClient client
	) {
		super((Pointer)null);
		// A null client is passed as a null pointer.
		__object = Native_solviVik.INSTANCE.YGOSharp_Network_YGOClient_new_1(
			client == null ? null : client.__object
		);

		Runtime.checkExceptions();
	}

	public void send(
		CtosMessage message
	) {
		// A null message throws NullPointerException at getValue, before the native call.
		Native_solviVik.INSTANCE.YGOSharp_Network_YGOClient_Send(
			__object, message.getValue()
		);

		Runtime.checkExceptions();
	}

	/**
	 * Java picks the overload from the static type of data. An UnsignedByte goes to Send_1,
	 * send(m, 5) goes to Send_2 as an int, and send(m, 5L) goes to Send_3 as a long.
	 */
	public  void send(
		CtosMessage message,
		UnsignedByte data
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_YGOClient_Send_1(
			__object, message.getValue(), data
		);

		Runtime.checkExceptions();
	}

	public  void send(
		CtosMessage message,
		int data
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_YGOClient_Send_2(
			__object, message.getValue(), data
		);

		Runtime.checkExceptions();
	}

	public  void send(
		CtosMessage message,
		long data
	) {
		Native_solviVik.INSTANCE.YGOSharp_Network_YGOClient_Send_3(
			__object, message.getValue(), data
		);

		Runtime.checkExceptions();
	}




}
