/*
 * Builds a GET request for an integer count through chained setters, adds a header through the
 * live headers map, and prints it beside a default request. It then throws and catches an
 * HttpException to show its message.
 */
import com.lorsavan.base.utils.httpclient.base.BaseHttpRequest;
import com.lorsavan.base.utils.httpclient.base.HttpException;
import com.lorsavan.base.utils.httpclient.base.HttpHeader;
import com.lorsavan.base.utils.httpclient.base.HttpMethod;

import java.util.Collections;

public class Example {

	public static void main(String[] args) {
		BaseHttpRequest<Integer> request = new BaseHttpRequest<Integer>()
				.setAttachUrl("/users/count")
				.setHttpMethod(HttpMethod.GET)
				.setHttpHeader(HttpHeader.APPLICATION_JSON)
				.setResponseType(Integer.class)
				.setParamsMap(Collections.singletonMap("active", "true"));
		// This works because the getter hands back the request's own default map, so the put
		// changes the request itself.
		request.getHeaders().put("Accept-Language", "en");
		print("configured", request);
		print("defaults", new BaseHttpRequest<String>());
		try {
			// With the URL set above, the message reads "request to /users/count failed".
			throw new HttpException("request to " + request.getAttachUrl() + " failed");
		} catch (HttpException e) {
			System.out.println("caught: " + e.getMessage());
		}
	}

	private static void print(String name, BaseHttpRequest<?> request) {
		System.out.println(name + ": url=" + request.getAttachUrl() + " method=" + request.getHttpMethod()
				+ " header=" + request.getHttpHeader() + " responseType=" + request.getResponseType().getTypeName()
				+ " headers=" + request.getHeaders() + " params=" + request.getParamsMap());
	}

}
