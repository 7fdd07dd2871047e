// Part of the backend stand-in (see BackendServer): the My tab, profile, credit, feedback, help and uploads.
package server;

class UserApi {

    static void register(BackendServer server) {
    }
}
