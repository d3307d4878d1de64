/*
 * Unit tests fix the request's defaults and show that each setter returns the same request so
 * calls chain. They also show that getters hand back the very maps that were set, and that
 * HttpException is unchecked and keeps its message.
 */
package com.lorsavan.base.utils.httpclient.base;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BaseHttpRequestTest {

	@Test
	public void newRequestHasDefaults() {
		BaseHttpRequest<String> request = new BaseHttpRequest<>();
		assertEquals(HttpMethod.POST, request.getHttpMethod());
		assertEquals(HttpHeader.APPLICATION_WWW, request.getHttpHeader());
		assertEquals(String.class, request.getResponseType());
		assertTrue(request.getHeaders().isEmpty());
		// Parameters start as null rather than as an empty map, unlike the headers.
		assertNull(request.getParamsMap());
	}

	@Test
	public void chainOfSettersConfiguresSameRequest() {
		BaseHttpRequest<List<String>> request = new BaseHttpRequest<>();
		Map<String, String> headers = Collections.singletonMap("Accept", "application/json");
		Map<String, String> params = Collections.singletonMap("q", "x");
		assertSame(request, request.setAttachUrl("/items").setHttpMethod(HttpMethod.GET)
				.setHttpHeader(HttpHeader.APPLICATION_JSON).setResponseType(List.class)
				.setHeaders(headers).setParamsMap(params));
		assertEquals("/items", request.getAttachUrl());
		assertEquals(HttpMethod.GET, request.getHttpMethod());
		assertEquals(HttpHeader.APPLICATION_JSON, request.getHttpHeader());
		assertEquals(List.class, request.getResponseType());
		// assertSame shows the maps are stored as given, not copied, so later changes to them
		// reach the request.
		assertSame(headers, request.getHeaders());
		assertSame(params, request.getParamsMap());
	}

	@Test
	public void headersMapIsLive() {
		BaseHttpRequest<String> request = new BaseHttpRequest<>();
		request.getHeaders().put("A", "1");
		assertEquals("1", request.getHeaders().get("A"));
	}

	@Test
	public void httpExceptionIsThrownUndeclaredWithItsMessage() {
		// Throwing from a Runnable compiles only because HttpException is unchecked.
		Runnable call = () -> {
			throw new HttpException("timed out");
		};
		// assertThrows returns the caught exception so its message can be checked.
		HttpException e = assertThrows(HttpException.class, call::run);
		assertEquals("timed out", e.getMessage());
	}

}
