// Stand-in for RxHttp's ParseException (not served): what a parser throws when a reply's envelope
// reports a failure. The message is the reply's msg.
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

public class ParseException extends IOException {

    public ParseException(String code, String message, Response response) {
        super(message);
    }
}
