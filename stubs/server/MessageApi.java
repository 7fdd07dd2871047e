// Part of the backend stand-in (see BackendServer): system messages.
package server;

class MessageApi {

    static void register(BackendServer server) {
    }
}
