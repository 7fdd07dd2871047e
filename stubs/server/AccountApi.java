// Part of the backend stand-in (see BackendServer): sign-in, registration, SMS codes and passwords.
package server;

class AccountApi {

    static void register(BackendServer server) {
    }
}
