/*
 * Checks that client wrappers built on one NetworkClient report its connected flag, that every
 * send overload runs, and that a NetworkServer listens only between start and close.
 */
package solvivik.ygosharp.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;

import org.junit.Test;

import mono.embeddinator.UnsignedByte;
import solvivik.ygosharp.network.enums.CtosMessage;

public class NetworkTest {

    @Test
    public void aClientReportsItsConnectionAndSends() {
        NetworkClient connection = new NetworkClient();
        YGOClient client = new YGOClient(connection);
        assertFalse(client.getIsConnected());
        // The flag set on the shared connection is seen through YGOClient and through a new
        // AsyncBinaryClient, while a client with its own connection stays unconnected.
        connection.setIsConnected(true);
        assertTrue(client.getIsConnected());
        assertTrue(new AsyncBinaryClient(connection).getIsConnected());
        assertFalse(new YGOClient().getIsConnected());

        client.send(CtosMessage.HsReady);
        // These sends use unsigned byte, int and long payloads, and 255 is above Java's signed
        // byte range.
        client.send(CtosMessage.Response, new UnsignedByte(255));
        client.send(CtosMessage.Response, 7);
        client.send(CtosMessage.Response, 7L);
        new AsyncYGOClient(connection).send(CtosMessage.Chat, 1);
    }

    @Test
    public void aServerListensFromStartToClose() {
        NetworkServer server = new NetworkServer(new Memory(1));
        assertFalse(server.getIsListening());
        server.start();
        server.update();
        assertTrue(server.getIsListening());
        server.close();
        assertFalse(server.getIsListening());
    }
}
