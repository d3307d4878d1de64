/*
 * The two methods a request can use; BaseHttpRequest defaults to POST.
 */
package com.lorsavan.base.utils.httpclient.base;

public enum HttpMethod {
	
	GET,
	
	POST;

}
