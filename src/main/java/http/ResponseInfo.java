package http;

/**
 * What a response carried besides its JSON body; ApiRequest.ResponseCallback hands it on.
 */
public class ResponseInfo {
}
