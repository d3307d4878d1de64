/*
 * Holds the settings for one HTTP call: a URL suffix, the response type, body kind, method, extra
 * headers and parameters, where any field left unset keeps its default. Each setter returns the
 * same instance, so calls can be chained.
 */
package com.lorsavan.base.utils.httpclient.base;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class BaseHttpRequest<T> {

	private String attachUrl;
	/**
	 * Defaults to String.class until setResponseType replaces it.
	 */
	private Type responseType = String.class;
	private HttpHeader httpHeader = HttpHeader.APPLICATION_WWW;
	private HttpMethod httpMethod = HttpMethod.POST;
	/**
	 * Starts as an empty mutable map; setHeaders swaps in the given map itself rather than
	 * merging, and may install null.
	 */
	private Map<String, String> headers=new HashMap<>();
	/**
	 * Stays null until setParamsMap is called.
	 */
	private Map<String, String> paramsMap;
	
	
	public String getAttachUrl() {
		return attachUrl;
	}
	public Type getResponseType() {
		return responseType;
	}
	public HttpHeader getHttpHeader() {
		return httpHeader;
	}
	
	public HttpMethod getHttpMethod() {
		return httpMethod;
	}
	
	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public Map<String, String> getParamsMap() {
		return paramsMap;
	}
	
	public BaseHttpRequest<T> setAttachUrl(String attachUrl) {
		this.attachUrl = attachUrl;
		return this;
	}
	public BaseHttpRequest<T> setResponseType(Type responseType) {
		this.responseType = responseType;
		return this;
	}
	public BaseHttpRequest<T> setHttpHeader(HttpHeader httpHeader) {
		this.httpHeader = httpHeader;
		return this;
	}
	public BaseHttpRequest<T> setHttpMethod(HttpMethod httpMethod) {
		this.httpMethod = httpMethod;
		return this;
	}
	public BaseHttpRequest<T> setHeaders(Map<String, String> headers) {
		this.headers = headers;
		return this;
	}
	public BaseHttpRequest<T> setParamsMap(Map<String, String> paramsMap) {
		this.paramsMap = paramsMap;
		return this;
	}

}
