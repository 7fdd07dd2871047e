// Part of the backend stand-in (see BackendServer): the picture addresses. An upload (UserApi's
// upload/file) answers at the address it returned, /estate/upload/<id>.<ext>, with the bytes it
// stored; the seed's pictures ({server}/img/..., /avatar/..., /help/...) all answer with one small
// plain placeholder image.
package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.Base64;

class Pictures {

    /** One plain light grey PNG, 64 x 48 (placeholder.png beside this file). */
    static final byte[] PLACEHOLDER = placeholder();

    static final String UPLOADS = "/estate/upload/";

    /** A picture's bytes and type. */
    static final class Picture {
        final String type;
        final byte[] bytes;

        Picture(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /**
     * The picture at this address: an upload's bytes under /estate/upload/, the placeholder for an
     * image file outside /estate/; null for an upload that is not stored and for any other path.
     */
    static Picture find(Store store, String path) {
        if (path.startsWith(UPLOADS)) {
            String name = path.substring(UPLOADS.length());
            String id = name.contains(".") ? name.substring(0, name.indexOf('.')) : name;
            JsonObject upload = store.find("uploads", "id", id);
            if (upload == null || !path.equals(pathOf(Store.text(upload, "url")))) {
                return null;
            }
            return new Picture(type(name), Base64.getDecoder().decode(Store.text(upload, "content")));
        }
        if (!path.startsWith("/estate/") && type(path).startsWith("image/")) {
            return new Picture("image/png", PLACEHOLDER);
        }
        return null;
    }

    private static String pathOf(String url) {
        if (url == null) {
            return null;
        }
        int start = url.indexOf("/estate/");
        return start < 0 ? null : url.substring(start);
    }

    static String type(String name) {
        String type = URLConnection.guessContentTypeFromName(name);
        return type == null ? "application/octet-stream" : type;
    }

    private static byte[] placeholder() {
        try (InputStream in = Pictures.class.getResourceAsStream("placeholder.png")) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
